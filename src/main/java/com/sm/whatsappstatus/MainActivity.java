/*
 * Home screen: sets the layout, binds views and starts ad loading, then fills a carousel with six
 * drawable banners and wires four tiles to the quote list. Ad setup runs inside ControlBind, where
 * admobbanner adds a smart banner to each of two containers and then loads an interstitial that
 * shows itself as soon as it loads. Each tile starts Status with a "Page" label and finishes this
 * activity, so going back from Status creates a new home screen. The carousel keeps drawable IDs
 * as strings in ALPhoto and parses them back for each page.
 */
package com.sm.whatsappstatus;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    AdView mAdView1,mAdView3;

    /**
     * Replaced each time displayinterstrial runs, and read by displayInterstitial when the load
     * callback fires.
     */
    private InterstitialAd interstitial;
    private RelativeLayout bannerAdContainer;
    private RelativeLayout bannerAdContainer_top;

    CarouselView customCarouselView;

    /**
     * Drawable resource IDs as decimal strings, in carousel page order; setViewForPosition parses
     * entry i back with Integer.parseInt.
     */
    ArrayList<String> ALPhoto = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must come before setViewListener, because it assigns customCarouselView, which is null
        // until then.
        ControlBind();

        // banner1 becomes page 0 and banner6 becomes page 5.
        ALPhoto.add(String.valueOf(R.drawable.banner1));
        ALPhoto.add(String.valueOf(R.drawable.banner2));
        ALPhoto.add(String.valueOf(R.drawable.banner3));
        ALPhoto.add(String.valueOf(R.drawable.banner4));
        ALPhoto.add(String.valueOf(R.drawable.banner5));
        ALPhoto.add(String.valueOf(R.drawable.banner6));

        customCarouselView.setViewListener(viewListener);
        // Six pages, taken from the list size, so this call has to follow the adds.
        customCarouselView.setPageCount(ALPhoto.size());


        findViewById(R.id.rlBirthday).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(),Status.class);
                // The label must equal one of the four strings Status compares against, or Status
                // shows an empty list.
                intent.putExtra("Page","Birthday Quote");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Finishing removes the home screen from the back stack; Status later starts a
                // fresh one.
                finish();
            }
        });

        findViewById(R.id.rlAnniversary).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(),Status.class);
                intent.putExtra("Page","Anniversary Quote");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        findViewById(R.id.rlWhatsapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(),Status.class);
                intent.putExtra("Page","Whatsapp Quote");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        findViewById(R.id.rlInstagram).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(),Status.class);
                intent.putExtra("Page","Instagram Quote");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

    }

    // To set custom views
    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // The carousel calls this once per page, and each call inflates a new banner_layout
            // with no parent.
            View customView = getLayoutInflater().inflate(R.layout.banner_layout, null);
            //set view attributes here
            ((ImageView) customView.findViewById(R.id.imgView)).setImageResource(Integer.parseInt(ALPhoto.get(position)));
            // Re-applied with the same value every time a page is created.
            customCarouselView.setIndicatorGravity(Gravity.BOTTOM | Gravity.CENTER);

            return customView;
        }
    };

    //DEFINE
    void ControlBind() {
        customCarouselView = findViewById(R.id.customCarouselView);
        bannerAdContainer = findViewById(R.id.bannerAdContainer);
        bannerAdContainer_top = findViewById(R.id.bannerAdContainer_top);
        // Also starts the interstitial, so all ads begin loading during onCreate, before the
        // carousel is populated.
        admobbanner();
        new Reward().rewardAds(MainActivity.this);

    }

    public void admobbanner() {

        mAdView1 = new AdView(MainActivity.this);
        mAdView1.setAdSize(AdSize.SMART_BANNER);


        bannerAdContainer.addView(mAdView1);
        mAdView1.setVisibility(View.VISIBLE);
        // The ad unit ID is set before loadAd, as the ads SDK requires.
        mAdView1.setAdUnitId(Constant.BANNER_ADS);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest);
        Log.e("yesss", "admobbannercalling");

        mAdView3 = new AdView(MainActivity.this);
        mAdView3.setAdSize(AdSize.SMART_BANNER);
        bannerAdContainer_top.addView(mAdView3);
        mAdView3.setAdUnitId(Constant.BANNER_ADS);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest1);

        displayinterstrial();
    }

    @Override
    protected void onDestroy() {
        // onCreate creates both views through ControlBind, so they are non-null here.
        mAdView1.destroy();
        mAdView3.destroy();
        super.onDestroy();
    }



    public void displayinterstrial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(Constant.INTERSTIAL_ADS);
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {

            // Shows the ad the moment it loads, over the home screen, without any user action.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial()
    {
        // Does nothing if the ad has not finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
}
