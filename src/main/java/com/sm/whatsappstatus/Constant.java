/*
 * Static ad unit ID strings read by the banner and interstitial setup.
 */
package com.sm.whatsappstatus;

public class Constant {

    public static String BANNER_ADS = "YOUR_BANNER_AD_UNIT_ID";


    public static String INTERSTIAL_ADS = "YOUR_INTERSTITIAL_AD_UNIT_ID";



    public static String REWARD_ADS = "YOUR_REWARD_AD_UNIT_ID";


}
