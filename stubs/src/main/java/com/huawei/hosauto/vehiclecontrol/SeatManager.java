package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's SeatManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class SeatManager {
    private static final SeatManager INSTANCE = new SeatManager();

    SeatManager() {
    }

    public static SeatManager getInstance() { return INSTANCE; }

    /** A zone's number is its area in Vehicle: its position in this list, from 1. */
    public enum SeatZone {
        ZONE_ALL, ROW1_POS1, ROW1_POS2, ROW1_POS3, ROW1_POS4, ROW1_POS5, ROW2_POS1, ROW2_POS2,
        ROW2_POS3, ROW2_POS4, ROW2_POS5, ROW3_POS1, ROW3_POS2, ROW3_POS3, ROW3_POS4, ROW3_POS5,
        ROW4_POS1, ROW4_POS2, ROW4_POS3, ROW4_POS4, ROW4_POS5;

        public int getNumber() { return ordinal() + 1; }

        public String getName() { return name(); }
    }

    public int getVentilating(SeatZone zoneId) { return Vehicle.getInt("Ventilating", zoneId.getNumber()); }
    public void subscribeVentilating(SeatZone zoneId, IntegerSubscribeCallback callback) { Vehicle.subscribe("Ventilating", zoneId.getNumber(), callback); }
    public void unsubscribeVentilating(SeatZone zoneId) { Vehicle.unsubscribe("Ventilating", zoneId.getNumber()); }
    public void setVentilating(int setValue, SeatZone zoneId, SetCallback callback) { Vehicle.set("Ventilating", zoneId.getNumber(), setValue, callback); }

    public int getHeating(SeatZone zoneId) { return Vehicle.getInt("Heating", zoneId.getNumber()); }
    public void subscribeHeating(SeatZone zoneId, IntegerSubscribeCallback callback) { Vehicle.subscribe("Heating", zoneId.getNumber(), callback); }
    public void unsubscribeHeating(SeatZone zoneId) { Vehicle.unsubscribe("Heating", zoneId.getNumber()); }
    public void setHeating(int setValue, SeatZone zoneId, SetCallback callback) { Vehicle.set("Heating", zoneId.getNumber(), setValue, callback); }

    public int getDriverSeatWelcome() { return Vehicle.getInt("DriverSeatWelcome", 0); }
    public void subscribeDriverSeatWelcome(IntegerSubscribeCallback callback) { Vehicle.subscribe("DriverSeatWelcome", 0, callback); }
    public void unsubscribeDriverSeatWelcome() { Vehicle.unsubscribe("DriverSeatWelcome", 0); }
    public void setDriverSeatWelcome(int setValue, SetCallback callback) { Vehicle.set("DriverSeatWelcome", 0, setValue, callback); }

    public int getAntiThiefFunctionStatus() { return Vehicle.getInt("AntiThiefFunctionStatus", 0); }
    public void subscribeAntiThiefFunctionStatus(IntegerSubscribeCallback callback) { Vehicle.subscribe("AntiThiefFunctionStatus", 0, callback); }
    public void unsubscribeAntiThiefFunctionStatus() { Vehicle.unsubscribe("AntiThiefFunctionStatus", 0); }
    public void setAntiThiefFunctionStatus(int setValue, SetCallback callback) { Vehicle.set("AntiThiefFunctionStatus", 0, setValue, callback); }

    public int getDriverSeatBeltStatus() { return Vehicle.getInt("DriverSeatBeltStatus", 0); }
    public void subscribeDriverSeatBeltStatus(IntegerSubscribeCallback callback) { Vehicle.subscribe("DriverSeatBeltStatus", 0, callback); }
    public void unsubscribeDriverSeatBeltStatus() { Vehicle.unsubscribe("DriverSeatBeltStatus", 0); }
}
