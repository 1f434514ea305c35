/*
 * Stand-in for the AppLovin ad SDK's com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer (not
 * served here): only the static helper that androidx.profileinstaller.DeferredHelperCall runs; it does nothing.
 */
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.Collection;

public class MaxAdPlacer {

    public static void c(MaxAdPlacer maxAdPlacer, int position, Collection collection) {
    }
}
