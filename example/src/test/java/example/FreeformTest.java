/*
 * Checks FreeformManager through Screen, which launches activities and plays gestures. The tests
 * cover launch options and the bounds a stack gets, stack listing, resize and task removal,
 * surface resizes, the region registry, width and gesture settings, and the finger callbacks.
 * FreeformManager is reached only through static calls, so its settings and regions outlive each
 * test, and the @Before method restores the move, scale and range settings before every test.
 * Gesture tests subscribe a recording callback, act through Screen, unsubscribe, then compare the
 * ordered strings in heard.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ActivityOptions;
import android.app.WindowConfiguration;
import android.content.ComponentName;
import android.graphics.Rect;

import com.huawei.hosauto.freeform.FreeformManager;
import com.huawei.hosauto.freeform.Screen;
import com.huawei.hosauto.freeform.common.FreeFormRegion;
import com.huawei.hosauto.freeform.common.StackInfo;
import com.huawei.hosauto.freeform.notifier.IMultiFingerCallback;
import com.huawei.hosauto.freeform.notifier.ISingleFingerCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The freeform jobs, as an app runs them on the stand-in screen. */
public class FreeformTest {
    /**
     * Two different activities let one test hold two stacks at once and tell them apart by their
     * top activity.
     */
    private static final ComponentName MAPS = new ComponentName("app.maps", "app.maps.MapActivity");
    private static final ComponentName MUSIC = new ComponentName("app.music", "app.music.PlayerActivity");

    /**
     * This is an ordered log of every callback the test heard. JUnit 4 builds a new test instance
     * for each test method, so the log starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Logs the rectangle's toString and the scale, for example "Rect(30, 40 - 830, 440) x1.0",
     * which is the format the expected lists are written in.
     */
    private final ISingleFingerCallback singleFinger = new ISingleFingerCallback() {
        @Override
        public void notifyVisibleBoundChange(Rect newRect, float scale) {
            heard.add(newRect + " x" + scale);
        }
    };
    /**
     * Logs the start and the finish of a long-press move, each with the stack id and the rectangle
     * at that moment.
     */
    private final IMultiFingerCallback multiFinger = new IMultiFingerCallback() {
        @Override
        public void notifyLongPressMoveStarted(int stackId, Rect originRect) {
            heard.add("started " + stackId + " " + originRect);
        }

        @Override
        public void notifyLongPressMoveFinished(int stackId, Rect newRect) {
            heard.add("finished " + stackId + " " + newRect);
        }
    };

    /**
     * This runs before every test because gestureSettingsAreKeptAndObeyed switches moving and
     * scaling off and narrows the ranges in static state. Without it, the outcome of the other
     * gesture tests would depend on the order the tests run in.
     */
    @Before
    public void gesturesAllowedInTheirRanges() {
        FreeformManager.setFreeformMoveable(true);
        FreeformManager.setFreeformScaleable(true);
        FreeformManager.setFreeformMinHorizonScaleRange(0.5f);
        FreeformManager.setFreeformMaxHorizonScaleRange(1.5f);
        FreeformManager.setFreeformMinVerticleScaleRange(0.5f);
        FreeformManager.setFreeformMaxVerticleScaleRange(1.5f);
    }

    @Test
    public void launchOptionsFreeformInRectOrFullScreen() {
        Rect rect = new Rect(100, 50, 900, 650);
        // Freeform mode is set on the options, and the stack launched with them gets exactly rect,
        // which is 800 by 600 at (100, 50).
        ActivityOptions options = FreeformManager.setFreeFormScreenOptions(ActivityOptions.makeBasic(), rect);
        assertEquals(WindowConfiguration.WINDOWING_MODE_FREEFORM, options.getLaunchWindowingMode());
        assertEquals(rect, bounds(Screen.launch(MAPS, options)));

        // Switching the same options to full screen also drops the launch bounds, and the stack
        // then fills Rect(0, 0, 1920, 720).
        options = FreeformManager.setFullScreenOptions(options);
        assertEquals(WindowConfiguration.WINDOWING_MODE_FULLSCREEN, options.getLaunchWindowingMode());
        assertNull(options.getLaunchBounds());
        assertEquals(new Rect(0, 0, 1920, 720), bounds(Screen.launch(MAPS, options)));

        // Freeform mode with no bounds falls back to the default region. The default is read here
        // rather than hard-coded because regions() changes it.
        ActivityOptions freeformWithoutBounds = ActivityOptions.makeBasic();
        freeformWithoutBounds.setLaunchWindowingMode(WindowConfiguration.WINDOWING_MODE_FREEFORM);
        Rect defaultBounds = FreeformManager.getDefaultFreeFormRegion().getBounds();
        assertEquals(defaultBounds, bounds(Screen.launch(MUSIC, freeformWithoutBounds)));
    }

