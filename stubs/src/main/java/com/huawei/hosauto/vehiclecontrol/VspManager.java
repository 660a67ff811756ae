package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's VspManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class VspManager {
    private static final VspManager INSTANCE = new VspManager();

    VspManager() {
    }

    public static VspManager getInstance() { return INSTANCE; }

    public void subscribeVspVoiceType(IntegerSubscribeCallback callback) { Vehicle.subscribe("VspVoiceType", 0, callback); }
    public void unsubscribeVspVoiceType() { Vehicle.unsubscribe("VspVoiceType", 0); }
    public int getVspVoiceType() { return Vehicle.getInt("VspVoiceType", 0); }
    public void setVspVoiceType(int setValue, SetCallback callback) { Vehicle.set("VspVoiceType", 0, setValue, callback); }

    public void subscribeVspActiveStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("VspActiveStatus", 0, callback); }
    public void unsubscribeVspActiveStatus() { Vehicle.unsubscribe("VspActiveStatus", 0); }
    public boolean getVspActiveStatus() { return Vehicle.getBoolean("VspActiveStatus", 0); }
    public void setVspActiveStatus(boolean setValue, SetCallback callback) { Vehicle.set("VspActiveStatus", 0, setValue, callback); }
}
