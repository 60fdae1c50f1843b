/*
 * Checks that the generated build constants match the package their classes live in, and that they
 * agree with each other.
 */
package galnedor.pl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void identityMatchesThePackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug", and false for any other type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
