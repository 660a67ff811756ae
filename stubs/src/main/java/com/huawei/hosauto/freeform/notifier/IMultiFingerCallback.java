package com.huawei.hosauto.freeform.notifier;

import android.graphics.Rect;

/**
 * Stand-in for the car platform's IMultiFingerCallback: it does nothing until an app overrides it.
 */
public class IMultiFingerCallback {
    public IMultiFingerCallback() {
    }

    public void notifyLongPressMoveStarted(int stackId, Rect originRect) {
    }

    public void notifyLongPressMoveFinished(int stackId, Rect newRect) {
    }
}
