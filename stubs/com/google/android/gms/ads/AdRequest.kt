// Stand-in for the Mobile Ads SDK's AdRequest, which no registry here serves. No ad service is
// reached: a request carries nothing. See README.md.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        /**
         * Builder offers only build here. The SDK's builder also takes keywords and extras.
         */
        fun build() = AdRequest()
    }
}
