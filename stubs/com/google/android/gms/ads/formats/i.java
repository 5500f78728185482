// Stand-in for the ads SDK (an ad service, not rebuilt here): an app install ad.
package com.google.android.gms.ads.formats;

import java.util.List;

public class i extends d {
    private final CharSequence headline;
    private final CharSequence body;
    private final d.a_2 icon;
    private final CharSequence callToAction;
    private final CharSequence store;
    private final CharSequence price;
    private final List<d.a_2> images;

    public i(CharSequence headline, CharSequence body, d.a_2 icon, CharSequence callToAction,
             CharSequence store, CharSequence price, List<d.a_2> images) {
        this.headline = headline;
        this.body = body;
        this.icon = icon;
        this.callToAction = callToAction;
        this.store = store;
        this.price = price;
        this.images = images;
    }

    public CharSequence d() {
        return this.headline;
    }

    public CharSequence b() {
        return this.body;
    }

    public d.a_2 e() {
        return this.icon;
    }

    public CharSequence c() {
        return this.callToAction;
    }

    public CharSequence i() {
        return this.store;
    }

    public CharSequence g() {
        return this.price;
    }

    public List<d.a_2> f() {
        return this.images;
    }
}
