/*
 * Stand-in for the ads SDK's banner AdView (the SDK is served by no registry here): a grey
 * placeholder that names its ad unit once loadAd is called, until destroy. It shows no real ad
 * and reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER);
        setPadding(0, 16, 0, 16);
        setBackgroundColor(0xFFE0E0E0);
        setTextColor(0xFF424242);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner loaded " + adUnitId);
        setText("Ad: " + adUnitId);
    }

    public void destroy() {
        Log.i("Ads", "banner destroyed " + adUnitId);
        setText(null);
    }
}
