package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's WiperManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class WiperManager {
    private static final WiperManager INSTANCE = new WiperManager();

    WiperManager() {
    }

    public static WiperManager getInstance() { return INSTANCE; }

    public void subscribeIsInServicePosition(IntegerSubscribeCallback callback) { Vehicle.subscribe("IsInServicePosition", 0, callback); }
    public void unsubscribeIsInServicePosition() { Vehicle.unsubscribe("IsInServicePosition", 0); }
    public int getIsInServicePosition() { return Vehicle.getInt("IsInServicePosition", 0); }
    public void setServiceModeSwitchStatus(int setValue, SetCallback callback) { Vehicle.set("IsInServicePosition", 0, setValue, callback); }
}
