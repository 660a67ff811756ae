package com.huawei.hosauto.freeform.notifier;

import android.graphics.Rect;

/**
 * Stand-in for the car platform's ISingleFingerCallback: it does nothing until an app overrides it.
 */
public class ISingleFingerCallback {
    public ISingleFingerCallback() {
    }

    public void notifyVisibleBoundChange(Rect newRect, float scale) {
    }
}
