/*
 * Fixed build settings held as compile-time constants, so classes such as BroadcastActions get
 * these values copied in when they are compiled.
 */
package app.config;

public final class AppConfig {
    public static final boolean isDebug = false;
    // 基础包信息
    public static final String applicationId = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavorVariant = "normal";
    /**
     * Prefix for the derived broadcast names; mainPackageName holds the same text as a separate
     * literal, so changing one leaves the other unchanged.
     */
    public static final String packageName = "com.wufan.test201908654109170";

    public static final String mainPackageName = "com.wufan.test201908654109170";
    /**
     * Equals packageName plus .addon but is written out, as is addonPackageId.
     */
    public static final String addonPackageName = "com.wufan.test201908654109170.addon";
    /**
     * Both process values start with a colon.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonPackageId = "com.wufan.test201908654109170.addon";
    public static final boolean isEnabled = true;
}
