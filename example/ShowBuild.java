/*
 * Prints the app's generated build constants and three resource ids to standard output. It only
 * reads static fields, so it needs no setup and no call order.
 */
import galnedor.pl.BuildConfig;
import galnedor.pl.R;

/** Reads the app's build identity and a few resource ids, as the app's other code does. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // The %08x format pads each id to eight hex digits, so the leading bytes stay visible even
    // when they are zero.
    System.out.printf("string/app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme: 0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap/ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
  }
}
