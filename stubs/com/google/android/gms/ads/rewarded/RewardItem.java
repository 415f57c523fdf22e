/* Stand-in for the ads SDK's RewardItem (the SDK is served by no registry here). */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
