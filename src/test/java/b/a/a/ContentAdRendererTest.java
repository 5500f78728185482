/*
 * Robolectric tests for the content-ad renderer, built the same way: createView inflates a
 * detached row, bindView fills it from a stub content ad, and the assertions read each child view
 * by id. They cover the mapping of every asset, rebinding one row several times, where a null logo
 * leaves the old logo and an empty image list hides the image view, and the rejection of a null
 * parent and of an install ad.
 */
package b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentAdRendererTest {
    private final ContentAdRenderer renderer = ContentAdRenderer.create();
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    /**
     * The logo and image use drawables of different colours, so assertSame can show which asset
     * reached which ImageView.
     */
    private final NativeAd.Image logo = new NativeAd.Image(new ColorDrawable(Color.RED));
    private final NativeAd.Image image = new NativeAd.Image(new ColorDrawable(Color.GREEN));

    /**
     * Returns the TextView's text as a String so assertEquals can compare it with a literal; a
     * non-TextView id fails the cast.
     */
    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void createsAndBindsAContentRow() {
        NativeAdView row = renderer.createView(parent);
        assertNull(row.getParent());
        // The list holds two images, but the test expects only the first one, the green image, in
        // ivImage.
        renderer.bindView(row, new NativeContentAd("Headline", "Body", logo, "Open", "Advertiser",
                Arrays.asList(image, new NativeAd.Image(new ColorDrawable(Color.BLUE)))));
        assertEquals("Headline", text(row, Ids.tvHeader));
        assertEquals("Body", text(row, Ids.tvDescription));
        assertEquals("Open", text(row, Ids.btnAction));
        assertEquals("Advertiser", text(row, Ids.tvAdvertiser));
        assertSame(logo.getDrawable(), ((ImageView) row.findViewById(Ids.ivLogo)).getDrawable());
        ImageView ivImage = row.findViewById(Ids.ivImage);
        assertSame(image.getDrawable(), ivImage.getDrawable());
        assertEquals(View.VISIBLE, ivImage.getVisibility());
    }

    @Test
    public void rebindKeepsLogoAndHidesThenShowsImage() {
        NativeAdView row = renderer.createView(parent);
        renderer.bindView(row,
                new NativeContentAd("First", "Body", logo, "Open", "Advertiser", Arrays.asList(image)));
        // This ad has a null logo and an empty image list: the logo view must keep the red
        // drawable from the first bind, and the image view must be set to GONE.
        renderer.bindView(row,
                new NativeContentAd("Second", "Body 2", null, "Buy", "Other", Collections.emptyList()));
        assertEquals("Second", text(row, Ids.tvHeader));
        assertSame(logo.getDrawable(), ((ImageView) row.findViewById(Ids.ivLogo)).getDrawable());
        ImageView ivImage = row.findViewById(Ids.ivImage);
        assertEquals(View.GONE, ivImage.getVisibility());
        NativeAd.Image third = new NativeAd.Image(new ColorDrawable(Color.YELLOW));
        // A later ad with exactly one image must make the same ImageView visible again and show
        // that image, so hiding it is not permanent.
        renderer.bindView(row,
                new NativeContentAd("Third", "Body 3", null, "Go", "Other", Arrays.asList(third)));
        assertEquals(View.VISIBLE, ivImage.getVisibility());
        assertSame(third.getDrawable(), ivImage.getDrawable());
    }

    @Test
    public void refusesNullParentAndInstallAdAndIgnoresNulls() {
        // createView must reject a null parent with IllegalArgumentException instead of inflating
        // without one.
        assertThrows(IllegalArgumentException.class, () -> renderer.createView(null));
        NativeAdView row = renderer.createView(parent);
        // An install ad fails the cast to a content ad; the null ad and the null row below must
        // pass without an exception.
        assertThrows(ClassCastException.class, () -> renderer.bindView(row,
                new NativeAppInstallAd("Headline", "Body", logo, "Install", "Store", "Free",
                        null)));
        renderer.bindView(row, null);
        renderer.bindView(null,
                new NativeContentAd("Headline", "Body", logo, "Open", "Advertiser", null));
    }
}
