// Stand-in for the ad service's AdView: an ad service is not rebuilt here. It fetches no ad; it
// is a plain grey box of its ad size (dp), shown once loaded, and notes the calls it gets in
// calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    AdSize adSize;
    String adUnitId;
    public String calls = "";

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Only records the call and turns the view grey, whereas the real AdView requests an ad from
     * the ad service.
     */
    public void loadAd(AdRequest request) {
        calls += "loadAd ";
        setBackgroundColor(Color.GRAY);
    }

    public void resume() {
        calls += "resume ";
    }

    public void pause() {
        calls += "pause ";
    }

    public void destroy() {
        calls += "destroy ";
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.widthDp * density), Math.round(adSize.heightDp * density));
    }
}
