/*
 * Describes one freeform stack through getters for its id, bounds, top activity, task ids and task
 * names; the constructor and every getter throw RuntimeException, so none of them returns a value.
 */
package com.huawei.hosauto.freeform.common;

import android.content.ComponentName;
import android.graphics.Rect;

import java.util.List;

public class StackInfo {
    public StackInfo() {
        throw new RuntimeException("Stub!");
    }

    public int getStackId(){
        throw new RuntimeException("Stub!");
    }

    public Rect getBounds(){
        throw new RuntimeException("Stub!");
    }

    public ComponentName getTopActivity(){
        throw new RuntimeException("Stub!");
    }

    public List<Integer> getTaskIds(){
        throw new RuntimeException("Stub!");
    }

    public List<String> getTaskNames(){
        throw new RuntimeException("Stub!");
    }
}
