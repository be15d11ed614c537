// Stand-in for Google Mobile Ads' interstitial: no ad service is reached; it logs each load and show.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    static final String TAG = "InterstitialAd";
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "load " + adUnitId);
    }

    public void show() {
        Log.i(TAG, "show " + adUnitId);
    }
}
