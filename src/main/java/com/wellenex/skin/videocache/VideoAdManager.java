/*
 * Keeps one shared set of rewarded video ad configurations, splits their cache items into a normal
 * list and a preload list by load type, and chooses which cached ad to play. initAds or setAds
 * fill the static lists and record ad id to key mappings. When AdKeyInfo is given they also set up
 * bidding on the VideoCacheManager, and then start both loaders. pickAdToPlay weighs the bid
 * manager's price against the floor price of the first ready configured ad, takes the ad from the
 * winning source and stores it in currentAd, which isCurrentPlayable, createAdInfo and
 * getNextAvailableAdId read. Loader events reach the registered callbacks, and each loader's load
 * results are reported through dispatchLoad to a remote log.
 */
package com.wellenex.skin.videocache;

import android.app.Activity;

import cn.eclicks.adstatistic.manager.AdStatManager;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.dratetia.support.ad.business.listener.AdLoadListener;
import com.dratetia.support.ad.business.model.AdObject;
import com.dratetia.support.ad.data.AdData;
import com.dratetia.support.ad.gdt.data.GDTAdData;
import com.dratetia.support.ad.gdt.data.GdtRewardAd;
import com.dratetia.support.ad.ks.data.KsAdData;
import com.dratetia.support.ad.mediation.data.MDAdData;
import com.dratetia.support.ad.model.ExtraInfo;
import com.dratetia.support.ad.model.GdtBidding;
import com.dratetia.support.ad.pangolin.data.PangolinAdData;
import com.dratetia.support.network.ApiFactory;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.wellenex.skin.AppContextHolder;
import com.wellenex.skin.api.AdEventReporter;
import com.wellenex.skin.config.RemoteConfig;
import com.wellenex.skin.model.AdConfigItem;
import com.wellenex.skin.model.AdKeyInfo;
import com.wellenex.skin.model.PlatformSwitch;
import com.wellenex.skin.model.PlayInfo;
import com.wellenex.skin.utils.app.AppInstallChecker;
import com.wellenex.skin.videocache.ad.AdItemWrapper;
import com.wellenex.skin.videocache.ad.AdWrapper;
import com.wellenex.skin.videocache.wrapper.TtAdItemWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 视频广告管理
 */
public final class VideoAdManager {


    /**
     * The sole instance; the constructor is private and every field is static, so all callers
     * share the same lists, map and callbacks.
     */
    public static final VideoAdManager INSTANCE = new VideoAdManager();

    /**
     * Invoked when either normalTask or bidTask reports onLoaded; set through setLoadedCallback,
     * and while it is null the event is dropped.
     */
    private static Function0<Unit> loadedCallback;

    /**
     * 视频广告播放完成回调
     */
    private static Function0<Unit> completeCallback;
    /**
     * Ad chosen by the last pickAdToPlay call; reset to null at the start of each pick and read by
     * getNextAvailableAdId, isCurrentPlayable and createAdInfo.
     */
    private static AdCacheItem currentAd;
    /**
     * Maps each configured ad id to its ad key, and each sub ad id's mapped id from AdStatManager
     * back to that sub ad id; insertion order is kept, and neither initAds nor setAds removes
     * entries.
     */
    private static Map<String, String> adIdToKeyMap = new LinkedHashMap<>();

    public final static Function0<Unit> getCompleteCallback() {
        return completeCallback;
    }

    /**
     * Loader for normalCacheList; its load results are logged with type 0, its completion reaches
     * completeCallback and its bidding requests go to bidManager.
     */
    private final static VideoNormalTask normalTask = new VideoNormalTask(new VideoNormalTask.Listener() {
        @Override
        public void onLoaded() {
            Function0<Unit> callback = VideoAdManager.INSTANCE.getLoadedCallback();
            if (callback != null) {
                callback.invoke();
            }
        }

        @Override
        public void onLoad(String adKey, List<AdCacheItem> loadedAds, boolean manually) {
            // Type 0 makes uploadCacheLog list normalCacheList as the current cache contents.
            dispatchLoad(INSTANCE, 0, adKey, loadedAds, manually);
        }

        @Override
        public void onComplete() {
            Function0<Unit> completeCallback = getCompleteCallback();
            if (completeCallback == null) return;
            completeCallback.invoke();
        }

        @Override
        public void onRequestBidding() {
            // Lets the normal loader ask the bid manager for a new bidding round.
            INSTANCE.getBidManager().requestBidding();
        }
    });

