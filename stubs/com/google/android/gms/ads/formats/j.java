// Stand-in for the ads SDK (an ad service, not rebuilt here): a content ad.
package com.google.android.gms.ads.formats;

import java.util.List;

public class j extends d {
    private final CharSequence headline;
    private final CharSequence body;
    private final d.a_2 logo;
    private final CharSequence callToAction;
    private final CharSequence advertiser;
    private final List<d.a_2> images;

    public j(CharSequence headline, CharSequence body, d.a_2 logo, CharSequence callToAction,
             CharSequence advertiser, List<d.a_2> images) {
        this.headline = headline;
        this.body = body;
        this.logo = logo;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.images = images;
    }

    public CharSequence e() {
        return this.headline;
    }

    public CharSequence c() {
        return this.body;
    }

    public d.a_2 g() {
        return this.logo;
    }

    public CharSequence d() {
        return this.callToAction;
    }

    public CharSequence b() {
        return this.advertiser;
    }

    public List<d.a_2> f() {
        return this.images;
    }
}
