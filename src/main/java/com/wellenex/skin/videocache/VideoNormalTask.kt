package com.wellenex.skin.videocache

/**
 * The loader of the normal ad list: each load also asks for a new bid, and it tells when a load
 * round has answered.
 */
class VideoNormalTask(private val listener: Listener) : RewardLoader(listener) {

    interface Listener : RewardLoader.Listener {
        fun onComplete()

        fun onRequestBidding()
    }

    fun isEnabled(): Boolean = items.isNotEmpty()

    override fun load(manually: Boolean) {
        listener.onRequestBidding()
        super.load(manually)
    }

    override fun onLoadAnswered() {
        listener.onComplete()
    }
}
