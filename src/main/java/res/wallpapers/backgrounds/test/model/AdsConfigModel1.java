/*
 * Mutable holder for ad settings: on/off flags, timer values, maximum counts for banners and
 * interstitials, unit ids, and lists of ids and activity names.
 */
package res.wallpapers.backgrounds.test.model;

import java.util.ArrayList;

public class AdsConfigModel1 {
    public boolean autoMoveActivities;
    public boolean limitAdmobBannerClicks;
    public boolean limitAdmobInterClicks;
    public boolean testAds;
    public boolean showProgressBar;
    public int bannerTimer;
    public int interTimer;
    public int loadingTimer;
    public int interMaxNum;
    public int bannerMaxNum;
    public String admobNativeAds;
    public String fb_native_ads_id;
    public String fb_interstitial_ads_id;
    public String fb_banner_ads_id;
    /**
     * These lists stay null until assigned, because nothing in this class creates them.
     */
    public ArrayList<String> bannerIdLists;
    public ArrayList<String> interIdLists;
    public ArrayList<String> nextActivitiesName;
}
