/*
 * Holds the string constants that code elsewhere compares for equality to tell events apart;
 * nothing here registers, sends or receives anything. Most values are AppConfig.packageName joined
 * to a dotted suffix, so they change together when that constant changes, while the plain literals
 * keep their text. Every field is a static final String set from a constant expression, so the
 * compiler copies the values into any class that reads them. Editing a value here, or
 * AppConfig.packageName, therefore needs those classes rebuilt as well.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * 广播事件类
 */
public class BroadcastActions {
    /**
     * Same text as AppConfig.packageName; the derived names below read AppConfig directly rather
     * than this field, so both give the same prefix.
     */
    public static final String PACKAGE_NAME = AppConfig.packageName;
    /**
     * These two names differ only in their last segment, so a match must compare the whole string,
     * not just a prefix.
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = AppConfig.packageName+".broadcast.account_status_change";//账号状态改变广播
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = AppConfig.packageName+".broadcast.account_status_uidchange";//账号状态改变广播uid

    /**
     * Each derived name is the package name, then .broadcast., then a suffix; for example,
     * GAME_OUT becomes the current packageName value followed by .broadcast.gameout.
     */
    public static final String IS_ALLOW_WITHDRAW = AppConfig.packageName+".broadcast.isAllowWithdraw";
    public static final String GAME_OUT = AppConfig.packageName+".broadcast.gameout";
    public static final String WECHAT_OFFICIAL_PAPA = AppConfig.packageName+".broadcast.wechatofficialpapa";
    public static final String APP_FINISH = AppConfig.packageName+".broadcast.appfinish";
    public static final String CHECK_VERSION = AppConfig.packageName+".broadcast.action_check_version"; // 检查版本号
    public static final String REFRESH_MY_GAME = AppConfig.packageName+".broadcast.refreshMyGame"; // 刷新我的游戏
    public static final String REFRESH_PURCHASED_GAME = AppConfig.packageName+".broadcast.refreshPurchasedGame"; // 刷新已购游戏
    public static final String APP_UPDATE = AppConfig.packageName + ".broadcast.appUpdate"; // app更新
    /**
     * The digits in the field name lose their underscore in the value: GAME_START_BATTLE_1_5 ends
     * in gamestartbattle15, and gameStart_1_5 further down ends in gamestart15, so the two stay
     * distinct.
     */
    public static final String GAME_START_BATTLE_1_5 = AppConfig.packageName + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = AppConfig.packageName + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = AppConfig.packageName + ".broadcast.gameendlocalbattle";
    public static final String PLAY_GAME_FINISH = AppConfig.packageName + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = AppConfig.packageName + ".broadcast.paygamecheckend";
    /**
     * Names in this group share the prefix .broadcast.emu., and the psp ones nest one level deeper
     * under .emu.psp.; EMU_LOGCAT uses .broadcast.emulogcat instead, so a prefix test on
     * .broadcast.emu. would not match it.
     */
    public static final String EMU_COMMON_POINT = AppConfig.packageName + ".broadcast.emu.commonpoint";
    public static final String EMU_LOGIN = AppConfig.packageName + ".broadcast.emu.login";
    public static final String EMU_EXIT = AppConfig.packageName + ".broadcast.emu.exit";
    public static final String EMU_RESUME = AppConfig.packageName + ".broadcast.emu.resume";
    public static final String EMU_OPEN_KEY_SKILL = AppConfig.packageName + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = AppConfig.packageName + ".broadcast.emu.openGoldfinger";
    public static final String EMU_LOGCAT = AppConfig.packageName + ".broadcast.emulogcat";
    public static final String EMU_SHOW_VIP_POPUP = AppConfig.packageName + ".broadcast.emu.showvippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = AppConfig.packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP = AppConfig.packageName + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = AppConfig.packageName + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = AppConfig.packageName + ".broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION = AppConfig.packageName + ".broadcast.emu.onclickFunction";
    public static final String EMU_PSP_LIMIT_POPUP = AppConfig.packageName + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = AppConfig.packageName + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = AppConfig.packageName + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = AppConfig.packageName + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN = AppConfig.packageName + ".broadcast.emu.psp.countdown";
    public static final String EMU_SHARE_SCREENSHOT = AppConfig.packageName + ".broadcast.emu.shareScreenshot";
    public static final String EMU_AD_INFO = AppConfig.packageName + ".broadcast.emu.adInfo";
    public static final String EMU_SELECT_LEVEL = AppConfig.packageName + ".broadcast.emu.selectLevel";
    public static final String INTERRUPT = AppConfig.packageName + ".broadcast.interrupt";
    public static final String GAME_START_160 = AppConfig.packageName + ".broadcast.gamestart160";
    public static final String START_DOWNLOAD_LIVE_RES = AppConfig.packageName + ".broadcast.startDownloadLiveRes";
    public static final String gameStart_1_5 = AppConfig.packageName + ".broadcast.gamestart15";
    /**
     * After the package name this one uses .com.cloud.delete instead of .broadcast., so it falls
     * outside the shared .broadcast. prefix.
     */
    public static final String CLOUD_DELETE = AppConfig.packageName + ".com.cloud.delete";
    public static final String localBattleFinish = AppConfig.packageName + ".broadcast.action_local_battle_finish";
    public static final String rewardAnim = AppConfig.packageName + ".broadcast.action_reward_anim";
    public static final String hideShareTip = AppConfig.packageName + ".broadcast.action_hideShareTip";
    public static final String playTime = AppConfig.packageName + ".broadcast.playtime";
    /**
     * Built with the .broadcast.emu. prefix like the emu group above, so a prefix test on that
     * segment also matches it.
     */
    public static final String emuPs2GameOut = AppConfig.packageName + ".broadcast.emu.ps2.gameout";
    public static final String netBattleMatchEfficiency = AppConfig.packageName + ".broadcast.netbattlematchefficiency";
    /**
     * Fixed literal that is not built from packageName, so it keeps this exact text even if
     * AppConfig.packageName changes; sender and receiver only match when both use this constant.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downloadStart = AppConfig.packageName + ".broadcast.downloadStart";
    public static final String downloadUpdateProgress = AppConfig.packageName + ".broadcast.download_update_progress";
    public static final String downloadComplete = AppConfig.packageName + ".broadcast.downloadComplete";
    public static final String downloadUpdateComplete = AppConfig.packageName + ".broadcast.download_update_complete";
    public static final String downloadPause = AppConfig.packageName + ".broadcast.downloadPause";
    public static final String downloadDel = AppConfig.packageName + ".broadcast.downloadDel";
    /**
     * From here on, the download, notify, install and start names are fixed literals with their
     * own prefixes and do not follow AppConfig.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * Both cloud names are literals and differ in their middle segments, so each needs its own
     * exact match.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * Suffix action_login_701 is separate from action_login_success below, so a listener for one
     * does not match the other.
     */
    public final static String ACTION_LOGIN_701 = AppConfig.packageName+".broadcast.action_login_701";

