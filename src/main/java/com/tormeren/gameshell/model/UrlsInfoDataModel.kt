/*
 * Bundles a list of UrlInfo entries with a nullable adType and a Long timestamp.
 */
package com.tormeren.gameshell.model

data class UrlsInfoDataModel(
    val data:List<UrlInfo>,
    val adType:String?,
    val timestamp:Long,
)
