package com.huawei.hosauto.freeform.notifier;

import android.graphics.Rect;

/**
 * Register through FreeformManager.subscribeMultiFingerCallback. One long-press move reports
 * started with originRect, then finished with newRect, for the same stackId.
 */
public class IMultiFingerCallback {
    public IMultiFingerCallback() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify registered callback LongPressMoveStarted event
     * @param stackId: freeform stack ID which long pressed and started moving
     * @param originRect: the original rect before long press movement
     */
    public void notifyLongPressMoveStarted(int stackId, Rect originRect) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify registered callback LongPressMoveFinished event
     * @param stackId: freeform stack ID which long pressed and finished moving
     * @param newRect: the finished rect after long press movement
     */
    public void notifyLongPressMoveFinished(int stackId, Rect newRect) {
        throw new RuntimeException("Stub!");
    }
}