    /**
     * Loader for preloadList (load type 1); it shares the loaded callback with normalTask but logs
     * with type 1 and raises no completion or bidding events.
     */
    private final static RewardLoader bidTask = new RewardLoader(new RewardLoader.Listener() {
        @Override
        public void onLoaded() {
            Function0<Unit> callback = VideoAdManager.INSTANCE.getLoadedCallback();
            if (callback != null) {
                callback.invoke();
            }
        }

        @Override
        public void onLoad(String adKey, List<AdCacheItem> loadedAds, boolean manually) {
            dispatchLoad(INSTANCE, 1, adKey, loadedAds, manually);
        }
    });
    /**
     * Holds bid-sourced ads; set up through setBidding, queried by findBestAd and pickAdToPlay,
     * and covered by updateCacheState.
     */
    private final static VideoCacheManager bidManager = new VideoCacheManager();
    /**
     * Configurations in priority order; the first entry whose cache item, sub item or fallback
     * item is ready wins in findBestAd and pickAdToPlay.
     */
    private final static ArrayList<AdConfigItem> adList = new ArrayList<>();
    private final static ArrayList<AdCacheItem> normalCacheList = new ArrayList<>();
    private final static ArrayList<AdCacheItem> preloadList = new ArrayList<>();

    private VideoAdManager() {
    }


    /**
     * Returns the 1-based position in adList of the first normalCacheList entry that is ready
     * itself or has a ready sub or fallback item, or 0 when none is found. For example, if the
     * first ready normal item belongs to the third config, the result is 3.
     */
    public final int getNormalPosition() {
        AdCacheItem currentPreCache = null;
        for (AdCacheItem videoCacheModel : normalCacheList) {
            if (videoCacheModel.isValid() && videoCacheModel.isPlayable()) {
                currentPreCache = videoCacheModel;
                break;
            }
            // A ready sub or fallback item selects its parent, not itself; the inner break only
            // leaves the inner loop, and the check after the loops stops the outer scan.
            for (AdCacheItem model : videoCacheModel.getSubItems()) {
                if (model.isValid() && model.isPlayable()) {
                    currentPreCache = videoCacheModel;
                    break;
                }
            }
            for (AdCacheItem model : videoCacheModel.getFallbackItems()) {
                if (model.isValid() && model.isPlayable()) {
                    currentPreCache = videoCacheModel;
                    break;
                }
            }
            if (currentPreCache != null) {
                break;
            }
        }
        for (AdConfigItem config : adList) {
            if (Intrinsics.areEqual(currentPreCache, config.getVideoCacheModel())) {
                return INSTANCE.getAdList().indexOf(config) + 1;
            }
        }
        return 0;
    }

    /**
     * Same scan as getNormalPosition but over preloadList; pickAdToPlay compares the two results
     * to decide whether the preload loader should reload.
     */
    public final int getPreloadPosition() {
        AdCacheItem currentPreCache = null;
        for (AdCacheItem videoCacheModel : preloadList) {
            if (videoCacheModel.isValid() && videoCacheModel.isPlayable()) {
                currentPreCache = videoCacheModel;
                break;
            }
            for (AdCacheItem model : videoCacheModel.getSubItems()) {
                if (model.isValid() && model.isPlayable()) {
                    currentPreCache = videoCacheModel;
                    break;
                }
            }
            for (AdCacheItem model : videoCacheModel.getFallbackItems()) {
                if (model.isValid() && model.isPlayable()) {
                    currentPreCache = videoCacheModel;
                    break;
                }
            }
            if (currentPreCache != null) {
                break;
            }
        }
        for (AdConfigItem config : adList) {
            if (Intrinsics.areEqual(currentPreCache, config.getVideoCacheModel())) {
                return INSTANCE.getAdList().indexOf(config) + 1;
            }
        }
        return 0;
    }

