// Stand-in for the ads SDK (an ad service, not rebuilt here): the root of an install ad layout.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Each setter here only stores its view; the SDK's view also registers that view as the ad's
 * asset.
 */
public class NativeAppInstallAdView extends NativeAdView {
    private View headlineView;
    private View bodyView;
    private View iconView;
    private View callToActionView;
    private View storeView;
    private View priceView;
    private View imageView;

    public NativeAppInstallAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setStoreView(View view) {
        this.storeView = view;
    }

    public void setPriceView(View view) {
        this.priceView = view;
    }

    public void setImageView(View view) {
        this.imageView = view;
    }
}
