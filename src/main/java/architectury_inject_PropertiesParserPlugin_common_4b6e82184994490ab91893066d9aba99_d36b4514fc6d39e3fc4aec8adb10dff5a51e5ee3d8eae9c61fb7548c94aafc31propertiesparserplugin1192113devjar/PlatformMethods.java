/*
 * Reports which platform this build targets; getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_PropertiesParserPlugin_common_4b6e82184994490ab91893066d9aba99_d36b4514fc6d39e3fc4aec8adb10dff5a51e5ee3d8eae9c61fb7548c94aafc31propertiesparserplugin1192113devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
