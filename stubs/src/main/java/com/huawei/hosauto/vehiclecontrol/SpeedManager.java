package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.subscribecallback.FloatSubscribeCallback;

/**
 * Stand-in for the car platform's SpeedManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class SpeedManager {
    private static final SpeedManager INSTANCE = new SpeedManager();

    SpeedManager() {
    }

    public static SpeedManager getInstance() { return INSTANCE; }

    public void subscribeBodySpeed(FloatSubscribeCallback callback) { Vehicle.subscribe("BodySpeed", 0, callback); }
    public void unsubscribeBodySpeed() { Vehicle.unsubscribe("BodySpeed", 0); }
    public float getBodySpeed() { return Vehicle.getFloat("BodySpeed", 0); }
}
