// Stand-in for the ads SDK (an ad service, not rebuilt here): the root of a content ad layout.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * These setters only keep the view in a field, whereas the SDK registers each one as an ad asset.
 */
public class NativeContentAdView extends NativeAdView {
    private View headlineView;
    private View bodyView;
    private View logoView;
    private View callToActionView;
    private View advertiserView;
    private View imageView;

    public NativeContentAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setLogoView(View view) {
        this.logoView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setAdvertiserView(View view) {
        this.advertiserView = view;
    }

    public void setImageView(View view) {
        this.imageView = view;
    }
}
