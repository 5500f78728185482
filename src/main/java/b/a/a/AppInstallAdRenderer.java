/*
 * Fills an inflated NativeAppInstallAdView from a NativeAppInstallAd of the Google Mobile Ads SDK.
 * create() gives a renderer for the Layouts.adinstalllistview_item layout, and the inherited
 * createView inflates it. bindView then finds each child by an Ids constant, sets its content and
 * registers it with the ad view before attaching the ad.
 */
package b.a.a;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;

public class AppInstallAdRenderer extends AdRenderer {
    public AppInstallAdRenderer(int layoutId) {
        // The id is only stored here; createView reads it when inflating, so a wrong id fails
        // there, not in the constructor.
        setLayoutId(layoutId);
    }

    public static AppInstallAdRenderer create() {
        return new AppInstallAdRenderer(Layouts.adinstalllistview_item);
    }

    @Override
    public void bindView(NativeAdView view, NativeAd nativeAd) {
        // A null view or a null ad makes the call a silent no-op; nothing is changed or thrown.
        if (view != null && nativeAd != null) {
            // Both objects must be the app-install subtypes; a mismatch throws a message-less
            // ClassCastException before any child view is touched.
            if (!(nativeAd instanceof NativeAppInstallAd) || !(view instanceof NativeAppInstallAdView)) {
                throw new ClassCastException();
            }
            NativeAppInstallAd ad = (NativeAppInstallAd) nativeAd;
            NativeAppInstallAdView installAdView = (NativeAppInstallAdView) view;
            // Each lookup needs its id in the inflated layout: a missing id yields null, and the
            // following setText call then throws NullPointerException.
            TextView headline = installAdView.findViewById(Ids.tvHeader);
            headline.setText(ad.getHeadline());
            installAdView.setHeadlineView(headline);
            TextView body = installAdView.findViewById(Ids.tvDescription);
            body.setText(ad.getBody());
            installAdView.setBodyView(body);
            ImageView icon = installAdView.findViewById(Ids.ivLogo);
            // With no icon, the ImageView keeps its current drawable but is still registered as
            // the icon view.
            if (ad.getIcon() != null) {
                icon.setImageDrawable(ad.getIcon().getDrawable());
            }
            installAdView.setIconView(icon);
            Button callToActionBtn = installAdView.findViewById(Ids.btnAction);
            callToActionBtn.setText(ad.getCallToAction());
            installAdView.setCallToActionView(callToActionBtn);
            TextView store = installAdView.findViewById(Ids.tvStore);
            store.setText(ad.getStore());
            installAdView.setStoreView(store);
            TextView price = installAdView.findViewById(Ids.tvPrice);
            price.setText(ad.getPrice());
            installAdView.setPriceView(price);
            ImageView bannerImage = installAdView.findViewById(Ids.ivImage);
            // Shows only the first image. A null or empty list sets GONE; otherwise the view
            // is set VISIBLE to undo hiding from an earlier bind.
            if (ad.getImages() == null || ad.getImages().size() <= 0) {
                bannerImage.setVisibility(View.GONE);
            } else {
                bannerImage.setImageDrawable(ad.getImages().get(0).getDrawable());
                bannerImage.setVisibility(View.VISIBLE);
            }
            installAdView.setImageView(bannerImage);
            // Called last, once every asset view above is registered.
            installAdView.setNativeAd(ad);
        }
    }
}
