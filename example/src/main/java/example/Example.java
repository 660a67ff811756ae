/*
 * Runs the vehicle-control and freeform calls once from main and prints each result. It first
 * subscribes printing callbacks to the front-left temperature and the center lock. It then sets
 * both with one shared failure callback and reads them back with get, so the printout shows what
 * the subscribers heard before what get returns. Last, it builds freeform launch options for a
 * rectangle, prints the launch bounds they carry, registers one named display region and prints
 * every registered region.
 */
package example;

import android.app.ActivityOptions;
import android.graphics.Rect;

import com.huawei.hosauto.freeform.FreeformManager;
import com.huawei.hosauto.freeform.common.FreeFormRegion;
import com.huawei.hosauto.vehiclecontrol.DoorManager;
import com.huawei.hosauto.vehiclecontrol.HvacManager;
import com.huawei.hosauto.vehiclecontrol.HvacManager.HvacZone;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.FloatSubscribeCallback;

/**
 * One short app on the SDK: it sets the temperature of one zone and the center lock, prints what
 * its subscribers heard and what get returns, then asks for freeform launch options and adds an
 * app display region.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        HvacManager hvac = HvacManager.getInstance();
        DoorManager door = DoorManager.getInstance();
        // Both setters share this callback; it runs only when a set is refused and prints the
        // property and area ids it is handed.
        SetCallback setFailed = (propertyId, areaId) ->
                System.out.println("set failed: property " + propertyId + ", area " + areaId);

        hvac.subscribeTemperature(HvacZone.ROW1_LEFT, new FloatSubscribeCallback() {
            @Override
            public void onFloatChangeSignal(Float value) {
                System.out.println("temperature heard: " + value);
            }

            @Override
            public void onFloatErrorSignal(int propertyId, int areaId) {
                System.out.println("temperature error: property " + propertyId + ", area " + areaId);
            }
        });
        door.subscribeCenterLockStatus(new BooleanSubscribeCallback() {
            @Override
            public void onBooleanChangeSignal(Boolean value) {
                System.out.println("center lock heard: " + value);
            }

            @Override
            public void onBooleanErrorSignal(int propertyId, int areaId) {
                System.out.println("center lock error: property " + propertyId + ", area " + areaId);
            }
        });
        // The set comes after both subscriptions are in place, so the callbacks above can print
        // the change.
        hvac.setTemperature(HvacZone.ROW1_LEFT, 22.5f, setFailed);
        door.setCenterLockStatus(true, setFailed);
        System.out.println("temperature get: " + hvac.getTemperature(HvacZone.ROW1_LEFT));
        System.out.println("center lock get: " + door.getCenterLockStatus());

        // The rectangle is 800 wide and 500 tall, running from x 200 to 1000 and from y 100 to
        // 600.
        ActivityOptions options = FreeformManager.setFreeFormScreenOptions(ActivityOptions.makeBasic(),
                new Rect(200, 100, 1000, 600));
        System.out.println("freeform launch bounds: " + options.getLaunchBounds());
        // This 640 by 720 region sits at the screen's top-left. The loop after it lists this
        // region together with any regions already registered.
        FreeformManager.addAppDisplayRegion(new FreeFormRegion("navigation", new Rect(0, 0, 640, 720)));
        for (FreeFormRegion region : FreeformManager.getFreeFormRegions()) {
            System.out.println("app display region " + region.getName() + ": " + region.getBounds());
        }
    }
}
