/*
 * Holds the action strings that tag broadcasts across the program, as public static final
 * constants with no methods or state. Most are built by appending a suffix, usually under
 * ".broadcast.", to PACKAGE_NAME, so they share one prefix. Others are fixed literals with their
 * own prefixes and do not follow PACKAGE_NAME if it changes. Every value is a constant expression,
 * so Java inlines it into each class that reads it, and an edited value takes effect only in
 * classes recompiled against this one.
 */
package app.broadcast;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold
 * nothing, and every member is meant to be read statically.
 */
public class BroadcastActions {

    /**
     * Root prefix for the derived actions. It repeats the literal in AppBuildConfig.APPLICATION_ID
     * rather than referring to it, so editing one leaves the other unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180313285093310";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only by "uidchange" in the suffix; action strings compare
     * by exact equality, so the two never match each other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * Fixed literal with its own prefix, not built from PACKAGE_NAME, so it keeps this exact value
     * whatever PACKAGE_NAME is set to.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Like SHARE_IMAGE below, this uses a short "com.wufun." literal rather than the derived
     * ".broadcast." form.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * The trailing digits here and in GAME_START_15 are part of the action text, so the two names
     * are distinct actions.
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    //mod游戏开启
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    //mod游戏结束
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    //联网游戏
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    //本地配对游戏
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    //联网游戏匹配效率统计
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    //删除
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * Suffix "playtime" is appended straight after ".broadcast." with no extra dot.
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    //退出app
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * This and DOWN_NOTIFY_START_MOD_MAIN and DOWN_NOTIFY_DELETE share the literal
     * "com.wufun.down.notify." prefix, independent of PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    //取消分享弹窗的广播
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    //奖励动画的广播
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    //显示版本更新弹窗的广播
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * The three login actions differ only in the last segment of the ".broadcast.action_login_"
     * suffix.
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * This, APK_INSTALL and APK_INSTALL_DATA_OBB use fixed "com.join." literals ending in
     * ".action.broadcast".
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * Fixed "com.cloud." literal; CLOUD_GAME_MAIN_DOWN extends the same prefix with ".game.main.".
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * This and DOWNLOAD_DELAY_DOWN share the literal "com.download." prefix.
     */
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * Appends ".com.cloud.delete" to PACKAGE_NAME instead of ".broadcast.", so unlike CLOUD_DOWN
     * it does change with PACKAGE_NAME.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * Start of the emulator group, all under PACKAGE_NAME + ".broadcast.emu.".
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    //关闭Vip提示弹窗的广播
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //不再提示Vip提示弹窗的广播
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    //立即使用Vip提示弹窗的广播
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //点击Vip提示弹窗的广播
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //显示Vip提示弹窗的广播
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    //打开金手指的广播
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    //打开消耗按键的广播
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    //公共点广播
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * Unlike the neighbouring EMU_ constants, the suffix has no dot after "emu", so a prefix match
     * on ".broadcast.emu." does not include it.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    /**
     * Sits one level deeper under ".broadcast.emu.ps2.", alongside the ".broadcast.emu.psp." group
     * below.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    //psp倒计时广播
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    //开启psp限制提示广播
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /**
     * Shares the ".broadcast.emu.psp.limit" stem with EMU_PSP_LIMIT_POPUP, EMU_PSP_LIMIT_MEMBER
     * and EMU_PSP_LIMIT_QUIT; only the final word tells them apart.
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    //关闭
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    //选择游戏等级的广播
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * The two OVERMIND actions share the ".broadcast.overmind.sp.write." stem and differ in the
     * final segment.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
}
