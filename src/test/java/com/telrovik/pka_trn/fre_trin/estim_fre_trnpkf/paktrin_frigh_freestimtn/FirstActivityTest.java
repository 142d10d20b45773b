/*
 * Checks first_activity under Robolectric: the button list and the three ad slots after launch,
 * how native banner and interstitial requests behave, and which page each button opens. Ad loads
 * post their delivery to the main looper, so whether a test idles the looper decides what has
 * arrived; the first test's counts show that setup leaves the launch-time deliveries done. The
 * page tests take the intent each click starts and read what the WebView in Web_Act or
 * MainActivity loaded.
 */
package com.telrovik.pka_trn.fre_trin.estim_fre_trnpkf.paktrin_frigh_freestimtn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    @Test
    public void launchShowsTheButtonsAndTheThreeAds() {
        first_activity activity = Robolectric.buildActivity(first_activity.class).setup().get();
        // Counts only the direct Button children of the list that holds bilaltravel, as buttons()
        // collects them.
        assertEquals(64, buttons(activity).size());
        assertEquals("IESCO Bill", ((Button) activity.findViewById(R.id.iesco)).getText().toString());

        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        ViewGroup nativeAds = activity.findViewById(R.id.native_ad_container);
        assertEquals(1, nativeAds.getChildCount());
        // The title is the advertiser name, which NativeAdBase builds as "Ad " followed by the
        // placement id.
        assertEquals("Ad FB_NATIVE_PLACEMENT_ID", title(nativeAds));
        ViewGroup nativeAdChoices = nativeAds.getChildAt(0).findViewById(R.id.ad_choices_container);
        assertTrue(nativeAdChoices.getChildAt(0) instanceof AdChoicesView);
        ViewGroup nativeBanners = activity.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, nativeBanners.getChildCount());
        assertEquals("Ad FB_NATIVE_BANNER_PLACEMENT_ID", title(nativeBanners));
    }

    @Test
    public void onlyTheLatestRequestedNativeBannerIsInflated() {
        first_activity activity = Robolectric.buildActivity(first_activity.class).setup().get();
        activity.FCBshowBanner();
        activity.FCBshowBanner();
        shadowOf(Looper.getMainLooper()).idle();
        // Setup already left one banner, so two children after two more requests mean only one of
        // those two deliveries added a view.
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.native_banner_ad_container)).getChildCount());
    }

    @Test
    public void aTapShowsTheInterstitialOnlyOnceLoadedAndLoadsANewOne() {
        first_activity activity = Robolectric.buildActivity(first_activity.class).setup().get();
        List<Ad> shown = new ArrayList<>();
        InterstitialAd loaded = activity.interstitialAd;
        // Replacing the listener lets the test see show(), which calls onInterstitialDisplayed
        // directly; the activity's own listener is no longer called for this ad.
        loaded.setAdListener(recorder(shown));
        activity.findViewById(R.id.pia).performClick();
        assertEquals(Arrays.asList(loaded), shown);

        // The click swapped in a new ad. With no idle since then, its delivery is still queued and
        // isAdLoaded is false, so the second click must record nothing new.
        InterstitialAd loading = activity.interstitialAd;
        assertNotSame(loaded, loading);
        loading.setAdListener(recorder(shown));
        activity.findViewById(R.id.pia).performClick();
        assertEquals(Arrays.asList(loaded), shown);
        assertNotSame(loading, activity.interstitialAd);
    }

    @Test
    public void everyInterstitialPlacementIsListedOnce() {
        // get() without setup only constructs the activity, so the array comes from its field
        // initializer. A set drops repeats: three ids with one repeated give a length of 3 against
        // a size of 2.
        String[] ids = Robolectric.buildActivity(first_activity.class).get().interstatialIds;
        assertEquals(ids.length, new HashSet<>(Arrays.asList(ids)).size());
    }

    @Test
    public void everyPageButtonOpensItsPageInWebAct() {
        first_activity activity = Robolectric.buildActivity(first_activity.class).setup().get();
        for (Button button : buttons(activity)) {
            // The rail button starts MainActivity, which has its own test.
            if (button.getId() == R.id.railbtn) {
                continue;
            }
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched with
            // its own intent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Web_Act.class.getName(), intent.getComponent().getClassName());
            String url = intent.getStringExtra("ind");
            assertFalse(button.getText() + " hands on no address", url == null || url.isEmpty());
            assertEquals(url, loadedUrl(Web_Act.class, intent));
        }
    }

    @Test
    public void railTicketOpensTheRailwayPage() {
        first_activity activity = Robolectric.buildActivity(first_activity.class).setup().get();
        activity.findViewById(R.id.railbtn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // MainActivity overrides pageUrl, so its address is fixed whatever extras the intent
        // carries.
        assertEquals("https://pakrail.gov.pk/", loadedUrl(MainActivity.class, intent));
    }

    private static List<Button> buttons(first_activity activity) {
        // The list is found as the parent of bilaltravel, so that view must sit directly in it.
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.bilaltravel).getParent();
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof Button) {
                buttons.add((Button) list.getChildAt(i));
            }
        }
        return buttons;
    }

    private static String title(ViewGroup container) {
        return ((TextView) container.getChildAt(0).findViewById(R.id.native_ad_title)).getText().toString();
    }

    /**
     * Runs the activity's full setup, so onCreate has already called loadUrl before the shadow
     * WebView is asked for its last address.
     */
    private static String loadedUrl(Class<? extends Web_Act> page, Intent intent) {
        Web_Act activity = Robolectric.buildActivity(page, intent).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    /**
     * Only displays are recorded; the other callbacks do nothing.
     */
    private static InterstitialAdListener recorder(List<Ad> shown) {
        return new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                shown.add(ad);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
    }
}