    /**
     * 初始化广告列表，根据广告类型分配到对应的缓存 task，并开始预加载
     */
    public final void initAds(Activity activity, AdKeyInfo adKeyInfo, List<AdConfigItem> adIdList) {
        // Acts only when adList is still empty and the given list is not, so only the first call
        // with a non-empty list takes effect; setAds, by contrast, always replaces the lists.
        if (adList.size() < 1 && !adIdList.isEmpty()) {
            adList.clear();
            adList.addAll(adIdList);

            for (AdConfigItem config : adList) {
                INSTANCE.getAdIdKeyMap().put(config.getAdId(), config.getAdKey());
                for (String adId : config.getSubAdId()) {
                    AdStatManager adStat = AdStatManager.INSTANCE;
                    // Sub ids whose mapped id is blank are not recorded.
                    if (!StringsKt.isBlank(adStat.getMappedAdId(adId))) {
                        INSTANCE.getAdIdKeyMap().put(adStat.getMappedAdId(adId), adId);
                    }
                }
                // Load type 1 puts the item in preloadList; 0, null and every other value put it
                // in normalCacheList.
                Integer loadType = config.getLoadType();
                if (loadType == null || loadType != 0) {
                    if (loadType == null || loadType != 1) {
                        normalCacheList.add(config.getVideoCacheModel());
                    } else {
                        preloadList.add(config.getVideoCacheModel());
                    }
                } else {
                    normalCacheList.add(config.getVideoCacheModel());
                }

            }
            // The bidding ad id is registered in the map like a configured one, and bidding uses
            // the same remote timeout as the cache items.
            if (adKeyInfo != null) {
                INSTANCE.getAdIdKeyMap().put(adKeyInfo.getAdId(), adKeyInfo.getAdKey());
                INSTANCE.getBidManager().setBidding(adKeyInfo.getAdId(), activity, INSTANCE.getTimeoutMillis());
            }
            // Loading starts only after the lists and the id map are filled.
            startPreload(activity);
        }
    }

    /**
     * 接口有问题，现在需要保证调用方，只能调用一次
     * 一个页面一只使用一个 广告对象，即是只能有一个页面使用这个广告对象，不然 回调会乱
     */
    public final void setAds(Activity activity, AdKeyInfo adKeyInfo, ArrayList<AdConfigItem> listVideo, Function0<Unit> completeCallback) {
        // Replaces any earlier callback, so only the latest caller receives completion events.
        VideoAdManager.completeCallback = completeCallback;
        // Both cache lists are rebuilt from the new configurations, so items from an earlier call
        // are dropped from loading, while adIdToKeyMap keeps its old entries.
        adList.clear();
        adList.addAll(listVideo);
        normalCacheList.clear();
        preloadList.clear();

        for (AdConfigItem config : adList) {

            INSTANCE.getAdIdKeyMap().put(config.getAdId(), config.getAdKey());
            for (String adId : config.getSubAdId()) {
                AdStatManager adStat = AdStatManager.INSTANCE;
                if (!StringsKt.isBlank(adStat.getMappedAdId(adId))) {
                    INSTANCE.getAdIdKeyMap().put(adStat.getMappedAdId(adId), adId);
                }
            }

            // Same routing as initAds: type 1 goes to preloadList, anything else to
            // normalCacheList.
            Integer loadType = config.getLoadType();
            if (loadType == null || loadType != 0) {
                if (loadType == null || loadType != 1) {
                    normalCacheList.add(config.getVideoCacheModel());
                } else {
                    preloadList.add(config.getVideoCacheModel());
                }
            } else {
                normalCacheList.add(config.getVideoCacheModel());
            }
        }
        if (adKeyInfo != null) {
            INSTANCE.getAdIdKeyMap().put(adKeyInfo.getAdId(), adKeyInfo.getAdKey());
            INSTANCE.getBidManager().setBidding(adKeyInfo.getAdId(), activity, INSTANCE.getTimeoutMillis());

        }

        startPreload(activity);
    }


    /**
     * normalCacheList is handed to normalTask and preloadList to bidTask.
     */
    private final void startPreload(Activity activity) {
        normalTask.loadAds(activity, normalCacheList);
        bidTask.loadAds(activity, preloadList);
    }

    public final AdCacheItem getCurrentAd() {
        return currentAd;
    }

