/*
 * Collects the app's fixed string settings in one place: store links for one app package, ad slot
 * and app ids for two ad providers, and the database name.
 */
package it.neokree.materialtabtest.util;

public class Constants {
	/**
	 * Both store entries name the same package; the first is a web page, the second uses the
	 * market scheme for a device store app.
	 */
	public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.yijzzlkjizvqi.cn";
	public static final String ChinaMarket = "market://details?id=com.yijzzlkjizvqi.cn";

	public static final String BannerPosID = "YOUR_GDT_BANNER_POS_ID"; // 广点通横幅广告id
	public static final String SplashPosID = "YOUR_GDT_SPLASH_POS_ID"; //开屏广告
	public static final String InterteristalPosID = "YOUR_GDT_INTERSTITIAL_POS_ID"; //插屏广告


	public static final String DB_NAME = "note";//数据库名字
	public static final String APPID = "YOUR_TENCENT_APP_ID";//腾讯apid


	/**
	 * This second provider's set mirrors the banner, interstitial and splash slots above, plus its
	 * own app id.
	 */
	public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
	public static final String BaiduChapingPosID = "YOUR_BAIDU_INTERSTITIAL_POS_ID"; //插屏
	public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";
	public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
}