    @Test
    public void stacksListResizeAndRemoveTasks() {
        // Two side-by-side stacks, each 800 wide, let a change to one be checked against the
        // other.
        int maps = launch(MAPS, new Rect(0, 0, 800, 600));
        int music = launch(MUSIC, new Rect(800, 0, 1600, 600));
        StackInfo info = stack(music);
        assertEquals(MUSIC, info.getTopActivity());
        // A freshly launched stack holds one task, named by the activity's class name.
        assertEquals(List.of("app.music.PlayerActivity"), info.getTaskNames());
        assertEquals(1, info.getTaskIds().size());

        // Resizing changes only the stack it names, and music keeps its launch bounds.
        FreeformManager.resizeStack(maps, new Rect(10, 20, 410, 320));
        assertEquals(new Rect(10, 20, 410, 320), bounds(maps));
        assertEquals(new Rect(800, 0, 1600, 600), bounds(music));

        // Removing music's only task removes its whole stack and leaves maps untouched. The stream
        // check avoids stack(), which would throw on the missing id. Resizing the removed id then
        // throws IllegalArgumentException.
        FreeformManager.removeTasks(new int[] {info.getTaskIds().get(0)});
        assertEquals(new Rect(10, 20, 410, 320), bounds(maps));
        assertTrue(FreeformManager.getAllStackInfos().stream().noneMatch(s -> s.getStackId() == music));
        assertThrows(IllegalArgumentException.class, () -> FreeformManager.resizeStack(music, new Rect(0, 0, 1, 1)));
    }

    @Test
    public void surfaceMoveTellsTheVisibleRectAndKeepsTheBounds() {
        int maps = launch(MAPS, new Rect(0, 0, 800, 600));
        FreeformManager.subscribeSingleFingerCallback(singleFinger);
        // The surface shrinks to 400 by 300 from the stack's 800 by 600, so the callback hears
        // scale 400 / 800 = 0.5. The stack's own bounds stay as launched.
        FreeformManager.resizeStackSurfaceControl(maps, new Rect(100, 100, 500, 400));
        FreeformManager.unsubscribeSingleFingerCallback(singleFinger);
        assertEquals(List.of("Rect(100, 100 - 500, 400) x0.5"), heard);
        assertEquals(new Rect(0, 0, 800, 600), bounds(maps));
    }

    @Test
    public void regions() {
        FreeFormRegion center = new FreeFormRegion("center", new Rect(400, 100, 1500, 700));
        // setDefaultFreeFormRegion reports success with true, and the getter then returns a region
        // equal to the one passed.
        assertTrue(FreeformManager.setDefaultFreeFormRegion(center));
        assertEquals(center, FreeformManager.getDefaultFreeFormRegion());

        // The registry is cleared first so that regions left by earlier tests do not take index 0.
        FreeformManager.removeAllFreeFormRegion();
        Rect reused = new Rect(0, 0, 960, 720);
        assertTrue(FreeformManager.addAppDisplayRegion(new FreeFormRegion("left", reused)));
        // The same Rect is shifted to (960, 0, 1920, 720) for the right region. The check at index
        // 0 below expects the left region to keep its 0 to 960 bounds despite this shift.
        reused.offset(960, 0);
        assertTrue(FreeformManager.addAppDisplayRegion(new FreeFormRegion("right", reused)));
        // A second region named left is refused with false, whatever its bounds.
        assertFalse(FreeformManager.addAppDisplayRegion(new FreeFormRegion("left", new Rect(0, 0, 1, 1))));
        assertEquals(new Rect(0, 0, 960, 720), FreeformManager.getFreeFormRegions().get(0).getBounds());

        // Removal by name returns true once, then false once the name is gone.
        assertTrue(FreeformManager.removeFreeFormRegion("left"));
        assertFalse(FreeformManager.removeFreeFormRegion("left"));
        // Clearing the returned list must leave the registry as it was, so right is still listed
        // afterwards.
        FreeformManager.getFreeFormRegions().clear();
        assertEquals("right", FreeformManager.getFreeFormRegions().get(0).getName());
        // removeAllFreeFormRegion returns true here and leaves the list empty.
        assertTrue(FreeformManager.removeAllFreeFormRegion());
        assertEquals(List.of(), FreeformManager.getFreeFormRegions());
    }

    @Test
    public void windowWidthsInDp() {
        // The out and in widths are kept as separate dp values and read back unchanged.
        FreeformManager.setFreeformOutWidthInDp(720);
        FreeformManager.setFreeformInWidthInDp(480);
        assertEquals(720, FreeformManager.getFreeformOutWidthInDp());
        assertEquals(480, FreeformManager.getFreeformInWidthInDp());
    }

