/*
 * Each of the four integer properties passes straight to Vehicle under the name that follows get,
 * set or subscribe, always in area 0; getInstance returns the one instance made when the class
 * loads.
 */
package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's DrivingModeManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class DrivingModeManager {
    private static final DrivingModeManager INSTANCE = new DrivingModeManager();

    DrivingModeManager() {
    }

    public static DrivingModeManager getInstance() { return INSTANCE; }

    public void subscribeHdcSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("HdcSwitch", 0, callback); }
    public void unsubscribeHdcSwitch() { Vehicle.unsubscribe("HdcSwitch", 0); }
    public int getHdcSwitch() { return Vehicle.getInt("HdcSwitch", 0); }
    public void setHdcSwitch(int setValue, SetCallback callback) { Vehicle.set("HdcSwitch", 0, setValue, callback); }

    public void subscribeEspSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("EspSwitch", 0, callback); }
    public void unsubscribeEspSwitch() { Vehicle.unsubscribe("EspSwitch", 0); }
    public int getEspSwitch() { return Vehicle.getInt("EspSwitch", 0); }
    public void setEspSwitch(int setValue, SetCallback callback) { Vehicle.set("EspSwitch", 0, setValue, callback); }

    public void subscribeAutoHoldSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("AutoHoldSwitch", 0, callback); }
    public void unsubscribeAutoHoldSwitch() { Vehicle.unsubscribe("AutoHoldSwitch", 0); }
    public int getAutoHoldSwitch() { return Vehicle.getInt("AutoHoldSwitch", 0); }
    public void setAutoHoldSwitch(int setValue, SetCallback callback) { Vehicle.set("AutoHoldSwitch", 0, setValue, callback); }

    public void subscribeDriveMode(IntegerSubscribeCallback callback) { Vehicle.subscribe("DriveMode", 0, callback); }
    public void unsubscribeDriveMode() { Vehicle.unsubscribe("DriveMode", 0); }
    public int getDriveMode() { return Vehicle.getInt("DriveMode", 0); }
    public void setDriveMode(int setValue, SetCallback callback) { Vehicle.set("DriveMode", 0, setValue, callback); }
}
