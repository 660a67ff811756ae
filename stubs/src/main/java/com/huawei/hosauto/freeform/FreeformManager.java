package com.huawei.hosauto.freeform;

import android.app.ActivityOptions;
import android.app.WindowConfiguration;
import android.graphics.Rect;

import com.huawei.hosauto.freeform.common.FreeFormRegion;
import com.huawei.hosauto.freeform.common.StackInfo;
import com.huawei.hosauto.freeform.notifier.IMultiFingerCallback;
import com.huawei.hosauto.freeform.notifier.ISingleFingerCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the car platform's FreeformManager: the SDK's static methods, working on the
 * settings kept here and on the stacks of the stand-in's Screen. No permission model: every caller
 * may set. The first values are the stand-in's choice: the default region "default" at
 * (480, 90)-(1440, 630) of the 1920x720 screen, 800 dp out and 600 dp in, moveable and scaleable,
 * and every scale range from 0.5 to 1.5.
 */
public class FreeformManager {
    private static final Map<String, FreeFormRegion> REGIONS = new LinkedHashMap<>();
    static final Set<ISingleFingerCallback> SINGLE_FINGER_CALLBACKS = new CopyOnWriteArraySet<>();
    static final Set<IMultiFingerCallback> MULTI_FINGER_CALLBACKS = new CopyOnWriteArraySet<>();
    private static FreeFormRegion defaultRegion = new FreeFormRegion("default", new Rect(480, 90, 1440, 630));
    private static int outWidthInDp = 800;
    private static int inWidthInDp = 600;
    private static boolean moveable = true;
    private static boolean scaleable = true;
    private static float minHorizonScaleRange = 0.5f;
    private static float maxHorizonScaleRange = 1.5f;
    private static float minVerticleScaleRange = 0.5f;
    private static float maxVerticleScaleRange = 1.5f;

    public FreeformManager() {
    }

    public static void resizeStack(int stackId, Rect bounds) {
        Screen.resize(stackId, bounds);
    }

    public static boolean setDefaultFreeFormRegion(FreeFormRegion defaultRegion) {
        FreeformManager.defaultRegion = defaultRegion;
        return true;
    }

    /** False when a region of that name is there already. */
    public static synchronized boolean addAppDisplayRegion(FreeFormRegion region) {
        return REGIONS.putIfAbsent(region.getName(), region) == null;
    }

    /** False when there is no region of that name. */
    public static synchronized boolean removeFreeFormRegion(String regionName) {
        return REGIONS.remove(regionName) != null;
    }

    public static synchronized boolean removeAllFreeFormRegion() {
        REGIONS.clear();
        return true;
    }

    public static FreeFormRegion getDefaultFreeFormRegion() {
        return defaultRegion;
    }

    public static synchronized List<FreeFormRegion> getFreeFormRegions() {
        return new ArrayList<>(REGIONS.values());
    }

    public static void setFreeformOutWidthInDp(int width) {
        outWidthInDp = width;
    }

    public static void setFreeformInWidthInDp(int width) {
        inWidthInDp = width;
    }

    public static int getFreeformOutWidthInDp() {
        return outWidthInDp;
    }

    public static int getFreeformInWidthInDp() {
        return inWidthInDp;
    }

    public static void resizeStackSurfaceControl(int stackId, Rect bounds) {
        Screen.show(stackId, bounds);
    }

    public static boolean subscribeSingleFingerCallback(ISingleFingerCallback singleFingerCallback) {
        return SINGLE_FINGER_CALLBACKS.add(singleFingerCallback);
    }

    public static boolean unsubscribeSingleFingerCallback(ISingleFingerCallback singleFingerCallback) {
        return SINGLE_FINGER_CALLBACKS.remove(singleFingerCallback);
    }

    public static boolean subscribeMultiFingerCallback(IMultiFingerCallback multiFingerCallback) {
        return MULTI_FINGER_CALLBACKS.add(multiFingerCallback);
    }

    public static boolean unsubscribeMultiFingerCallback(IMultiFingerCallback multiFingerCallback) {
        return MULTI_FINGER_CALLBACKS.remove(multiFingerCallback);
    }

    /** Changes options in place to launch full screen, with no bounds, and returns them. */
    public static ActivityOptions setFullScreenOptions(ActivityOptions options) {
        options.setLaunchWindowingMode(WindowConfiguration.WINDOWING_MODE_FULLSCREEN);
        options.setLaunchBounds(null);
        return options;
    }

    /** Changes options in place to launch freeform in rect, and returns them. */
    public static ActivityOptions setFreeFormScreenOptions(ActivityOptions options, Rect rect) {
        options.setLaunchWindowingMode(WindowConfiguration.WINDOWING_MODE_FREEFORM);
        options.setLaunchBounds(rect);
        return options;
    }

    public static void setFreeformMoveable(boolean moveAble) {
        moveable = moveAble;
    }

    public static boolean getFreeformMoveable() {
        return moveable;
    }

    public static void setFreeformScaleable(boolean scaleAble) {
        scaleable = scaleAble;
    }

    public static boolean getFreeformScaleable() {
        return scaleable;
    }

    public static float getFreeformMinHorizonScaleRange() {
        return minHorizonScaleRange;
    }

    public static float getFreeformMaxHorizonScaleRange() {
        return maxHorizonScaleRange;
    }

    public static float getFreeformMinVerticleScaleRange() {
        return minVerticleScaleRange;
    }

    public static float getFreeformMaxVerticleScaleRange() {
        return maxVerticleScaleRange;
    }

    public static void setFreeformMinHorizonScaleRange(float minHorizonScaleRange) {
        FreeformManager.minHorizonScaleRange = minHorizonScaleRange;
    }

    public static void setFreeformMaxHorizonScaleRange(float maxHorizonScaleRange) {
        FreeformManager.maxHorizonScaleRange = maxHorizonScaleRange;
    }

    public static void setFreeformMinVerticleScaleRange(float minVerticleScaleRange) {
        FreeformManager.minVerticleScaleRange = minVerticleScaleRange;
    }

    public static void setFreeformMaxVerticleScaleRange(float maxVerticleScaleRange) {
        FreeformManager.maxVerticleScaleRange = maxVerticleScaleRange;
    }

    public static List<StackInfo> getAllStackInfos() {
        return Screen.stackInfos();
    }

    /** Tasks of no stack are passed over; a stack with no task left is gone. */
    public static void removeTasks(int[] taskIds) {
        Screen.removeTasks(taskIds);
    }
}
