/*
 * Runs under Robolectric to check that the app's package name equals the build's application ID
 * and that the activity name resource resolves.
 */
package com.welrobex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appResolvesItsIds() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    // This compares the exact resource text, so renaming the app's display string breaks this
    // assertion.
    assertEquals("Welrobex", getApplication().getString(R.string.activity_name));
  }
}
