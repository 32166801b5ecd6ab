package cn.eclicks.adstatistic.manager

/**
 * Stand-in for the ad statistics library: maps ad ids from the mapping a run gives it.
 */
object AdStatManager {
    private val mappedAdIds = mutableMapOf<String, String>()

    fun mapAdId(adId: String, mappedAdId: String) {
        mappedAdIds[adId] = mappedAdId
    }

    /** The mapped id, or "" for an unmapped id. */
    fun getMappedAdId(adId: String): String = mappedAdIds[adId] ?: ""
}
