package com.wellenex.skin.model

import com.wellenex.skin.videocache.AdCacheItem

/**
 * One ad entry of the video-ad list. loadType 1 marks a preload entry.
 */
data class AdConfigItem(
    val adKey: String?,
    val adId: String,
    val subAdId: List<String>,
    val loadType: Int?,
    val videoCacheModel: AdCacheItem
)
