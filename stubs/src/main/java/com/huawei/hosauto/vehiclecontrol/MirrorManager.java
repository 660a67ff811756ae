package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's MirrorManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class MirrorManager {
    private static final MirrorManager INSTANCE = new MirrorManager();

    MirrorManager() {
    }

    public static MirrorManager getInstance() { return INSTANCE; }

    public int getSideMirrorAutoFold() { return Vehicle.getInt("SideMirrorAutoFold", 0); }
    public void subscribeSideMirrorAutoFold(IntegerSubscribeCallback callback) { Vehicle.subscribe("SideMirrorAutoFold", 0, callback); }
    public void unsubscribeSideMirrorAutoFold() { Vehicle.unsubscribe("SideMirrorAutoFold", 0); }
    public void setSideMirrorAutoFold(int setValue, SetCallback callback) { Vehicle.set("SideMirrorAutoFold", 0, setValue, callback); }

    public int getSideMirrorFoldStatus() { return Vehicle.getInt("SideMirrorFoldStatus", 0); }
    public void subscribeSideMirrorFoldStatus(IntegerSubscribeCallback callback) { Vehicle.subscribe("SideMirrorFoldStatus", 0, callback); }
    public void unsubscribeSideMirrorFoldStatus() { Vehicle.unsubscribe("SideMirrorFoldStatus", 0); }
    public void setSideMirrorFoldStatus(int setValue, SetCallback callback) { Vehicle.set("SideMirrorFoldStatus", 0, setValue, callback); }

    public int getSideMirrorTurnDownStatus() { return Vehicle.getInt("SideMirrorTurnDownStatus", 0); }
    public void subscribeSideMirrorTurnDownStatus(IntegerSubscribeCallback callback) { Vehicle.subscribe("SideMirrorTurnDownStatus", 0, callback); }
    public void unsubscribeSideMirrorTurnDownStatus() { Vehicle.unsubscribe("SideMirrorTurnDownStatus", 0); }
    public void setSideMirrorTurnDownStatus(int setValue, SetCallback callback) { Vehicle.set("SideMirrorTurnDownStatus", 0, setValue, callback); }
}
