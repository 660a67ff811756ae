package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.subscribecallback.FloatSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's WindowManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class WindowManager {
    private static final WindowManager INSTANCE = new WindowManager();

    WindowManager() {
    }

    public static WindowManager getInstance() { return INSTANCE; }

    /** A zone's number is its area in Vehicle: its position in this list, from 1. */
    public enum WindowZone {
        ROW1_RIGHT, ROW1_LEFT, ROW2_RIGHT, ROW2_LEFT, ROW3_RIGHT, ROW3_LEFT, ROW4_RIGHT, ROW4_LEFT,
        ZONE_ALL;

        public int getNumber() { return ordinal() + 1; }

        public String getName() { return name(); }
    }

    public void subscribeWindowPositionInfo(WindowZone zoneId, FloatSubscribeCallback callback) { Vehicle.subscribe("WindowPositionInfo", zoneId.getNumber(), callback); }
    public void unsubscribeWindowPositionInfo(WindowZone zoneId) { Vehicle.unsubscribe("WindowPositionInfo", zoneId.getNumber()); }
    public float getWindowPositionInfo(WindowZone zoneId) { return Vehicle.getFloat("WindowPositionInfo", zoneId.getNumber()); }

    public void subscribeWindowSwitchStatus(WindowZone zoneId, IntegerSubscribeCallback callback) { Vehicle.subscribe("WindowSwitchStatus", zoneId.getNumber(), callback); }
    public void unsubscribeWindowSwitchStatus(WindowZone zoneId) { Vehicle.unsubscribe("WindowSwitchStatus", zoneId.getNumber()); }
    public int getWindowSwitchStatus(WindowZone zoneId) { return Vehicle.getInt("WindowSwitchStatus", zoneId.getNumber()); }
}
