/*
 * Wraps a no-argument Kotlin function so a cache item can ask for a new ad to be loaded; invoking
 * it runs the wrapped function and returns Unit.
 */
package com.wellenex.skin.videocache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoadNewAdCallback extends Lambda implements Function0 {
    final Function0<Unit> loadNewAd;

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        loadNewAd.invoke();
    }

    LoadNewAdCallback(Function0<Unit> function) {
        super(0);
        loadNewAd = function;
    }
}
