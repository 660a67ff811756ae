/*
 * Each method passes straight to Vehicle with a property name equal to its own suffix, so
 * getCenterLockStatus reads "CenterLockStatus". Unzoned properties use area 0, and only
 * DoorOpenStatus takes a zone. DoorOpenStatus and AntiPinchEvent can be read and subscribed to but
 * have no setter here. The class keeps no state, and getInstance returns the one instance made
 * when the class loads.
 */
package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's DoorManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class DoorManager {
    private static final DoorManager INSTANCE = new DoorManager();

    DoorManager() {
    }

    public static DoorManager getInstance() { return INSTANCE; }

    /** A zone's number is its area in Vehicle: its position in this list, from 1. */
    public enum DoorZone {
        ROW1_RIGHT, ROW1_LEFT, ROW2_RIGHT, ROW2_LEFT, ROW3_RIGHT, ROW3_LEFT, ROW4_RIGHT, ROW4_LEFT;

        /**
         * So ROW1_RIGHT is area 1, ROW2_RIGHT area 3 and ROW4_LEFT area 8; reordering the
         * constants changes which area every zoned call reaches.
         */
        public int getNumber() { return ordinal() + 1; }

        public String getName() { return name(); }
    }

    public void subscribeCenterLockStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("CenterLockStatus", 0, callback); }
    public void unsubscribeCenterLockStatus() { Vehicle.unsubscribe("CenterLockStatus", 0); }
    public boolean getCenterLockStatus() { return Vehicle.getBoolean("CenterLockStatus", 0); }
    public void setCenterLockStatus(boolean setValue, SetCallback callback) { Vehicle.set("CenterLockStatus", 0, setValue, callback); }

    public void subscribeAutoUnlockSet(IntegerSubscribeCallback callback) { Vehicle.subscribe("AutoUnlockSet", 0, callback); }
    public void unsubscribeAutoUnlockSet() { Vehicle.unsubscribe("AutoUnlockSet", 0); }
    public int getAutoUnlockSet() { return Vehicle.getInt("AutoUnlockSet", 0); }
    public void setAutoUnlockSet(int setValue, SetCallback callback) { Vehicle.set("AutoUnlockSet", 0, setValue, callback); }

    public void subscribeRemoteUnlockSet(IntegerSubscribeCallback callback) { Vehicle.subscribe("RemoteUnlockSet", 0, callback); }
    public void unsubscribeRemoteUnlockSet() { Vehicle.unsubscribe("RemoteUnlockSet", 0); }
    public int getRemoteUnlockSet() { return Vehicle.getInt("RemoteUnlockSet", 0); }
    public void setRemoteUnlockSet(int setValue, SetCallback callback) { Vehicle.set("RemoteUnlockSet", 0, setValue, callback); }

    public void subscribeDoorOpenStatus(DoorZone zoneId, BooleanSubscribeCallback callback) { Vehicle.subscribe("DoorOpenStatus", zoneId.getNumber(), callback); }
    public void unsubscribeDoorOpenStatus(DoorZone zoneId) { Vehicle.unsubscribe("DoorOpenStatus", zoneId.getNumber()); }
    public boolean getDoorOpenStatus(DoorZone zoneId) { return Vehicle.getBoolean("DoorOpenStatus", zoneId.getNumber()); }

    public void subscribeKickFunctionStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("KickFunctionStatus", 0, callback); }
    public void unsubscribeKickFunctionStatus() { Vehicle.unsubscribe("KickFunctionStatus", 0); }
    public boolean getKickFunctionStatus() { return Vehicle.getBoolean("KickFunctionStatus", 0); }
    public void setKickFunctionStatus(boolean setValue, SetCallback callback) { Vehicle.set("KickFunctionStatus", 0, setValue, callback); }

    public void subscribeRearMaxOpenHeight(IntegerSubscribeCallback callback) { Vehicle.subscribe("RearMaxOpenHeight", 0, callback); }
    public void unsubscribeRearMaxOpenHeight() { Vehicle.unsubscribe("RearMaxOpenHeight", 0); }
    public int getRearMaxOpenHeight() { return Vehicle.getInt("RearMaxOpenHeight", 0); }
    public void setRearMaxOpenHeight(int setValue, SetCallback callback) { Vehicle.set("RearMaxOpenHeight", 0, setValue, callback); }

    public void subscribeRearDoorSwitchStatus(IntegerSubscribeCallback callback) { Vehicle.subscribe("RearDoorSwitchStatus", 0, callback); }
    public void unsubscribeRearDoorSwitchStatus() { Vehicle.unsubscribe("RearDoorSwitchStatus", 0); }
    public int getRearDoorSwitchStatus() { return Vehicle.getInt("RearDoorSwitchStatus", 0); }

    public void subscribeFrontDoorSwitchStatus(IntegerSubscribeCallback callback) { Vehicle.subscribe("FrontDoorSwitchStatus", 0, callback); }
    public void unsubscribeFrontDoorSwitchStatus() { Vehicle.unsubscribe("FrontDoorSwitchStatus", 0); }
    public int getFrontDoorSwitchStatus() { return Vehicle.getInt("FrontDoorSwitchStatus", 0); }

    public void setRearDoorSwitchStatus(int setValue, SetCallback callback) { Vehicle.set("RearDoorSwitchStatus", 0, setValue, callback); }

    public void setFrontDoorSwitchStatus(int setValue, SetCallback callback) { Vehicle.set("FrontDoorSwitchStatus", 0, setValue, callback); }

    public void subscribeLockedSoundSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("LockedSoundSwitch", 0, callback); }
    public void unsubscribeLockedSoundSwitch() { Vehicle.unsubscribe("LockedSoundSwitch", 0); }
    public int getLockedSoundSwitch() { return Vehicle.getInt("LockedSoundSwitch", 0); }
    public void setLockedSoundSwitch(int setValue, SetCallback callback) { Vehicle.set("LockedSoundSwitch", 0, setValue, callback); }

    public void subscribeSmartUnlock(IntegerSubscribeCallback callback) { Vehicle.subscribe("SmartUnlock", 0, callback); }
    public void unsubscribeSmartUnlock() { Vehicle.unsubscribe("SmartUnlock", 0); }
    public int getSmartUnlock() { return Vehicle.getInt("SmartUnlock", 0); }
    public void setSmartUnlock(int setValue, SetCallback callback) { Vehicle.set("SmartUnlock", 0, setValue, callback); }

    public void subscribeAntiPinchEvent(IntegerSubscribeCallback callback) { Vehicle.subscribe("AntiPinchEvent", 0, callback); }
    public void unsubscribeAntiPinchEvent() { Vehicle.unsubscribe("AntiPinchEvent", 0); }
    public int getAntiPinchEvent() { return Vehicle.getInt("AntiPinchEvent", 0); }

    public void subscribeParkingAutoUnlockSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("ParkingAutoUnlockSwitch", 0, callback); }
    public void unsubscribeParkingAutoUnlockSwitch() { Vehicle.unsubscribe("ParkingAutoUnlockSwitch", 0); }
    public int getParkingAutoUnlockSwitch() { return Vehicle.getInt("ParkingAutoUnlockSwitch", 0); }
    public void setParkingAutoUnlockSwitch(int setValue, SetCallback callback) { Vehicle.set("ParkingAutoUnlockSwitch", 0, setValue, callback); }

    public void subscribeDrivingAutoLockSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("DrivingAutoLockSwitch", 0, callback); }
    public void unsubscribeDrivingAutoLockSwitch() { Vehicle.unsubscribe("DrivingAutoLockSwitch", 0); }
    public int getDrivingAutoLockSwitch() { return Vehicle.getInt("DrivingAutoLockSwitch", 0); }
    public void setDrivingAutoLockSwitch(int setValue, SetCallback callback) { Vehicle.set("DrivingAutoLockSwitch", 0, setValue, callback); }
}
