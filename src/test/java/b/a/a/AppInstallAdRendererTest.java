/*
 * Robolectric tests for the install-ad renderer: each test inflates a row with createView, binds
 * stub install ads with bindView and reads the values back from the row's child views by id.
 * Together they require a detached row, every text and image asset in its view, a hidden image
 * view when there is no image list, a ClassCastException for a content ad, and that null input is
 * ignored.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInstallAdRendererTest {
    /**
     * JUnit builds a fresh test instance for each test method, so these fields give each test its
     * own renderer, parent and icon and no row state carries over.
     */
    private final AppInstallAdRenderer renderer = AppInstallAdRenderer.create();
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final NativeAd.Image icon = new NativeAd.Image(new ColorDrawable(Color.RED));

    /**
     * toString lets the result be compared with a String literal whatever CharSequence type the
     * TextView holds; the cast fails if the id names a view that is not a TextView.
     */
    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void createsAndBindsAnInstallRow() {
        NativeAdView row = renderer.createView(parent);
        // The parent is used only for inflation: the row must come back without being attached to
        // it.
        assertNull(row.getParent());
        NativeAd.Image image = new NativeAd.Image(new ColorDrawable(Color.GREEN));
        renderer.bindView(row,
                new NativeAppInstallAd("Headline", "Body", icon, "Install", "Store", "Free",
                        Arrays.asList(image)));
        assertEquals("Headline", text(row, Ids.tvHeader));
        assertEquals("Body", text(row, Ids.tvDescription));
        assertEquals("Install", text(row, Ids.btnAction));
        assertEquals("Store", text(row, Ids.tvStore));
        assertEquals("Free", text(row, Ids.tvPrice));
        assertSame(icon.getDrawable(), ((ImageView) row.findViewById(Ids.ivLogo)).getDrawable());
        ImageView ivImage = row.findViewById(Ids.ivImage);
        assertSame(image.getDrawable(), ivImage.getDrawable());
        assertEquals(View.VISIBLE, ivImage.getVisibility());

        // Rebinding the same row with a null image list must set the image view to GONE instead of
        // leaving the green image showing.
        renderer.bindView(row,
                new NativeAppInstallAd("Second", "Body 2", icon, "Get", "Other store", "1.99", null));
        assertEquals("Other store", text(row, Ids.tvStore));
        assertEquals("1.99", text(row, Ids.tvPrice));
        assertEquals(View.GONE, ivImage.getVisibility());
    }

    @Test
    public void refusesAContentAdAndIgnoresNulls() {
        NativeAdView row = renderer.createView(parent);
        // A content ad passed to the install renderer must fail with a ClassCastException, while
        // the null ad and the null row below must return without throwing.
        assertThrows(ClassCastException.class, () -> renderer.bindView(row,
                new NativeContentAd("Headline", "Body", icon, "Open", "Advertiser", null)));
        renderer.bindView(row, null);
        renderer.bindView(null,
                new NativeAppInstallAd("Headline", "Body", icon, "Install", "Store", "Free", null));
    }
}
