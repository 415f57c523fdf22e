/* Stand-in for the ads SDK's RewardedAdCallback (the SDK is served by no registry here). */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {

    public abstract void onUserEarnedReward(RewardItem reward);
}
