package com.huawei.hosauto.freeform.common;

import android.graphics.Rect;

/**
 * A named region of the screen. FreeformManager takes one as the default region, keeps app display
 * regions and removes them by name. It keeps its own copy of the bounds it is given.
 */
public class FreeFormRegion {
    private final String name;
    private final Rect bounds;

    public FreeFormRegion(String name, Rect bounds) {
        this.name = name;
        // Copied, so later changes to the caller's Rect don't move this region; null stays null.
        this.bounds = bounds != null ? new Rect(bounds) : null;
    }

    public String getName() {
        return name;
    }

    public Rect getBounds() {
        // Returns the held Rect itself, not a copy.
        return bounds;
    }
}
