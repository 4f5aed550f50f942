package com.sm.adslib;

/**
 * Stand-in for the ad library's GetAds: its ad service is not rebuilt. Creating one starts
 * GetAdsThread, whose work puts one placeholder ad (a text and a link) into it.
 */
public class GetAds {
    public volatile String adText;
    public volatile String adLink;

    public GetAds() {
        new GetAdsThread(this).start();
    }

    static void loadAd(GetAds ads) {
        ads.adLink = "http://localhost/ad";
        ads.adText = "Placeholder ad";
    }
}
