/*
 * Loads one rewarded ad for the unit id in Constant.REWARD_ADS and shows it from inside the load
 * callback, so showing waits for loading without anything polling. Each call makes a fresh
 * RewardedAd and stores it in the field.
 */
package com.sm.whatsappstatus;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Rewarded ad started from MainActivity: loaded with Constant.REWARD_ADS and shown as soon as it
 * has loaded, like the interstitial.
 */
public class Reward {

    private RewardedAd rewardedAd;

    public void rewardAds(final Activity activity) {
        rewardedAd = new RewardedAd(activity, Constant.REWARD_ADS);
        AdRequest adRequest = new AdRequest.Builder().build();
        rewardedAd.loadAd(adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // The callback reads the field, not the ad it was created for, so a second
                // rewardAds call before this load ends makes this check and show use the newer ad.
                if (rewardedAd.isLoaded()) {
                    rewardedAd.show(activity, new RewardedAdCallback() {
                        @Override
                        public void onUserEarnedReward(RewardItem reward) {
                            // The reward is only logged; nothing else is granted.
                            Log.e("yesss", "onUserEarnedReward");
                        }
                    });
                }
            }
        });
    }
}
