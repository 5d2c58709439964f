// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK, not served): start-up call only; no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /** The SDK would contact the ad servers here; the stand-in has nothing to start. */
    public static void initialize(Context context) {
    }
}