    /**
     * 返回第一个可播放且不是当前广告的广告 id
     */
    public final String getNextAvailableAdId() {
        // Uses Intrinsics.areEqual against currentAd, so with no current ad any ready item
        // qualifies. Unlike the position methods, a ready sub or fallback item returns its own id
        // rather than its parent's. Returns null when nothing but the current ad is ready.
        for (AdConfigItem videoItem : adList) {
            AdCacheItem videoCacheModel = videoItem.getVideoCacheModel();
            if (!Intrinsics.areEqual(INSTANCE.getCurrentAd(), videoCacheModel) && videoCacheModel.isValid()
                    && videoCacheModel.isPlayable()) {
                return videoCacheModel.getAdId();
            }
            for (AdCacheItem adCacheItem : videoCacheModel.getSubItems()) {
                if (!Intrinsics.areEqual(INSTANCE.getCurrentAd(), adCacheItem) && adCacheItem.isValid() && adCacheItem.isPlayable()) {
                    return adCacheItem.getAdId();
                }
            }
            for (AdCacheItem adCacheItem : videoCacheModel.getFallbackItems()) {
                if (!Intrinsics.areEqual(INSTANCE.getCurrentAd(), adCacheItem) && adCacheItem.isValid() && adCacheItem.isPlayable()) {
                    return adCacheItem.getAdId();
                }
            }
        }
        return null;
    }

    /**
     * Does nothing if platformSwitch is null or normalTask is disabled. Otherwise every ready item
     * in adList, including sub and fallback items, and every ready bid item with its sub and
     * fallback items gets the switch applied; items that are not ready are left alone.
     */
    public final void updateCacheState(PlatformSwitch platformSwitch) {
        if (platformSwitch != null) {
            if (normalTask.isEnabled()) {
                for (AdConfigItem videoItem : adList) {
                    AdCacheItem videoCacheModel = videoItem.getVideoCacheModel();
                    if (videoCacheModel.isValid() && videoCacheModel.isPlayable()) {
                        INSTANCE.applyPlatformSwitch(videoCacheModel, platformSwitch);
                    }
                    for (AdCacheItem adCacheItem : videoCacheModel.getSubItems()) {
                        if (adCacheItem.isValid() && adCacheItem.isPlayable()) {
                            INSTANCE.applyPlatformSwitch(adCacheItem, platformSwitch);
                        }
                    }
                    for (AdCacheItem adCacheItem : videoCacheModel.getFallbackItems()) {
                        if (adCacheItem.isValid() && adCacheItem.isPlayable()) {
                            INSTANCE.applyPlatformSwitch(adCacheItem, platformSwitch);
                        }
                    }
                }
                for (AdCacheItem videoCacheModel : bidManager.getVideos()) {
                    if (videoCacheModel.isValid() && videoCacheModel.isPlayable()) {
                        INSTANCE.applyPlatformSwitch(videoCacheModel, platformSwitch);
                    }
                    for (AdCacheItem adCacheItem : videoCacheModel.getSubItems()) {
                        if (adCacheItem.isValid() && adCacheItem.isPlayable()) {
                            INSTANCE.applyPlatformSwitch(adCacheItem, platformSwitch);
                        }
                    }
                    for (AdCacheItem adCacheItem : videoCacheModel.getFallbackItems()) {
                        if (adCacheItem.isValid() && adCacheItem.isPlayable()) {
                            INSTANCE.applyPlatformSwitch(adCacheItem, platformSwitch);
                        }
                    }
                }
            }
        }
    }


    /**
     * Disables an item when the switch field for its data type is exactly "1": PangolinAdData and
     * MDAdData both follow tt, GDTAdData follows gt, KsAdData follows ks, and other data types are
     * untouched. It only ever sets enabled to false, never back to true.
     */
    private final void applyPlatformSwitch(AdCacheItem item, PlatformSwitch platformSwitch) {
        AdData srcData = item.getAdObject().getAdData();
        if (srcData instanceof PangolinAdData) {
            if (Intrinsics.areEqual(platformSwitch.getTt(), "1")) {
                item.setEnabled(false);
            }
        } else if (srcData instanceof MDAdData) {
            if (Intrinsics.areEqual(platformSwitch.getTt(), "1")) {
                item.setEnabled(false);
            }
        } else if (srcData instanceof GDTAdData) {
            if (Intrinsics.areEqual(platformSwitch.getGt(), "1")) {
                item.setEnabled(false);
            }
        } else if (srcData instanceof KsAdData) {
            if (Intrinsics.areEqual(platformSwitch.getKs(), "1")) {
                item.setEnabled(false);
            }
        }
    }


    /**
     * The remote value is whole seconds scaled to milliseconds, e.g. "60" gives 60000; a missing
     * or blank value falls back to 1800000 ms, which is thirty minutes.
     */
    public final long getTimeoutMillis() {
        String timeout = RemoteConfig.Values.get("ad_jlisp_jz_timeout");
        return timeout != null && !StringsKt.isBlank(timeout) ? Long.parseLong(timeout) * 1000 : 1800000L;
    }

