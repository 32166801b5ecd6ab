/*
 * Adapts a one-argument Kotlin function so that, when a cache item finishes loading, the item is
 * added to the manager's price-sorted list, but only if the boolean result is true.
 */
package com.wellenex.skin.videocache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BiddingResultCallback extends Lambda implements Function1 {
    final AdCacheItem item;
    final VideoCacheManager manager;

    public final void onResult(boolean result) {
        if (result) manager.addVideo(item);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast to Boolean and unboxed before use, and Unit is returned as the
        // function contract requires.
        onResult((Boolean) o);
        return Unit.INSTANCE;
    }

    BiddingResultCallback(VideoCacheManager manager, AdCacheItem item) {
        super(1);
        this.manager = manager;
        this.item = item;
    }
}
