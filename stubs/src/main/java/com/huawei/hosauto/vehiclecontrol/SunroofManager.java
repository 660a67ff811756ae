package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's SunroofManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class SunroofManager {
    private static final SunroofManager INSTANCE = new SunroofManager();

    SunroofManager() {
    }

    public static SunroofManager getInstance() { return INSTANCE; }

    public int getAntiPinchSettings() { return Vehicle.getInt("AntiPinchSettings", 0); }
    public void subscribeAntiPinchSettings(IntegerSubscribeCallback callback) { Vehicle.subscribe("AntiPinchSettings", 0, callback); }
    public void unsubscribeAntiPinchSettings() { Vehicle.unsubscribe("AntiPinchSettings", 0); }
}
