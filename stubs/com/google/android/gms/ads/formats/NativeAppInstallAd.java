// Stand-in for the ads SDK (an ad service, not rebuilt here): an app install ad.
package com.google.android.gms.ads.formats;

import java.util.List;

/**
 * Unlike the ads SDK's abstract class, whose ads come from an ad loader, this stub is built
 * directly from its constructor arguments.
 */
public class NativeAppInstallAd extends NativeAd {
    private final CharSequence headline;
    private final CharSequence body;
    private final NativeAd.Image icon;
    private final CharSequence callToAction;
    private final CharSequence store;
    private final CharSequence price;
    private final List<NativeAd.Image> images;

    public NativeAppInstallAd(CharSequence headline, CharSequence body, NativeAd.Image icon,
            CharSequence callToAction, CharSequence store, CharSequence price, List<NativeAd.Image> images) {
        this.headline = headline;
        this.body = body;
        this.icon = icon;
        this.callToAction = callToAction;
        this.store = store;
        this.price = price;
        this.images = images;
    }

    public CharSequence getHeadline() {
        return this.headline;
    }

    public CharSequence getBody() {
        return this.body;
    }

    public NativeAd.Image getIcon() {
        return this.icon;
    }

    public CharSequence getCallToAction() {
        return this.callToAction;
    }

    public CharSequence getStore() {
        return this.store;
    }

    public CharSequence getPrice() {
        return this.price;
    }

    public List<NativeAd.Image> getImages() {
        return this.images;
    }
}
