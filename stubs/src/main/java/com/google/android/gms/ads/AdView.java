// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK, not served): a banner that fetches nothing and
// shows a plain placeholder naming its ad unit and size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId = "";
    private String size = "";

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
        setTextColor(Color.rgb(0x42, 0x42, 0x42));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The banner's size in dp. */
    public void setAdSize(int width, int height) {
        size = width + "x" + height;
    }

    /** The SDK would fetch the unit's ad here; the stand-in shows what it would ask for. */
    public void loadAd() {
        setText("Ad " + adUnitId + " " + size);
    }
}
