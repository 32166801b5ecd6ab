package com.wellenex.skin.model

/**
 * The bidding ad id and its key.
 */
data class AdKeyInfo(val adId: String, val adKey: String?)
