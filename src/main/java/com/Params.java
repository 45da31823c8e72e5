/*
 * Keeps one process-wide map of setting names to text values, filled by the static initializer
 * when the class is first loaded and read by key afterwards. Flags and counts such as ShowBanner
 * or playBGM are stored as strings, so readers must parse them.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw HashMap, so get returns Object and callers must cast to String; a key not put below
     * yields null.
     */
    public static HashMap ADParameter;
    static {
        ADParameter = new HashMap();
        ADParameter.put("variantName", "ym_xmad_xmpay");
        ADParameter.put("variantDesc", "官方广告 计费");
        ADParameter.put("gameName", "连连消消乐");

        ADParameter.put("XM_APPID", "YOUR_XIAOMI_APP_ID");
        ADParameter.put("XM_APPKey", "YOUR_XIAOMI_APP_KEY");
        ADParameter.put("XM_PayMode", "8tly9sGDx/uTgU4p5F445g==");
        ADParameter.put("XM_Ad_APPID", "YOUR_XIAOMI_APP_ID");

        ADParameter.put("XM_INSERTID", "YOUR_XIAOMI_INTERSTITIAL_ID");
        ADParameter.put("XM_BANNERID", "YOUR_XIAOMI_BANNER_ID");
        ADParameter.put("XM_REWARDID", "YOUR_XIAOMI_REWARD_ID");
        ADParameter.put("XM_NATIVEID", "YOUR_XIAOMI_NATIVE_ID");

        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");
        ADParameter.put("KSSplashID", "YOUR_KS_SPLASH_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");
        ADParameter.put("KSFullVideoID", "YOUR_KS_FULL_VIDEO_ID");
        ADParameter.put("BQAppName", "连连消消乐");
        ADParameter.put("ToponProjectName", "llxxl_zxr");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1635325134686");
    }

    /**
     * Private, so the class is used only through its static map.
     */
    private Params() {
    }
}