    /**
     * True only when the current ad's raw object is a TTRewardVideoAd whose package name is
     * non-blank and AppInstallChecker.isInstalled accepts it; no current ad, no ad object or any
     * other raw type gives false.
     */
    public final boolean isCurrentPlayable() {
        AdCacheItem item = currentAd;
        AdObject adObject;
        Object rawAd;
        if (item != null && (adObject = item.getAdObject()) != null) {
            rawAd = adObject.getRawAd();
        } else {
            rawAd = null;
        }

        boolean installed = false;
        if (rawAd instanceof TTRewardVideoAd) {
            String pgm = new TtAdItemWrapper(rawAd, "").getPgm(null);
            if (pgm != null && !StringsKt.isBlank(pgm)) {
                installed = AppInstallChecker.isInstalled(pgm);
            }
        }

        return installed;
    }

    /**
     * Builds a PlayInfo carrying the current ad's key and, depending on the raw ad type, its
     * package name and scheme. The GdtRewardAd branch always sets an empty scheme and needs a
     * non-null ad id to look up a package name.
     */
    public final PlayInfo createAdInfo() {
        AdCacheItem item = currentAd;
        String adKey = null;
        if (item != null) {
            adKey = item.getAdKey();
        }
        PlayInfo playInfo = new PlayInfo(null, null, adKey);
        String pgm = null;
        try {
            Object raw = null;
            if (currentAd != null && currentAd.getAdObject() != null) {
                raw = currentAd.getAdObject().getRawAd();
            }
            if (raw instanceof TTRewardVideoAd) {
                TtAdItemWrapper ttAdItemWrapper = new TtAdItemWrapper(raw, "");
                playInfo.setPgm(ttAdItemWrapper.getPgm(null));
                playInfo.setScheme(ttAdItemWrapper.getScheme());
            } else if (raw instanceof GdtRewardAd) {
                if (currentAd != null) {
                    String adId = currentAd.getAdId();
                    if (adId != null) {
                        AdItemWrapper adItemWrapper = new AdItemWrapper(raw, adId);
                        pgm = adItemWrapper.getPackageName(null);
                    }
                }
                playInfo.setPgm(pgm);
                playInfo.setScheme("");
            } else if (raw instanceof KsRewardVideoAd) {
                AdWrapper ksAdItemWrapper = new AdWrapper(raw, "");
                playInfo.setPgm(ksAdItemWrapper.getAppPackageName(null));
                playInfo.setScheme(ksAdItemWrapper.getScheme());
            }
        } catch (Throwable throwable) {
        }

        return playInfo;
    }

    /**
     * 比较竞价广告价格与普通广告底价，返回价格更高的一方
     */
    public final AdCacheItem findBestAd() {
        // First ready config, found with the same parent-selecting scan as getNormalPosition.
        AdCacheItem newVideo = null;
        for (AdConfigItem videoItem : getAdList()) {
            AdCacheItem videoCacheModel = videoItem.getVideoCacheModel();
            if (videoCacheModel.isValid() && videoCacheModel.isPlayable()) {
                newVideo = videoCacheModel;
                break;
            }
            for (AdCacheItem adCacheItem : videoCacheModel.getSubItems()) {
                if (adCacheItem.isValid() && adCacheItem.isPlayable()) {
                    newVideo = videoCacheModel;
                    break;
                }
            }
            for (AdCacheItem adCacheItem : videoCacheModel.getFallbackItems()) {
                if (adCacheItem.isValid() && adCacheItem.isPlayable()) {
                    newVideo = videoCacheModel;
                    break;
                }
            }
            if (newVideo != null) break;
        }
        AdCacheItem bidVideo = null;
        // Only top-level bid items are checked here; sub and fallback items of bid ads are not
        // considered.
        for (AdCacheItem videoCacheModel : getBidManager().getVideos()) {
            if (videoCacheModel.isValid() && videoCacheModel.isPlayable()) {
                bidVideo = videoCacheModel;
                break;
            }
        }
        // A missing link anywhere in the ad info, ext, bidding or price chain counts as a price of
        // 0.0; the floor below defaults the same way.
        double biddingPrice = 0.0;
        AdData bidAdInfo;
        ExtraInfo bidExt;
        GdtBidding gdtBidding;
        Double price;
        if (bidVideo != null && (bidAdInfo = bidVideo.getAdInfo()) != null && (bidExt = bidAdInfo.getExt()) != null
                && (gdtBidding = bidExt.getGdtBidding()) != null && (price = gdtBidding.getPrice()) != null) {
            biddingPrice = price;
        }
        double adVideoPrice = 0.0;
        if (newVideo != null) {
            AdData adInfo = newVideo.getAdInfo();
            if (adInfo != null) {
                ExtraInfo ext = adInfo.getExt();
                if (ext != null) {
                    Double bidfloor = ext.getBidfloor();
                    if (bidfloor != null) {
                        adVideoPrice = bidfloor;
                    }
                }
            }
        }
        // Strictly greater wins: a bid of 12.5 against a floor of 10.0 returns bidVideo, while a
        // tie, including 0.0 against 0.0 when both are missing, returns newVideo, which may be
        // null. Unlike pickAdToPlay, nothing is stored.
        if (biddingPrice > adVideoPrice) {
            return bidVideo;
        }
        return newVideo;
    }

