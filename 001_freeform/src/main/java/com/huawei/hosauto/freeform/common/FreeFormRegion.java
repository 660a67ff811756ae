package com.huawei.hosauto.freeform.common;

import android.graphics.Rect;

/**
 * A named region of the screen. FreeformManager takes one as the default region, keeps app display
 * regions and removes them by name.
 */
public class FreeFormRegion {
    private final String name;
    private final Rect bounds;

    public FreeFormRegion(String name, Rect bounds) {
        this.name = name;
        this.bounds = bounds;
    }

    public String getName() {
        return name;
    }

    public Rect getBounds() {
        return bounds;
    }
}
