package com.dratetia.support.ad.bidding

import android.util.Log
import com.dratetia.support.ad.data.AdData

/**
 * Stand-in for the ad SDK's bid reporter: logs each report under the tag "BiddingReporter".
 */
object BiddingReporter {
    fun reportBidding(winner: AdData, ad: AdData, win: Boolean) {
        Log.i("BiddingReporter", "${if (win) "win" else "loss"} ${ad.id} ${ad.ext?.gdtBidding?.price} against ${winner.id}")
    }
}
