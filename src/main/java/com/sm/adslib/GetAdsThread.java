package com.sm.adslib;

// Runs GetAds' background work on a separate thread.
class GetAdsThread extends Thread {
    private final GetAds ads;

    GetAdsThread(GetAds ads) {
        this.ads = ads;
    }

    @Override
    public void run() {
        // Runs on the new thread only when started with start(), not run().
        GetAds.loadAd(ads);
    }
}
