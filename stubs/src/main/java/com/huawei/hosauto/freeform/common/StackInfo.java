/*
 * Holds one stack's id, bounds, top activity and parallel lists of task ids and names, and returns
 * the very lists it was given.
 */
package com.huawei.hosauto.freeform.common;

import android.content.ComponentName;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the car platform's StackInfo: one stack as the stand-in's Screen holds it. The second
 * constructor is the stand-in's own, for Screen.
 */
public class StackInfo {
    private final int stackId;
    private final Rect bounds;
    private final ComponentName topActivity;
    private final List<Integer> taskIds;
    private final List<String> taskNames;

    public StackInfo() {
        this(0, null, null, new ArrayList<>(), new ArrayList<>());
    }

    public StackInfo(int stackId, Rect bounds, ComponentName topActivity, List<Integer> taskIds,
            List<String> taskNames) {
        this.stackId = stackId;
        this.bounds = bounds;
        this.topActivity = topActivity;
        this.taskIds = taskIds;
        this.taskNames = taskNames;
    }

    public int getStackId() {
        return stackId;
    }

    public Rect getBounds() {
        return bounds;
    }

    public ComponentName getTopActivity() {
        return topActivity;
    }

    public List<Integer> getTaskIds() {
        return taskIds;
    }

    public List<String> getTaskNames() {
        return taskNames;
    }
}
