/*
 * Serializable bag of banner, interstitial and native ids for two networks, a NetworkAds string,
 * an offer flag and link, and per-screen click limits.
 */
package res.wallpapers.backgrounds.test.model;

import java.io.Serializable;

public class AdsController implements Serializable {
    public String BannerAdmob;
    public String BannerFacebook;
    public String InterstitialAdmob;
    public String InterstitialFacebook;
    public String NativeAdmob;
    public String NativeFacebook;
    public String NetworkAds;
    public boolean Cpa;
    public String LinkCpa;
    /**
     * Each int limit reads 0 when never set.
     */
    public int homeItemClickLimit;
    public int slideLimit;
    public int favItemClickLimit;
    public int detailItemClickLimit;
    public String ImageUrl;
    public String appdeal;
}
