/*
 * Each method passes straight to Vehicle with a property name equal to its own suffix, and a value
 * type that matches its callback: Boolean, Integer or Float. Unzoned properties use area 0; only
 * IsSyncActiveStatus and Temperature take an HvacZone, whose number becomes the area.
 * ParticulateConcentration can only be read and subscribed to. getInstance returns the one
 * instance made when the class loads.
 */
package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.FloatSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's HvacManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class HvacManager {
    private static final HvacManager INSTANCE = new HvacManager();

    HvacManager() {
    }

    public static HvacManager getInstance() { return INSTANCE; }

    /** A zone's number is its area in Vehicle: its position in this list, from 1. */
    public enum HvacZone {
        ROW1_MIDDLE_LEFT, ROW1_MIDDLE_RIGHT, ROW1_POS1, ROW1_POS2, ROW1_POS3, ROW1_POS4, ROW1_RIGHT,
        ROW1_LEFT, ROW2_RIGHT, ROW2_LEFT, ROW3_RIGHT, ROW3_LEFT, ROW4_RIGHT, ROW4_LEFT, ROW2,
        ZONE_ALL;

        /**
         * So ROW1_LEFT is area 8, ROW2 is 15 and ZONE_ALL is 16; moving a constant changes the
         * area that every temperature and sync call reaches.
         */
        public int getNumber() { return ordinal() + 1; }

        public String getName() { return name(); }
    }

    public void subscribeAirCleanSwitchStatus(IntegerSubscribeCallback callback) { Vehicle.subscribe("AirCleanSwitchStatus", 0, callback); }
    public void unsubscribeAirCleanSwitchStatus() { Vehicle.unsubscribe("AirCleanSwitchStatus", 0); }
    public int getAirCleanSwitchStatus() { return Vehicle.getInt("AirCleanSwitchStatus", 0); }
    public void setAirCleanSwitchStatus(int setValue, SetCallback callback) { Vehicle.set("AirCleanSwitchStatus", 0, setValue, callback); }

    public void subscribeSystemSwitchStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("SystemSwitchStatus", 0, callback); }
    public void unsubscribeSystemSwitchStatus() { Vehicle.unsubscribe("SystemSwitchStatus", 0); }
    public boolean getSystemSwitchStatus() { return Vehicle.getBoolean("SystemSwitchStatus", 0); }
    public void setSystemSwitchStatus(boolean setValue, SetCallback callback) { Vehicle.set("SystemSwitchStatus", 0, setValue, callback); }

    public void subscribeAutoSwitchStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("AutoSwitchStatus", 0, callback); }
    public void unsubscribeAutoSwitchStatus() { Vehicle.unsubscribe("AutoSwitchStatus", 0); }
    public boolean getAutoSwitchStatus() { return Vehicle.getBoolean("AutoSwitchStatus", 0); }
    public void setAutoSwitchStatus(boolean setValue, SetCallback callback) { Vehicle.set("AutoSwitchStatus", 0, setValue, callback); }

    public void subscribeAcSwitchStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("AcSwitchStatus", 0, callback); }
    public void unsubscribeAcSwitchStatus() { Vehicle.unsubscribe("AcSwitchStatus", 0); }
    public boolean getAcSwitchStatus() { return Vehicle.getBoolean("AcSwitchStatus", 0); }
    public void setAcSwitchStatus(boolean setValue, SetCallback callback) { Vehicle.set("AcSwitchStatus", 0, setValue, callback); }

    public void subscribeFrontDefrosterStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("FrontDefrosterStatus", 0, callback); }
    public void unsubscribeFrontDefrosterStatus() { Vehicle.unsubscribe("FrontDefrosterStatus", 0); }
    public boolean getFrontDefrosterStatus() { return Vehicle.getBoolean("FrontDefrosterStatus", 0); }
    public void setFrontDefrosterStatus(boolean setValue, SetCallback callback) { Vehicle.set("FrontDefrosterStatus", 0, setValue, callback); }

    public void subscribeRearDefrosterStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("RearDefrosterStatus", 0, callback); }
    public void unsubscribeRearDefrosterStatus() { Vehicle.unsubscribe("RearDefrosterStatus", 0); }
    public boolean getRearDefrosterStatus() { return Vehicle.getBoolean("RearDefrosterStatus", 0); }
    public void setRearDefrosterStatus(boolean setValue, SetCallback callback) { Vehicle.set("RearDefrosterStatus", 0, setValue, callback); }

    public void subscribeRecirculationMode(IntegerSubscribeCallback callback) { Vehicle.subscribe("RecirculationMode", 0, callback); }
    public void unsubscribeRecirculationMode() { Vehicle.unsubscribe("RecirculationMode", 0); }
    public int getRecirculationMode() { return Vehicle.getInt("RecirculationMode", 0); }
    public void setRecirculationMode(int setValue, SetCallback callback) { Vehicle.set("RecirculationMode", 0, setValue, callback); }

    public void subscribeFanSpeedGlobal(IntegerSubscribeCallback callback) { Vehicle.subscribe("FanSpeedGlobal", 0, callback); }
    public void unsubscribeFanSpeedGlobal() { Vehicle.unsubscribe("FanSpeedGlobal", 0); }
    public int getFanSpeedGlobal() { return Vehicle.getInt("FanSpeedGlobal", 0); }
    public void setFanSpeedGlobal(int setValue, SetCallback callback) { Vehicle.set("FanSpeedGlobal", 0, setValue, callback); }

    public void subscribeIsSyncActiveStatus(HvacZone zoneId, BooleanSubscribeCallback callback) { Vehicle.subscribe("IsSyncActiveStatus", zoneId.getNumber(), callback); }
    public void unsubscribeIsSyncActiveStatus(HvacZone zoneId) { Vehicle.unsubscribe("IsSyncActiveStatus", zoneId.getNumber()); }
    public boolean getIsSyncActiveStatus(HvacZone zoneId) { return Vehicle.getBoolean("IsSyncActiveStatus", zoneId.getNumber()); }
    public void setIsSyncActiveStatus(HvacZone zoneId, boolean setValue, SetCallback callback) { Vehicle.set("IsSyncActiveStatus", zoneId.getNumber(), setValue, callback); }

    public void subscribeTemperature(HvacZone zoneId, FloatSubscribeCallback callback) { Vehicle.subscribe("Temperature", zoneId.getNumber(), callback); }
    public void unsubscribeTemperature(HvacZone zoneId) { Vehicle.unsubscribe("Temperature", zoneId.getNumber()); }
    public float getTemperature(HvacZone zoneId) { return Vehicle.getFloat("Temperature", zoneId.getNumber()); }
    public void setTemperature(HvacZone zoneId, float setValue, SetCallback callback) { Vehicle.set("Temperature", zoneId.getNumber(), setValue, callback); }

    public void subscribeParticulateConcentration(IntegerSubscribeCallback callback) { Vehicle.subscribe("ParticulateConcentration", 0, callback); }
    public void unsubscribeParticulateConcentration() { Vehicle.unsubscribe("ParticulateConcentration", 0); }
    public int getParticulateConcentration() { return Vehicle.getInt("ParticulateConcentration", 0); }

    public void subscribeMaxAcSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("MaxAcSwitch", 0, callback); }
    public void unsubscribeMaxAcSwitch() { Vehicle.unsubscribe("MaxAcSwitch", 0); }
    public int getMaxAcSwitch() { return Vehicle.getInt("MaxAcSwitch", 0); }
    public void setMaxAcSwitch(int setValue, SetCallback callback) { Vehicle.set("MaxAcSwitch", 0, setValue, callback); }

    public void subscribeAqsSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("AqsSwitch", 0, callback); }
    public void unsubscribeAqsSwitch() { Vehicle.unsubscribe("AqsSwitch", 0); }
    public int getAqsSwitch() { return Vehicle.getInt("AqsSwitch", 0); }
    public void setAqsSwitch(int setValue, SetCallback callback) { Vehicle.set("AqsSwitch", 0, setValue, callback); }

    public void subscribeHeatingSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("HeatingSwitch", 0, callback); }
    public void unsubscribeHeatingSwitch() { Vehicle.unsubscribe("HeatingSwitch", 0); }
    public int getHeatingSwitch() { return Vehicle.getInt("HeatingSwitch", 0); }
    public void setHeatingSwitch(int setValue, SetCallback callback) { Vehicle.set("HeatingSwitch", 0, setValue, callback); }
}
