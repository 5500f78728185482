// Stand-in for the ads SDK (an ad service, not rebuilt here): the view that roots an ad layout.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class g extends LinearLayout {
    private d nativeAd;

    public g(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(d nativeAd) {
        this.nativeAd = nativeAd;
    }
}
