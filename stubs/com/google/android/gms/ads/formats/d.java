// Stand-in for the ads SDK (an ad service, not rebuilt here): the native ad.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class d {
    /** An image asset of an ad. */
    public static class a_2 {
        private final Drawable drawable;

        public a_2(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return this.drawable;
        }
    }
}
