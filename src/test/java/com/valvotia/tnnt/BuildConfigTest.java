/*
 * Pins the generated build constants to a release identity, so a change to the application id,
 * version, build type or either feature flag fails this test.
 */
package com.valvotia.tnnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void declaresTheReleaseIdentity() {
    assertEquals("com.valvotia.tnnt", BuildConfig.APPLICATION_ID);
    assertEquals("20.0.38", BuildConfig.VERSION_NAME);
    assertEquals(20000038, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // A release build is expected to have debugging off.
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
  }
}
