/*
 * Exposes climate-control properties through one class, each reached by a group of methods that
 * share a property name. Each group has a subscribe method taking a typed callback, an unsubscribe
 * method, a getter and, for most groups, a setter taking the value and a SetCallback. The
 * property's value type picks the callback type: boolean properties pair with
 * BooleanSubscribeCallback, int ones with IntegerSubscribeCallback, and the float temperature with
 * FloatSubscribeCallback. Two groups are addressed per zone through the nested HvacZone enum, and
 * the rest take no zone. Every method declares IllegalArgumentException, RemoteException and
 * UnsupportedOperationException, so callers should be ready for all three around each call.
 */
package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.FloatSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

public class HvacManager {
    /**
     * Zone selector passed as the first argument of the zoned methods; in this class only the
     * IsSyncActiveStatus and Temperature groups take it. The constants run from the first-row
     * positions to ZONE_ALL, sixteen in all.
     */
    public enum HvacZone {
        ROW1_MIDDLE_LEFT,
        ROW1_MIDDLE_RIGHT,
        ROW1_POS1,
        ROW1_POS2,
        ROW1_POS3,
        ROW1_POS4,
        ROW1_RIGHT,
        ROW1_LEFT,
        ROW2_RIGHT,
        ROW2_LEFT,
        ROW3_RIGHT,
        ROW3_LEFT,
        ROW4_RIGHT,
        ROW4_LEFT,
        ROW2,
        ZONE_ALL;

        /**
         * getNumber is declared apart from the enum's built-in ordinal(), so code should not
         * assume the number it returns equals the constant's position in the list.
         */
        public int getNumber() { throw new RuntimeException("Stub!"); }
        /**
         * Likewise getName is a separate method from the built-in name(); do not assume the two
         * return the same text.
         */
        public String getName() { throw new RuntimeException("Stub!"); }
    }

    /**
     * Package-private, so code outside this package cannot construct one with new and must go
     * through getInstance instead.
     */
    HvacManager() { throw new RuntimeException("Stub!"); }
    /**
     * Static entry point for callers outside the package, because the constructor is not public.
     */
    public static HvacManager getInstance() { throw new RuntimeException("Stub!"); }

    /**
     * The air-clean group carries an int, not a boolean, despite the switch in its name, so it
     * subscribes with IntegerSubscribeCallback and its setter takes an int; the code fixes no
     * range for that int.
     */
    public void subscribeAirCleanSwitchStatus(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    /**
     * Takes no callback argument, so the caller cannot choose which registered callback to drop;
     * the call is addressed by the property alone.
     */
    public void unsubscribeAirCleanSwitchStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getAirCleanSwitchStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    /**
     * Returns nothing, so beyond a thrown exception the SetCallback is the only parameter through
     * which the setter can report back.
     */
    public void setAirCleanSwitchStatus(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The system, auto, Ac and both defroster groups all carry booleans, so each pairs a
     * BooleanSubscribeCallback subscription with a boolean getter and setter.
     */
    public void subscribeSystemSwitchStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeSystemSwitchStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getSystemSwitchStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    /**
     * All boolean setters in this class use the same order: the value first, then the SetCallback.
     */
    public void setSystemSwitchStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeAutoSwitchStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeAutoSwitchStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getAutoSwitchStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setAutoSwitchStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeAcSwitchStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeAcSwitchStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getAcSwitchStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setAcSwitchStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeFrontDefrosterStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeFrontDefrosterStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getFrontDefrosterStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setFrontDefrosterStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeRearDefrosterStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeRearDefrosterStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getRearDefrosterStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setRearDefrosterStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Recirculation mode is an int, and this class names no constants for its modes, so the
     * integers a caller passes or reads carry no meaning fixed here.
     */
    public void subscribeRecirculationMode(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeRecirculationMode() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getRecirculationMode() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setRecirculationMode(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Global fan speed is an int and takes no zone argument, even though the class has a zone
     * enum.
     */
    public void subscribeFanSpeedGlobal(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeFanSpeedGlobal() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getFanSpeedGlobal() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setFanSpeedGlobal(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * First zoned group: every method here, including unsubscribe, takes the HvacZone first, so
     * even unsubscribing is addressed per zone rather than for the whole property.
     */
    public void subscribeIsSyncActiveStatus(HvacZone zoneId, BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeIsSyncActiveStatus(HvacZone zoneId) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getIsSyncActiveStatus(HvacZone zoneId) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    /**
     * The argument order is zone, value, callback; setTemperature uses the same order.
     */
    public void setIsSyncActiveStatus(HvacZone zoneId, boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Temperature is the only float property in the class, hence FloatSubscribeCallback and a
     * float getter and setter; the code names no unit.
     */
    public void subscribeTemperature(HvacZone zoneId, FloatSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeTemperature(HvacZone zoneId) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public float getTemperature(HvacZone zoneId) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    /**
     * Takes a float, so a value such as 21.5 can be passed as is, which an int setter could not
     * accept.
     */
    public void setTemperature(HvacZone zoneId, float setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Particulate concentration is read-only from here: the group has subscribe, unsubscribe and
     * get, but no setter.
     */
    public void subscribeParticulateConcentration(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeParticulateConcentration() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getParticulateConcentration() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The max-Ac, Aqs and heating groups follow the int pattern of the air-clean group, and each
     * has the full subscribe, unsubscribe, get and set methods.
     */
    public void subscribeMaxAcSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeMaxAcSwitch() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getMaxAcSwitch() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setMaxAcSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeAqsSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeAqsSwitch() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getAqsSwitch() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setAqsSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeHeatingSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeHeatingSwitch() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getHeatingSwitch() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    /**
     * Last group in the class; like the other int setters, it takes the int value followed by the
     * SetCallback.
     */
    public void setHeatingSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
}
