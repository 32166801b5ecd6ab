/*
 * Keeps a list of cached video ads sorted by descending bid price and capped by a remote-config
 * count. setBidding must run first; while the bidding id is blank, requestBidding purges the list
 * and loads nothing. requestBidding loads one ad for that id, wraps it in a new AdCacheItem, and
 * adds it through addVideo only when loading succeeds. Items dropped for being over the cap,
 * unloaded or invalid are reported as losing to VideoAdManager's current ad. pollVideo and
 * findReadyVideo read from the front, so they favour the highest price.
 */
package com.wellenex.skin.videocache;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.app.Activity;

import com.dratetia.support.ad.AdLoader;
import com.dratetia.support.ad.bidding.BiddingReporter;
import com.dratetia.support.ad.business.listener.VideoAdListener;
import com.dratetia.support.ad.data.AdData;
import com.dratetia.support.ad.load.AdLoadListener;
import com.dratetia.support.ad.load.LoadPolicy;
import com.dratetia.support.ad.model.ExtraInfo;
import com.dratetia.support.ad.model.GdtBidding;
import com.dratetia.support.clutils.utils.ActivityUtil;
import com.wellenex.skin.config.RemoteConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VideoCacheManager {
    /**
     * Stays blank until setBidding, so requestBidding does nothing before then.
     */
    private String biddingId = "";

    private final ArrayList<AdCacheItem> listVideo = new ArrayList<>();

    /**
     * Stays null until setBidding; while it is null, loaded ads are never turned into cache items.
     */
    private Activity activity;

    /**
     * Defaults to 30 minutes in milliseconds (30 * 60 * 1000 = 1,800,000) and is handed to each
     * new AdCacheItem.
     */
    private long cacheDuration = 30 * 60 * 1000;

    public final void setBidding(String biddingId, Activity activity, long duration) {
        Intrinsics.checkNotNullParameter(biddingId, "biddingId");
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only settings change here; items already cached keep the activity and duration they were
        // built with.
        this.cacheDuration = duration;
        this.activity = activity;
        this.biddingId = biddingId;
    }

    public final void addVideo(AdCacheItem  videoCacheModel) {
        Intrinsics.checkNotNullParameter(videoCacheModel, "videoCacheModel");
        listVideo.add(videoCacheModel);
        // Re-sorting after each add keeps the list in descending price order, which the removal
        // below relies on.
        if (listVideo.size() > 1) {
            CollectionsKt.sortWith(listVideo, new PriceComparator());
        }
        int biddingNum = getBiddingNumber();
        // Only one item is dropped per call. With a cap of 3, a fourth add drops the cheapest of
        // the four, which may be the item just added.
        if (listVideo.size() > biddingNum) {
            // After sorting, the last item is the lowest bid; it is dropped and reported as losing
            // to the current video.
            AdCacheItem model = listVideo.remove(listVideo.size() - 1);
            AdData ad = model.getAd();
            VideoAdManager videoAdManager = VideoAdManager.INSTANCE;
            AdCacheItem lastModel = videoAdManager.getCurrentAd();
            AdData lastAd = lastModel == null ? null : lastModel.getAd();
            // A loss is reported only when both the dropped item and the current item have an ad.
            if (ad != null && lastAd != null) {
                BiddingReporter.INSTANCE.reportBidding(lastAd, ad, false);
            }
        }
    }

    // Falls back to 3 when the config value is missing, blank or not a number.
    private int getBiddingNumber() {
        try {
            String value = RemoteConfig.Values.get("ad_cache_bidding_number");
            if (value != null && !StringsKt.isBlank(value)) {
                // A non-numeric value throws, the throw is caught, and 3 is used. A value of "0"
                // makes every add drop an item, so the list stays empty.
                return Integer.parseInt(value);
            }
        } catch (Throwable ignored) {
        }
        return 3;
    }

    public final ArrayList<AdCacheItem> getVideos() {
        // The live list is returned, so changes made by callers alter the cache.
        return listVideo;
    }

    public final AdCacheItem pollVideo() {
        removeInvalidVideos();
        // The highest-priced valid item is returned but not removed.
        return listVideo.isEmpty() ? null : listVideo.get(0);
    }

    /**
     * Walks in price order and reports the first ready item as a win.
     */
    public final AdCacheItem findReadyVideo(VideoAdListener listener, Function0<Unit> loadNewAd) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(loadNewAd, "loadNewAd");
        // The list is sorted, so the first valid and ready item is the highest-priced ready one.
        // Unlike pollVideo, nothing is purged here.
        for (AdCacheItem videoCacheModel : listVideo) {
            if (videoCacheModel.isValid()) {
                AdData ad = videoCacheModel.getAd();
                if (videoCacheModel.isReady()) {
                    if (ad != null) {
                        // The winner is reported against itself, with the flag set to true.
                        BiddingReporter.INSTANCE.reportBidding(ad, ad, true);
                    }
                    videoCacheModel.setListener(listener);
                    videoCacheModel.setLoadNewAdCallback(new LoadNewAdCallback(loadNewAd));
                    return videoCacheModel;
                }
            }
        }
        return null;
    }

    private void removeInvalidVideos() {
        Iterator<AdCacheItem> iterator = listVideo.iterator();

        while (iterator.hasNext()) {
            AdCacheItem model = iterator.next();
            // Only items that are both loaded and valid are kept. Removal goes through the
            // iterator so the loop can keep walking the list.
            if (model.isLoaded() && model.isValid()) {
                continue;
            }

            iterator.remove();
            AdData ad = model.getAd();
            AdCacheItem lastModel = VideoAdManager.INSTANCE.getCurrentAd();
            AdData lastAd = lastModel == null ? null : lastModel.getAd();
            if (ad != null && lastAd != null) {
                BiddingReporter.INSTANCE.reportBidding(lastAd, ad, false);
            }
        }
    }

    public final void requestBidding() {
        // Stale entries are purged even when no request follows.
        removeInvalidVideos();
        if (StringsKt.isBlank(biddingId)) {
            return;
        }

        // onComplete and onFailure do nothing, so a failed load leaves the cache as it was.
        AdLoader.INSTANCE.loadAds(new String[]{biddingId}, new AdLoadListener() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onFailure(String[] ids, String message, Throwable throwable) {
                Intrinsics.checkNotNullParameter(ids, "ids");
            }

            @Override
            public void onAdsLoaded(List<? extends AdData> ad) {
                Intrinsics.checkNotNullParameter(ad, "ad");
                if (ad.isEmpty()) {
                    return;
                }
                // Only the first returned ad is considered; any others are ignored.
                AdData selected = ad.get(0);
                ExtraInfo ext = selected.getExt();
                String token;
                if (ext == null) {
                    token = null;
                } else {
                    GdtBidding gdtBidding = ext.getGdtBidding();
                    if (gdtBidding == null) {
                        token = null;
                    } else {
                        token = gdtBidding.getToken();
                    }
                }

                // Only bids with a token are cached, and only while the activity is alive
                boolean discard;
                if (token != null && !StringsKt.isBlank(token)) {
                    discard = false;
                } else {
                    discard = true;
                }

                // The earlier discard carries through, so an ad is dropped if its token is blank
                // or the activity is destroyed.
                if (!discard && !ActivityUtil.isDestroyed(getActivity(VideoCacheManager.this))) {
                    discard = false;
                } else {
                    discard = true;
                }

                if (discard) {
                    selected = null;
                }

                if (selected != null) {
                    VideoCacheManager manager = VideoCacheManager.this;
                    Activity currentActivity = getActivity(manager);
                    if (currentActivity != null) {
                        AdCacheItem videoCacheModel = new AdCacheItem(currentActivity, getBiddingId(manager), null, getCacheDuration(manager));
                        // The item is added by BiddingResultCallback only when the load reports
                        // true; otherwise it is never stored.
                        videoCacheModel.load(selected, false, new BiddingResultCallback(manager, videoCacheModel));
                    }
                }

            }
        }, LoadPolicy.Default.INSTANCE, true);
    }

    /**
     * These static accessors let the anonymous listener read the manager's fields.
     */
    public static final Activity getActivity(VideoCacheManager manager) {
        return manager.activity;
    }

    public static final String getBiddingId(VideoCacheManager manager) {
        return manager.biddingId;
    }

    public static final long getCacheDuration(VideoCacheManager manager) {
        return manager.cacheDuration;
    }
}
