package com.huawei.hosauto.freeform.notifier;

import android.graphics.Rect;

/**
 * Register through FreeformManager.subscribeSingleFingerCallback. Every move or scale reports the
 * visible rect together with its scale.
 */
public class ISingleFingerCallback {
    public ISingleFingerCallback() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify registered callback about the new visible bounds changes.
     * @param newRect: A new rect containing updated visible bounds after moving or scaling
     * @param scale: the scale value of the visible rect
     */
    public void notifyVisibleBoundChange(Rect newRect, float scale) {
        throw new RuntimeException("Stub!");
    }
}
