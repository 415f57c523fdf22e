/* Stand-in for the ads SDK's AdSize (the SDK is served by no registry here): the one size the app asks for. */
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
