// Stand-in for the ads SDK (an ad service, not rebuilt here): the view that roots an ad layout.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Extends LinearLayout, unlike the SDK's FrameLayout, and setNativeAd here only stores the ad.
 */
public class NativeAdView extends LinearLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