    public final static String ACTION_LOGIN = AppConfig.packageName+".broadcast.action_login_success";//登陆成功
    public final static String ACTION_LOGOUT = AppConfig.packageName+".broadcast.action_login_out";// 退出登陆
    /**
     * Derived from packageName, unlike the literal names that follow it.
     */
    public static final String ACTION_NETWORK_ERROR = AppConfig.packageName+".broadcast.network_error"; // 网络错误
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed"; // 解压失败
    /**
     * The literal's text currently begins with the same value as AppConfig.packageName; because it
     * is written out rather than concatenated, it will no longer share that prefix if the package
     * name is changed.
     */
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test201908654109170.broadcast.deletecheckhasfile";
    /**
     * These names use unrelated literal prefixes and do not depend on AppConfig at all.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";// 版本更新
    public static final String SHARE_IMAGE = "com.wufun.share.image";// 分享图片
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";// 初始化广告视频配置
    public static final String UNREAD_NOTIFY = AppConfig.packageName+".broadcast.action_unread_notify";// 未读消息通知

    /**
     * The purchase and membership names share the .broadcast.action_ prefix with the login names
     * but each ends in its own suffix.
     */
    public final static String ACTION_RAISE_VIP_SUCCESS = AppConfig.packageName+".broadcast.action_raise_vip_success";// 提升会员等级成功
    public final static String ACTION_PURCHASE_REFRESH = AppConfig.packageName+".broadcast.action_purchase_refresh";
    public final static String ACTION_UPDATE_USER_PURCHASE_INFO = AppConfig.packageName+".broadcast.action_update_user_purchase_info";// 更新用户游戏购买信息

    public final static String ACTION_DOWN_AND_UNZIP_SUCCESS = AppConfig.packageName+".broadcast.down_and_unzip_success"; // 下载解压完成


    /**
     * Built from packageName like the other .broadcast. names; the mod suffix below uses a nested
     * .mod. segment.
     */
    public final static String BACKUP_GAME_FINISH = AppConfig.packageName+".broadcast.backup_game_finish";
    public static final String coinFlote = AppConfig.packageName+".broadcast.coinflote";
    public static final String MOD_GAME_OUT  = AppConfig.packageName+".broadcast.mod.gameout";

    /**
     * The two overmind names share the prefix .broadcast.overmind.sp.write. and differ only after
     * it.
     */
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW  = AppConfig.packageName+".broadcast.overmind.sp.write.introduction.show";// 写本地权限 引导教程显示

    public final static String OVERMIND_SP_WRITE_MOD  = AppConfig.packageName+".broadcast.overmind.sp.write.mod";// 写本地权限 mod
}