    public final RewardLoader getBidTask() {
        return bidTask;
    }

    public final VideoCacheManager getBidManager() {
        return bidManager;
    }

    public final ArrayList<AdConfigItem> getAdList() {
        return adList;
    }

    public final Function0<Unit> getLoadedCallback() {
        return loadedCallback;
    }

    public final void setLoadedCallback(Function0<Unit> callback) {
        loadedCallback = callback;
    }

    public final VideoNormalTask getNormalTask() {
        return normalTask;
    }

    /**
     * Picks the ad to play, stores it in currentAd and returns it; the result may be null when the
     * chosen source has nothing ready.
     */
    public final AdCacheItem pickAdToPlay(AdLoadListener adLoadListener) {
        AdCacheItem newVideo = null;
        for (AdConfigItem videoItem : getAdList()) {
            AdCacheItem videoCacheModel = videoItem.getVideoCacheModel();
            if (videoCacheModel.isValid() && videoCacheModel.isPlayable()) {
                newVideo = videoCacheModel;
                break;
            }
            for (AdCacheItem adCacheItem : videoCacheModel.getSubItems()) {
                if (adCacheItem.isValid() && adCacheItem.isPlayable()) {
                    newVideo = videoCacheModel;
                    break;
                }
            }
            for (AdCacheItem adCacheItem : videoCacheModel.getFallbackItems()) {
                if (adCacheItem.isValid() && adCacheItem.isPlayable()) {
                    newVideo = videoCacheModel;
                    break;
                }
            }
            if (newVideo != null) break;

        }
        // The bid price is read from the item pollVideo returns, but in the bid branch the
        // returned ad comes from findReadyVideo.
        AdCacheItem bidVideo = bidManager.pollVideo();
        double biddingPrice = 0.0;
        AdData bidAdInfo;
        ExtraInfo bidExt;
        GdtBidding gdtBidding;
        Double price;
        if (bidVideo != null && (bidAdInfo = bidVideo.getAdInfo()) != null && (bidExt = bidAdInfo.getExt()) != null
                && (gdtBidding = bidExt.getGdtBidding()) != null && (price = gdtBidding.getPrice()) != null) {
            biddingPrice = price;
        }
        double adVideoPrice = 0.0;
        if (newVideo != null) {
            AdData adInfo = newVideo.getAdInfo();
            if (adInfo != null) {
                ExtraInfo ext = adInfo.getExt();
                if (ext != null) {
                    Double bidfloor = ext.getBidfloor();
                    if (bidfloor != null) {
                        adVideoPrice = bidfloor;
                    }
                }
            }
        }

        // Cleared first so that a failed pick leaves currentAd null rather than pointing at the
        // previous ad.
        currentAd = null;

        if (biddingPrice > adVideoPrice) {
            // The lambda lets findReadyVideo start a new bidding round on the bid manager.
            currentAd = bidManager.findReadyVideo(adLoadListener, () -> {
                bidManager.requestBidding();
                return Unit.INSTANCE;
            });
        } else {
            // When the winning config sits in the preload list, the preload loader supplies the
            // ad.
            if (CollectionsKt.contains(preloadList, newVideo)) {
                currentAd = bidTask.pickAd(adLoadListener);
            } else {
                int preloadPosition = getPreloadPosition();
                int normalPosition = getNormalPosition();
                // Example: the first ready preload item sits at position 4 and the first ready
                // normal item at position 2, so 4 > 2 and the preload loader reloads before the
                // normal pick; if either position is 0, nothing reloads.
                boolean reloadFirst = preloadPosition != 0 && normalPosition != 0 && preloadPosition > normalPosition;
                if (reloadFirst) {
                    INSTANCE.getBidTask().reloadAds();
                }
                currentAd = normalTask.pickAd(adLoadListener);
            }

        }

        RewardLoader loader = bidTask;
        // After every pick the preload loader requests a new ad if it is not ready, so a later
        // pick can find one.
        if (!loader.isReady()) {
            loader.requestAd();
        }
        return currentAd;
    }

