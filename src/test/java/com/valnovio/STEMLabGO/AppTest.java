/*
 * Checks, in Robolectric's simulated Android runtime, that the app's package name matches its
 * build application ID and that its resource IDs resolve to the expected name and port.
 */
package com.valnovio.STEMLabGO;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Both tests share this; Robolectric builds the application, so no device is needed.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedUnderApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }

  @Test
  public void idsFindTheirResources() {
    assertEquals("STEMLabGO", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
