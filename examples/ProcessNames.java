import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * Forms the process names and addon package as an app's code does, and prints a few actions.
 * Run after the build: java -cp target/classes examples/ProcessNames.java
 */
public class ProcessNames {

  public static void main(String[] args) {
    // No separator is added here, because each suffix itself begins with ':' (AppBuildConfigTest
    // checks this), so the name is the application id followed directly by the suffix.
    System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println("mind process:    " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
    System.out.println("addon package:   " + AppBuildConfig.ADDON_PACKAGE_NAME);
    System.out.println("flavor:          " + AppBuildConfig.FLAVOR + " (" + AppBuildConfig.BUILD_TYPE + ")");
    System.out.println("login success:   " + BroadcastActions.LOGIN_SUCCESS);
    System.out.println("app update:      " + BroadcastActions.APP_UPDATE);
    System.out.println("unzip failed:    " + BroadcastActions.UNZIP_FAILED);
    System.out.println("apk install:     " + BroadcastActions.APK_INSTALL);
  }
}
