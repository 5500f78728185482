package b.a.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdView;

/**
 * Base for a per-format renderer. The layout id decides what createView inflates, and bindView
 * must match that layout's ids.
 */
public abstract class AdRenderer {
    private int layoutId;

    public abstract void bindView(NativeAdView view, NativeAd nativeAd);

    public int getLayoutId() {
        return this.layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * The view is inflated with the parent's layout params but is not attached (false), so the
     * caller adds it; the cast fails if the layout's root is not a NativeAdView.
     */
    public NativeAdView createView(ViewGroup root) {
        if (root != null) {
            return (NativeAdView) ((LayoutInflater) root.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getLayoutId(), root, false);
        }
        // A null root is refused because the inflater needs its context.
        throw new IllegalArgumentException("root should be not null");
    }
}