    /**
     * The config and its cache item share adId and subIds, and the cache item uses the remote
     * timeout; the result is meant for the lists passed to initAds or setAds.
     */
    public final AdConfigItem createAd(Activity activity, String adKey, String adId, List<String> subIds, Integer loadType) {
        return new AdConfigItem(adKey, adId, subIds, loadType, new AdCacheItem(activity, adId, subIds, INSTANCE.getTimeoutMillis()));
    }

    public final Map<String, String> getAdIdKeyMap() {
        return adIdToKeyMap;
    }

    private final void uploadCacheLog(int type, String adKey, List<AdCacheItem> loadedAds, boolean manually) {
        // Only the exact string "0" turns reporting off; a missing value or any other value keeps
        // it on.
        if (Intrinsics.areEqual(RemoteConfig.Values.get("ad_upload_log_enable"), "0")) {
            return;
        }
        // Type 0 reports normalCacheList; any other type reports preloadList.
        Iterable<AdCacheItem> cacheList = type == 0 ? normalCacheList : preloadList;
        StringBuffer cacheStr = new StringBuffer();

        // Lists every valid, non-expired parent, sub and fallback id, whether or not it is
        // playable.
        for (AdCacheItem model : cacheList) {
            if (model.isValid() && !model.isExpired()) {
                cacheStr.append(model.getAdId());
                cacheStr.append(",");
            }
            for (AdCacheItem adCacheItem : model.getSubItems()) {
                if (adCacheItem.isValid() && !adCacheItem.isExpired()) {
                    cacheStr.append(adCacheItem.getAdId());
                    cacheStr.append(",");
                }
            }
            for (AdCacheItem adCacheItem : model.getFallbackItems()) {
                if (adCacheItem.isValid() && !adCacheItem.isExpired()) {
                    cacheStr.append(adCacheItem.getAdId());
                    cacheStr.append(",");
                }
            }
        }

        StringBuffer loadStr = new StringBuffer();
        // A null loadedAds list gives an empty load id string.
        if (loadedAds != null) {
            for (AdCacheItem it : loadedAds) {
                loadStr.append(it.getAdId());
                loadStr.append(",");
            }
        }
        String cacheText = cacheStr.toString();
        String loadText = loadStr.toString();
        // 去掉末尾的逗号
        String cacheIds;
        // Drops the trailing comma, e.g. "a,b," becomes "a,b"; a blank buffer becomes "".
        if (StringsKt.isBlank(cacheText)) {
            cacheIds = "";
        } else {
            cacheIds = cacheText.substring(0, cacheText.length() - 1);
        }
        String loadIds = "";
        if (!StringsKt.isBlank(loadText)) {
            loadIds = loadText.substring(0, loadText.length() - 1);
        }

        // "1" marks a manual load; otherwise the field is sent as null.
        String manualFlag = manually ? "1" : null;
        // Sends the type as a string, the key, both id lists, the manual flag and the app's
        // package name as one report request.
        ApiFactory.create(AdEventReporter.class).report(String.valueOf(type),
                adKey, cacheIds, loadIds,
                manualFlag, AppContextHolder.INSTANCE.getApp().getPackageName()).enqueue(null);
    }


    // type: 0 为普通缓存列表，1 为预加载列表
    public static final void dispatchLoad(
            VideoAdManager manager,
            int type,
            String adKey,
            List<AdCacheItem> loadedAds,
            boolean manually
    ) {
        // Both loaders' onLoad events end here, tagged 0 for normal and 1 for preload.
        manager.uploadCacheLog(type, adKey, loadedAds, manually);
    }
}
