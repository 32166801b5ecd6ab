package com.dratetia.support.ad.load;

import com.dratetia.support.ad.data.AdData;

import java.util.List;

/**
 * Stand-in for the ad SDK's load listener.
 */
public interface AdLoadListener {
    void onAdsLoaded(List<? extends AdData> ads);

    default void onNoAd() {
    }

    default void onLoadFailed(String[] ids, String message, Throwable error) {
    }

    default void onComplete() {
    }

    default void onFailure(String[] ids, String message, Throwable throwable) {
    }
}
