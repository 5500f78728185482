/*
 * Fills an inflated NativeContentAdView from a NativeContentAd, following the same steps as the
 * app-install renderer but with logo and advertiser views instead of icon, store and price views.
 * create() pairs it with the Layouts.adcontentlistview_item layout. After createView inflates that
 * layout, bindView sets each child found by an Ids constant and registers it before attaching the
 * ad.
 */
package b.a.a;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

public class ContentAdRenderer extends AdRenderer {
    public ContentAdRenderer(int layoutId) {
        setLayoutId(layoutId);
    }

    public static ContentAdRenderer create() {
        return new ContentAdRenderer(Layouts.adcontentlistview_item);
    }

    @Override
    public void bindView(NativeAdView view, NativeAd nativeAd) {
        if (view != null && nativeAd != null) {
            // Any pairing other than a content ad with a content ad view throws a message-less
            // ClassCastException, before any view changes.
            if (!(nativeAd instanceof NativeContentAd) || !(view instanceof NativeContentAdView)) {
                throw new ClassCastException();
            }
            NativeContentAd ad = (NativeContentAd) nativeAd;
            NativeContentAdView contentAdView = (NativeContentAdView) view;
            // Lookups go through view, which is the same object as contentAdView after the type
            // check above.
            TextView headline = view.findViewById(Ids.tvHeader);
            headline.setText(ad.getHeadline());
            contentAdView.setHeadlineView(headline);
            TextView body = view.findViewById(Ids.tvDescription);
            body.setText(ad.getBody());
            contentAdView.setBodyView(body);
            ImageView logo = view.findViewById(Ids.ivLogo);
            // A null logo keeps the ImageView's current drawable; the view is registered as the
            // logo view either way.
            if (ad.getLogo() != null) {
                logo.setImageDrawable(ad.getLogo().getDrawable());
            }
            contentAdView.setLogoView(logo);
            Button callToActionBtn = view.findViewById(Ids.btnAction);
            callToActionBtn.setText(ad.getCallToAction());
            contentAdView.setCallToActionView(callToActionBtn);
            // The layout must contain a tvAdvertiser view, an id the app-install renderer never
            // reads.
            TextView advertiser = view.findViewById(Ids.tvAdvertiser);
            advertiser.setText(ad.getAdvertiser());
            contentAdView.setAdvertiserView(advertiser);
            ImageView bannerImage = view.findViewById(Ids.ivImage);
            // Only the first image is shown. An empty or missing list hides the view (GONE)
            // so it takes no space; otherwise it is made VISIBLE again, because a recycled view
            // may have been hidden.
            if (ad.getImages() == null || ad.getImages().size() <= 0) {
                bannerImage.setVisibility(View.GONE);
            } else {
                bannerImage.setImageDrawable(ad.getImages().get(0).getDrawable());
                bannerImage.setVisibility(View.VISIBLE);
            }
            contentAdView.setImageView(bannerImage);
            // Runs last, after all asset views are registered.
            view.setNativeAd(nativeAd);
        }
    }
}
