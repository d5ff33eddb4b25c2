// Stand-in for the Mobile Ads SDK's MobileAds, which no registry here serves. Initialising it
// reaches no ad service. See README.md.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /**
     * applicationCode is ignored here, while the SDK uses it as the app id.
     */
    fun initialize(context: Context, applicationCode: String) {
    }
}
