package com.wellenex.skin.model

/**
 * What is known of the ad being played: its app package, deep link and ad key.
 */
data class PlayInfo(var pgm: String?, var scheme: String?, var adKey: String?)
