package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's TransmissionManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class TransmissionManager {
    private static final TransmissionManager INSTANCE = new TransmissionManager();

    TransmissionManager() {
    }

    public static TransmissionManager getInstance() { return INSTANCE; }

    public int getTransmissionGear() { return Vehicle.getInt("TransmissionGear", 0); }
    public void subscribeTransmissionGear(IntegerSubscribeCallback callback) { Vehicle.subscribe("TransmissionGear", 0, callback); }
    public void unsubscribeTransmissionGear() { Vehicle.unsubscribe("TransmissionGear", 0); }
}
