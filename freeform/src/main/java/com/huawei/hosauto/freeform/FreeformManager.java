package com.huawei.hosauto.freeform;

import android.app.ActivityOptions;
import android.graphics.Rect;

import com.huawei.hosauto.freeform.common.FreeFormRegion;
import com.huawei.hosauto.freeform.common.StackInfo;
import com.huawei.hosauto.freeform.notifier.IMultiFingerCallback;
import com.huawei.hosauto.freeform.notifier.ISingleFingerCallback;

import java.util.List;

/**
 * Class for interacting with the freeForm feature. This API allows managing
 * the freeForm stacks, regions and their position.
 */
public class FreeformManager {

        /**
         * Every constructor and method body here throws RuntimeException, so no call returns
         * normally. The comments describe only the declared contract.
         */
        public FreeformManager() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Moves and resizes the stack to bounds. Stack ids come from StackInfo.getStackId. The
         * setters declare SecurityException and the getters do not.
         */
        public static void resizeStack(int stackId , Rect bounds) throws SecurityException{
            throw new RuntimeException("Stub!");
        }

        /**
         * Functions for setting and getting the various Freeform Region definitions
         */

        /**
         * Sets the freeform region which will be used by default in case the caller
         * app does not specify one.
         */
        public static boolean setDefaultFreeFormRegion(FreeFormRegion defaultRegion) throws SecurityException{
            throw new RuntimeException("Stub!");
        }

        /**
         * Adds a new App Display region which can be used by applications to specify
         * the geometry of its display.
         */
        public static boolean addAppDisplayRegion(FreeFormRegion region) throws SecurityException{
            throw new RuntimeException("Stub!");
        }
        /**
         * Removes the App display region which has been added beforehand.
         */
        public static boolean removeFreeFormRegion(String regionName) throws SecurityException{
            // Regions are removed by name, not by FreeFormRegion instance.
            throw new RuntimeException("Stub!");
        }

        /**
         * Clears all previously added free form regions.
         */
        public static boolean removeAllFreeFormRegion() throws SecurityException{
            throw new RuntimeException("Stub!");
        }

        /**
         * Getter paired with setDefaultFreeFormRegion. Unlike the setter, it declares no
         * SecurityException.
         */
        public static FreeFormRegion getDefaultFreeFormRegion(){
            throw new RuntimeException("Stub!");
        }

        public static List<FreeFormRegion> getFreeFormRegions(){
            throw new RuntimeException("Stub!");
        }

        /**
         * Functions for setting and getting the various Freeform Region definitions end
         */

        public static void setFreeformOutWidthInDp(int width)throws SecurityException{
            // The width is in dp, not pixels. getFreeformOutWidthInDp reads it back.
            throw new RuntimeException("Stub!");
        }

        /**
         * The width is in dp, not pixels. getFreeformInWidthInDp reads it back.
         */
        public static void setFreeformInWidthInDp(int width)throws SecurityException{
            throw new RuntimeException("Stub!");
        }

        public static int getFreeformOutWidthInDp() {
            throw new RuntimeException("Stub!");
        }

        public static int getFreeformInWidthInDp() {
            throw new RuntimeException("Stub!");
        }

        /**
         * This API sets the surface control position for the given stack. Useful when
         * the application moves the floating window using the drag input instead of
         * resizing the whole activity.
         */
        public static void resizeStackSurfaceControl(int stackId, Rect bounds){
            // Unlike resizeStack, this declares no SecurityException.
            throw new RuntimeException("Stub!");
        }

        /** Add input events receivers **/


        /**
         *  Subscribe for and receive single finger events, which report visible bound
         *  changes after moving or scaling.
         */
        public static boolean subscribeSingleFingerCallback(ISingleFingerCallback singleFingerCallback){
            // Pass the same instance to unsubscribeSingleFingerCallback to stop
            // notifyVisibleBoundChange calls.
            throw new RuntimeException("Stub!");
        }

        // method to unsubscribe the  client
        public static boolean unsubscribeSingleFingerCallback(ISingleFingerCallback singleFingerCallback){
            throw new RuntimeException("Stub!");
        }

        /**
         *  Subscribe for multi finger events, which report the start and the end of a
         *  long press move of a freeform stack.
         */
        public static boolean subscribeMultiFingerCallback(IMultiFingerCallback multiFingerCallback)throws SecurityException{
            // Multi-finger subscription declares SecurityException, but single-finger subscription
            // does not.
            throw new RuntimeException("Stub!");
        }

        /** Unsubscribes the given multi finger callback. */
        public static boolean unsubscribeMultiFingerCallback(IMultiFingerCallback multiFingerCallback)throws SecurityException{
            throw new RuntimeException("Stub!");
        }

        /**
         * Use the returned ActivityOptions for the launch. The method does not declare whether the
         * argument is changed in place.
         */
        public static ActivityOptions setFullScreenOptions(ActivityOptions options) {
            throw new RuntimeException("Stub!");
        }

        /**
         * rect gives the freeform bounds for the launched activity.
         */
        public static ActivityOptions setFreeFormScreenOptions(ActivityOptions options, Rect rect) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Paired with getFreeformMoveable. Only the setter declares SecurityException.
         */
        public static void setFreeformMoveable(boolean moveAble) throws SecurityException{
            throw new RuntimeException("Stub!");
        }

        public static boolean getFreeformMoveable() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Paired with getFreeformScaleable. Only the setter declares SecurityException.
         */
        public static void setFreeformScaleable(boolean scaleAble) throws SecurityException {
            throw new RuntimeException("Stub!");
        }
        public static boolean getFreeformScaleable() {
            throw new RuntimeException("Stub!");
        }

        /**
         * The Horizon and Verticle spellings are part of the public names. Each min or max getter
         * pairs with the setter of the same suffix.
         */
        public static float getFreeformMinHorizonScaleRange() {
            throw new RuntimeException("Stub!");
        }

        public static float getFreeformMaxHorizonScaleRange() {
            throw new RuntimeException("Stub!");
        }
        public static float getFreeformMinVerticleScaleRange() {
            throw new RuntimeException("Stub!");
        }

        public static float getFreeformMaxVerticleScaleRange() {
            throw new RuntimeException("Stub!");
        }

        public static void setFreeformMinHorizonScaleRange(float minHorizonScaleRange) throws SecurityException {
            throw new RuntimeException("Stub!");
        }

        public static void setFreeformMaxHorizonScaleRange(float maxHorizonScaleRange) throws SecurityException {
            throw new RuntimeException("Stub!");
        }

        public static void setFreeformMinVerticleScaleRange(float minVerticleScaleRange) throws SecurityException {
            throw new RuntimeException("Stub!");
        }

        public static void setFreeformMaxVerticleScaleRange(float maxVerticleScaleRange) throws SecurityException {
            throw new RuntimeException("Stub!");
        }

        /**
         * Each StackInfo gives a stack id for resizeStack and task ids for removeTasks.
         */
        public static List<StackInfo> getAllStackInfos() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Removes the tasks given by the taskIds list.
         */
        public static void removeTasks(int[] taskIds) {
            // Takes the task ids reported by StackInfo.getTaskIds.
            throw new RuntimeException("Stub!");
        }
}
