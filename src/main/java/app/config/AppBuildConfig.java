/*
 * Fixed build settings for a release build of the "wufunNormal" flavor, held as constants. Being
 * constant expressions, they are inlined into readers, so a branch elsewhere on IS_DEBUG or
 * FEATURE_ENABLED is fixed at compile time.
 */
package app.config;

public final class AppBuildConfig {

  public static final boolean IS_DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "wufunNormal";

  public static final String FLAVOR_BRAND = "wufun";

  public static final String FLAVOR_CHANNEL = "normal";

  /**
   * Same literal as BASE_PACKAGE_NAME and BroadcastActions.PACKAGE_NAME; both addon ids append
   * ".addon" to it.
   */
  public static final String APPLICATION_ID = "com.wufan.test20180313285093310";

  public static final String BASE_PACKAGE_NAME = "com.wufan.test20180313285093310";

  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180313285093310.addon";

  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

  public static final String MIND_PROCESS_SUFFIX = ":mind";

  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180313285093310.addon";

  public static final boolean FEATURE_ENABLED = true;
}
