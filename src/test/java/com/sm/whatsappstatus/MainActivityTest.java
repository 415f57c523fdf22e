/*
 * Robolectric tests of the home screen MainActivity builds: the four category tiles and their
 * texts, the six-page banner carousel and where its indicator sits, the two banner ads, the
 * interstitial and rewarded ads, and the Status page each tile opens. Ad checks read the lines the
 * ad classes log under the tag Ads, gathered by adLog. They rely on ad loads finishing only when
 * queued main-looper work runs.
 */
package com.sm.whatsappstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the messages logged under the tag Ads, in the order they were logged, so a test can
     * look a line up or count how often it appears.
     */
    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void homeScreenShowsTilesAndSixBannerPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-looper work, such as the ad load callbacks, before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Birthday", ((TextView) activity.findViewById(R.id.rlBirthday)).getText().toString());
        assertEquals("Anniversary", ((TextView) activity.findViewById(R.id.rlAnniversary)).getText().toString());
        assertEquals("WhatsApp", ((TextView) activity.findViewById(R.id.rlWhatsapp)).getText().toString());
        assertEquals("Instagram", ((TextView) activity.findViewById(R.id.rlInstagram)).getText().toString());

        ViewGroup carousel = activity.findViewById(R.id.customCarouselView);
        // The pager is taken as the carousel's first child and the indicator as its second, the
        // order in which CarouselView adds them.
        ViewPager pager = (ViewPager) carousel.getChildAt(0);
        int[] banners = {R.drawable.banner1, R.drawable.banner2, R.drawable.banner3,
                R.drawable.banner4, R.drawable.banner5, R.drawable.banner6};
        assertEquals(banners.length, pager.getAdapter().getCount());
        for (int i = 0; i < banners.length; i++) {
            // instantiateItem asks the carousel's ViewListener for page i and adds it to the
            // pager, so each page is built here and its drawable's resource id is compared with
            // banners[i].
            ImageView page = (ImageView) pager.getAdapter().instantiateItem(pager, i);
            assertEquals(banners[i], shadowOf(page.getDrawable()).getCreatedFromResId());
        }
        // Gravity.BOTTOM | Gravity.CENTER is 0x50 | 0x11 = 0x51, the same value as BOTTOM |
        // CENTER_HORIZONTAL, because CENTER_VERTICAL's bit is already part of BOTTOM.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER,
                ((FrameLayout.LayoutParams) carousel.getChildAt(1).getLayoutParams()).gravity);
    }

    @Test
    public void bothBannerContainersLoadABannerAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.bannerAdContainer, R.id.bannerAdContainer_top}) {
            // Child 0 of each container is taken to be the AdView placed there.
            AdView ad = (AdView) ((ViewGroup) activity.findViewById(id)).getChildAt(0);
            assertEquals(Constant.BANNER_ADS, ad.getAdUnitId());
            // assertSame compares identity; SMART_BANNER is a single static instance.
            assertSame(AdSize.SMART_BANNER, ad.getAdSize());
        }
        // Exactly two load lines are expected, one loadAd per container; a third load, or a
        // missing one, changes the count.
        assertEquals(2, adLog().stream().filter(m -> m.equals("banner loaded " + Constant.BANNER_ADS)).count());
    }

    @Test
    public void interstitialAndRewardedAdAreShownOnceLoaded() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // With the looper paused, the callbacks that the ad loads post stay queued, so after
        // create only the loading lines exist.
        shadowOf(Looper.getMainLooper()).pause();
        controller.create();
        assertTrue(adLog().contains("interstitial loading " + Constant.INTERSTIAL_ADS));
        assertTrue(adLog().contains("rewarded loading " + Constant.REWARD_ADS));
        assertFalse(adLog().contains("interstitial shown " + Constant.INTERSTIAL_ADS));
        assertFalse(adLog().contains("rewarded shown " + Constant.REWARD_ADS));

        // Idling runs those callbacks, and each one shows its ad, which logs the shown lines.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adLog().contains("interstitial shown " + Constant.INTERSTIAL_ADS));
        assertTrue(adLog().contains("rewarded shown " + Constant.REWARD_ADS));
    }

    @Test
    public void eachTileOpensItsCategoryAndFinishesHome() {
        int[] tiles = {R.id.rlBirthday, R.id.rlAnniversary, R.id.rlWhatsapp, R.id.rlInstagram};
        String[] pages = {"Birthday Quote", "Anniversary Quote", "Whatsapp Quote", "Instagram Quote"};
        // Each tile gets a fresh activity, because a click finishes the activity it was made on.
        for (int i = 0; i < tiles.length; i++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.findViewById(tiles[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Status.class.getName(), started.getComponent().getClassName());
            // The Page extra carries the title Status displays; StatusTest opens Status with the
            // same four strings.
            assertEquals(pages[i], started.getStringExtra("Page"));
            assertTrue(activity.isFinishing());
        }
    }
}
