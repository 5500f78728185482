// Stand-in for the ads SDK (an ad service, not rebuilt here): a content ad.
package com.google.android.gms.ads.formats;

import java.util.List;

/**
 * Unlike the ads SDK's abstract class, whose ads come from an ad loader, this stub is built
 * straight from its constructor arguments.
 */
public class NativeContentAd extends NativeAd {
    private final CharSequence headline;
    private final CharSequence body;
    private final NativeAd.Image logo;
    private final CharSequence callToAction;
    private final CharSequence advertiser;
    private final List<NativeAd.Image> images;

    public NativeContentAd(CharSequence headline, CharSequence body, NativeAd.Image logo,
            CharSequence callToAction, CharSequence advertiser, List<NativeAd.Image> images) {
        this.headline = headline;
        this.body = body;
        this.logo = logo;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.images = images;
    }

    public CharSequence getHeadline() {
        return this.headline;
    }

    public CharSequence getBody() {
        return this.body;
    }

    public NativeAd.Image getLogo() {
        return this.logo;
    }

    public CharSequence getCallToAction() {
        return this.callToAction;
    }

    public CharSequence getAdvertiser() {
        return this.advertiser;
    }

    public List<NativeAd.Image> getImages() {
        return this.images;
    }
}
