/* Stand-in for the ads SDK's RewardedAdLoadCallback (the SDK is served by no registry here). */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {

    public void onRewardedAdLoaded() {
    }
}
