/*
 * Asserts fixed relations between ids in AppBuildConfig and BroadcastActions: the application id,
 * base package and broadcast package are equal, the addon package is the application id plus
 * ".addon", and both process suffixes begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {

  @Test
  public void packageIdsAgreeAsTheCommentsState() {
    assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.BASE_PACKAGE_NAME);
    assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
    assertEquals(AppBuildConfig.ADDON_PACKAGE_NAME, AppBuildConfig.ADDON_APPLICATION_ID);
    assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
  }
}
