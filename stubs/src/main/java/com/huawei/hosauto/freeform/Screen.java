package com.huawei.hosauto.freeform;

import android.app.ActivityOptions;
import android.app.WindowConfiguration;
import android.content.ComponentName;
import android.graphics.Rect;

import com.huawei.hosauto.freeform.common.StackInfo;
import com.huawei.hosauto.freeform.notifier.IMultiFingerCallback;
import com.huawei.hosauto.freeform.notifier.ISingleFingerCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the car platform's screen, not part of the SDK: the side that an app never calls
 * but runs and tests do. It launches activities into stacks of one task each, on a 1920x720
 * screen, and plays the gestures that FreeformManager's settings govern and its finger callbacks
 * hear. A gesture acts on a stack's visible surface, leaving its bounds, except a long-press move.
 * A gesture that the settings forbid does nothing, and nobody hears of it.
 */
public final class Screen {
    private static final Rect FULL_SCREEN = new Rect(0, 0, 1920, 720);
    private static final Map<Integer, Stack> STACKS = new TreeMap<>();
    private static int lastStackId;
    private static int lastTaskId;

    private Screen() {
    }

    /**
     * Starts activity in a new stack with one task, in the options' launch bounds; without them,
     * in the default region when freeform, else on the whole screen. Returns the stack id.
     */
    public static synchronized int launch(ComponentName activity, ActivityOptions options) {
        Rect bounds = options.getLaunchBounds();
        if (bounds == null) {
            boolean freeform = options.getLaunchWindowingMode() == WindowConfiguration.WINDOWING_MODE_FREEFORM;
            bounds = freeform ? FreeformManager.getDefaultFreeFormRegion().getBounds() : FULL_SCREEN;
        }
        Stack stack = new Stack(++lastStackId, activity, bounds);
        stack.tasks.put(++lastTaskId, activity.getClassName());
        STACKS.put(stack.id, stack);
        return stack.id;
    }

    /** A single-finger move of the stack's surface by dx and dy, when moveable. */
    public static synchronized void drag(int stackId, int dx, int dy) {
        Stack stack = stack(stackId);
        if (FreeformManager.getFreeformMoveable()) {
            Rect visible = new Rect(stack.visible);
            visible.offset(dx, dy);
            show(stack, visible);
        }
    }

    /**
     * A pinch that scales the stack's surface by factor from its top left corner, when scaleable.
     * Against the stack's bounds, the width's scale stays in the horizon range and the height's in
     * the verticle range.
     */
    public static synchronized void scale(int stackId, float factor) {
        Stack stack = stack(stackId);
        if (FreeformManager.getFreeformScaleable()) {
            float width = clamp(factor * stack.visible.width() / stack.bounds.width(),
                    FreeformManager.getFreeformMinHorizonScaleRange(), FreeformManager.getFreeformMaxHorizonScaleRange());
            float height = clamp(factor * stack.visible.height() / stack.bounds.height(),
                    FreeformManager.getFreeformMinVerticleScaleRange(), FreeformManager.getFreeformMaxVerticleScaleRange());
            Rect visible = new Rect(stack.visible);
            visible.right = visible.left + Math.round(width * stack.bounds.width());
            visible.bottom = visible.top + Math.round(height * stack.bounds.height());
            show(stack, visible);
        }
    }

    /**
     * A long press that moves the stack to rect, when moveable: multi-finger subscribers hear it
     * start from the old bounds and finish in rect.
     */
    public static synchronized void longPressMove(int stackId, Rect rect) {
        Stack stack = stack(stackId);
        if (FreeformManager.getFreeformMoveable()) {
            for (IMultiFingerCallback callback : FreeformManager.MULTI_FINGER_CALLBACKS) {
                callback.notifyLongPressMoveStarted(stackId, new Rect(stack.bounds));
            }
            resize(stackId, rect);
            for (IMultiFingerCallback callback : FreeformManager.MULTI_FINGER_CALLBACKS) {
                callback.notifyLongPressMoveFinished(stackId, new Rect(rect));
            }
        }
    }

    static synchronized void resize(int stackId, Rect bounds) {
        Stack stack = stack(stackId);
        stack.bounds = new Rect(bounds);
        stack.visible = new Rect(bounds);
    }

    static synchronized void show(int stackId, Rect visible) {
        show(stack(stackId), new Rect(visible));
    }

    static synchronized List<StackInfo> stackInfos() {
        List<StackInfo> infos = new ArrayList<>();
        for (Stack stack : STACKS.values()) {
            infos.add(new StackInfo(stack.id, new Rect(stack.bounds), stack.topActivity,
                    new ArrayList<>(stack.tasks.keySet()), new ArrayList<>(stack.tasks.values())));
        }
        return infos;
    }

    static synchronized void removeTasks(int[] taskIds) {
        STACKS.values().removeIf(stack -> {
            for (int taskId : taskIds) {
                stack.tasks.remove(taskId);
            }
            return stack.tasks.isEmpty();
        });
    }

    /** Moves the stack's surface to visible, and tells single-finger subscribers with the width's scale. */
    private static void show(Stack stack, Rect visible) {
        stack.visible = visible;
        float scale = (float) visible.width() / stack.bounds.width();
        for (ISingleFingerCallback callback : FreeformManager.SINGLE_FINGER_CALLBACKS) {
            callback.notifyVisibleBoundChange(new Rect(visible), scale);
        }
    }

    private static Stack stack(int stackId) {
        Stack stack = STACKS.get(stackId);
        if (stack == null) {
            throw new IllegalArgumentException("no stack " + stackId);
        }
        return stack;
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    private static final class Stack {
        final int id;
        final ComponentName topActivity;
        final Map<Integer, String> tasks = new LinkedHashMap<>();
        Rect bounds;
        Rect visible;

        Stack(int id, ComponentName topActivity, Rect bounds) {
            this.id = id;
            this.topActivity = topActivity;
            this.bounds = new Rect(bounds);
            this.visible = new Rect(bounds);
        }
    }
}
