// Stand-in for the Mobile Ads SDK's InterstitialAd, which no registry here serves. No ad is ever
// fetched or shown: loadAd and show do nothing. See README.md.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context) {
    /**
     * adUnitId is only stored here. The SDK's loadAd requests ads for that unit.
     */
    var adUnitId: String? = null

    fun loadAd(request: AdRequest) {
    }

    fun show() {
    }
}
