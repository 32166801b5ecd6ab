/*
 * Sorts cache items by bid price. The price is read through the chain of ad, extra info and
 * bidding object, and any missing link in that chain gives a null price.
 */
package com.wellenex.skin.videocache;

import com.dratetia.support.ad.data.AdData;
import com.dratetia.support.ad.model.ExtraInfo;
import com.dratetia.support.ad.model.GdtBidding;

import java.util.Comparator;

// Orders cached videos by bidding price, highest first.
public final class PriceComparator implements Comparator<AdCacheItem> {
    /**
     * Reading prices from secondModel first and passing it first to compareValues reverses the
     * order to descending.
     */
    @Override
    public final int compare(AdCacheItem firstModel, AdCacheItem secondModel) {
        AdData secondAd = secondModel.getAd();
        Double firstPrice = null;
        Double secondPrice;
        // Each null step leaves the price null instead of throwing, so items without bidding data
        // can still be compared.
        if (secondAd == null) {
            secondPrice = null;
        } else {
            ExtraInfo secondExt = secondAd.getExt();
            if (secondExt == null) {
                secondPrice = null;
            } else {
                GdtBidding secondBidding = secondExt.getGdtBidding();
                if (secondBidding == null) {
                    secondPrice = null;
                } else {
                    secondPrice = secondBidding.getPrice();
                }
            }
        }

        AdData firstAd = firstModel.getAd();
        if (firstAd != null) {
            ExtraInfo firstExt = firstAd.getExt();
            if (firstExt != null) {
                GdtBidding firstBidding = firstExt.getGdtBidding();
                if (firstBidding != null) {
                    firstPrice = firstBidding.getPrice();
                }
            }
        }

        // compareValues ranks null below any value, so with the swapped arguments priced items
        // sort before unpriced ones. For example, first 5.0 and second 8.0 give compareValues(8.0,
        // 5.0) > 0, which puts the 8.0 item first.
        return kotlin.comparisons.ComparisonsKt.compareValues(secondPrice, firstPrice);
    }
}
