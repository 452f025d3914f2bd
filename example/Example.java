/*
 * Prints the plugin name, version and SDK version, then each inject kind and each launch mode
 * entry on its own line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.YYSDK_VER);
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
        // Plain split drops trailing empty entries, so "a,b," prints only two lines.
        for (String action : BuildConfig.LAUNCH_MODE.split(",")) {
            System.out.println(action);
        }
    }
}