    @Test
    public void gestureSettingsAreKeptAndObeyed() {
        // The horizontal and vertical ranges are set separately. The 0f delta means each getter
        // must return exactly the value set.
        FreeformManager.setFreeformMinHorizonScaleRange(0.8f);
        FreeformManager.setFreeformMaxHorizonScaleRange(1.2f);
        FreeformManager.setFreeformMinVerticleScaleRange(0.6f);
        FreeformManager.setFreeformMaxVerticleScaleRange(2f);
        assertEquals(0.8f, FreeformManager.getFreeformMinHorizonScaleRange(), 0f);
        assertEquals(1.2f, FreeformManager.getFreeformMaxHorizonScaleRange(), 0f);
        assertEquals(0.6f, FreeformManager.getFreeformMinVerticleScaleRange(), 0f);
        assertEquals(2f, FreeformManager.getFreeformMaxVerticleScaleRange(), 0f);

        int maps = launch(MAPS, new Rect(0, 0, 1000, 500));
        FreeformManager.subscribeSingleFingerCallback(singleFinger);
        FreeformManager.subscribeMultiFingerCallback(multiFinger);
        // For a 1000 by 500 stack, scale 1.5 is clamped per axis. The width is capped by the 1.2
        // horizontal maximum at 1200, the height stays within the vertical maximum of 2 at 750,
        // and the callback reports x1.2.
        Screen.scale(maps, 1.5f);
        // Scale 0.25 is taken against the launch size, not against the 1200 by 750 just heard. The
        // width clamps to 0.8 x 1000 = 800 and the height to 0.6 x 500 = 300, reported as x0.8.
        Screen.scale(maps, 0.25f);
        // With moving and scaling switched off, the drag, scale and long-press move that follow
        // add nothing to heard. The long-press move also leaves the stack where it was.
        FreeformManager.setFreeformMoveable(false);
        FreeformManager.setFreeformScaleable(false);
        assertFalse(FreeformManager.getFreeformMoveable());
        assertFalse(FreeformManager.getFreeformScaleable());
        Screen.drag(maps, 50, 50);
        Screen.scale(maps, 1.1f);
        Screen.longPressMove(maps, new Rect(500, 0, 1500, 500));
        FreeformManager.unsubscribeSingleFingerCallback(singleFinger);
        FreeformManager.unsubscribeMultiFingerCallback(multiFinger);

        assertEquals(List.of("Rect(0, 0 - 1200, 750) x1.2", "Rect(0, 0 - 800, 300) x0.8"), heard);
        // Scale gestures only reach the callback, and the stack keeps its launch bounds.
        assertEquals(new Rect(0, 0, 1000, 500), bounds(maps));
    }

    @Test
    public void singleFingerHearsMovesAndScalesUntilUnsubscribed() {
        int maps = launch(MAPS, new Rect(0, 0, 800, 400));
        assertTrue(FreeformManager.subscribeSingleFingerCallback(singleFinger));
        // A drag by (30, 40) moves the 800 by 400 rect to (30, 40, 830, 440), and the callback
        // hears it with scale 1.0.
        Screen.drag(maps, 30, 40);
        // The scale applies to the dragged rect, anchored at its top-left. The width becomes 800 x
        // 1.25 = 1000 and the height 400 x 1.25 = 500, giving right 1030 and bottom 540.
        Screen.scale(maps, 1.25f);
        // Unsubscribe returns true, and the drag after it is not heard.
        assertTrue(FreeformManager.unsubscribeSingleFingerCallback(singleFinger));
        Screen.drag(maps, 10, 10);
        assertEquals(List.of("Rect(30, 40 - 830, 440) x1.0", "Rect(30, 40 - 1030, 540) x1.25"), heard);
    }

    @Test
    public void multiFingerHearsLongPressMoveUntilUnsubscribed() {
        int maps = launch(MAPS, new Rect(0, 0, 800, 400));
        assertTrue(FreeformManager.subscribeMultiFingerCallback(multiFinger));
        // Unlike the surface resize, a long-press move changes the stack's bounds. The callback
        // hears the rect before and after the move.
        Screen.longPressMove(maps, new Rect(600, 200, 1400, 600));
        assertEquals(new Rect(600, 200, 1400, 600), bounds(maps));
        assertTrue(FreeformManager.unsubscribeMultiFingerCallback(multiFinger));
        // The move back happens after unsubscribing and is not heard, so exactly one start and
        // finish pair is logged.
        Screen.longPressMove(maps, new Rect(0, 0, 800, 400));
        assertEquals(List.of("started " + maps + " Rect(0, 0 - 800, 400)", "finished " + maps + " Rect(600, 200 - 1400, 600)"),
                heard);
    }

    /**
     * Launches the activity in freeform at rect and returns the new stack's id.
     */
    private static int launch(ComponentName activity, Rect rect) {
        return Screen.launch(activity, FreeformManager.setFreeFormScreenOptions(ActivityOptions.makeBasic(), rect));
    }

    private static StackInfo stack(int stackId) {
        // Looks the id up among all stacks. orElseThrow fails the test with NoSuchElementException
        // when no stack has that id.
        return FreeformManager.getAllStackInfos().stream().filter(s -> s.getStackId() == stackId).findFirst().orElseThrow();
    }

    private static Rect bounds(int stackId) {
        return stack(stackId).getBounds();
    }
}
