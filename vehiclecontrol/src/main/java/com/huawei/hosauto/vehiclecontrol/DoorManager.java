/*
 * Declares a door-control API reached through a static getInstance method. For each door property
 * it offers a subscribe method that takes a typed callback, an unsubscribe method with no
 * callback, a synchronous getter and, for most properties, a setter that reports through a
 * SetCallback. Values are boolean or int, and door open status is selected per door by the nested
 * DoorZone enum. As written, the constructor and every method, including the enum's getNumber and
 * getName, throw RuntimeException("Stub!") on entry. So no call here reads a vehicle, shares state
 * or depends on call order at runtime.
 */
package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * The throws lists name IllegalArgumentException and UnsupportedOperationException, both
 * unchecked, alongside com.huawei.hosauto.RemoteException. The plain RuntimeException each body
 * actually throws is none of these, so a handler written only for the declared types will not
 * catch it.
 */
public class DoorManager {
    /**
     * Package access means only code in com.huawei.hosauto.vehiclecontrol can call this
     * constructor, and even those callers get a RuntimeException instead of an instance.
     */
    DoorManager() { throw new RuntimeException("Stub!"); }

    /**
     * Callers outside the package use this accessor instead of the constructor, but it throws
     * before returning, so this code never hands out a DoorManager.
     */
    public static DoorManager getInstance() { throw new RuntimeException("Stub!"); }

    /**
     * Center lock is a boolean property, so its subscription takes a BooleanSubscribeCallback
     * rather than the IntegerSubscribeCallback used by the int-valued properties.
     */
    public void subscribeCenterLockStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Takes no callback, so what is removed is named by the property alone, not by which callback
     * was registered.
     */
    public void unsubscribeCenterLockStatus() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Synchronous read typed boolean, matching the callback type of the subscription above.
     */
    public boolean getCenterLockStatus() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The method is void, so the outcome of a set can only reach the caller through the
     * SetCallback. Here the value is a boolean.
     */
    public void setCenterLockStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Auto unlock is int-valued, and the signature puts no range on the value, so this class does
     * not fix which numbers are accepted.
     */
    public void subscribeAutoUnlockSet(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeAutoUnlockSet() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Returns a bare int with no enum around it, so callers must interpret the number themselves.
     */
    public int getAutoUnlockSet() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Same set pattern as the center lock, but with an int value.
     */
    public void setAutoUnlockSet(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Remote unlock repeats the int subscribe, unsubscribe, get and set group used for auto
     * unlock.
     */
    public void subscribeRemoteUnlockSet(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeRemoteUnlockSet() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getRemoteUnlockSet() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void setRemoteUnlockSet(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The only property split by door. Because a subscription names one DoorZone, covering all
     * eight doors takes one call per constant.
     */
    public void subscribeDoorOpenStatus(DoorManager.DoorZone zoneId, BooleanSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Takes the zone but no callback, so removal is named by zone alone.
     */
    public void unsubscribeDoorOpenStatus(DoorManager.DoorZone zoneId) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Boolean read for one zone. No setter for door open status is declared, so this class exposes
     * it only for reading and subscribing.
     */
    public boolean getDoorOpenStatus(DoorManager.DoorZone zoneId) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Kick function goes back to the boolean pattern, with a boolean setter below.
     */
    public void subscribeKickFunctionStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeKickFunctionStatus() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public boolean getKickFunctionStatus() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void setKickFunctionStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Rear maximum open height is an int; the signature states neither its unit nor its range.
     */
    public void subscribeRearMaxOpenHeight(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeRearMaxOpenHeight() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getRearMaxOpenHeight() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void setRearMaxOpenHeight(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Rear and front door switch status are int properties. Their subscribe, unsubscribe and get
     * methods come first, and their two setters are declared together further down.
     */
    public void subscribeRearDoorSwitchStatus(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeRearDoorSwitchStatus() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getRearDoorSwitchStatus() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeFrontDoorSwitchStatus(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeFrontDoorSwitchStatus() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getFrontDoorSwitchStatus() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Setter for the value read by getRearDoorSwitchStatus. Declaration order does not change how
     * callers use it.
     */
    public void setRearDoorSwitchStatus(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Front counterpart, with the same int value and SetCallback shape.
     */
    public void setFrontDoorSwitchStatus(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Locked sound switch is an int property, so its states are numbers rather than a boolean.
     */
    public void subscribeLockedSoundSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeLockedSoundSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getLockedSoundSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void setLockedSoundSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Smart unlock is another int group with subscribe, unsubscribe, get and set.
     */
    public void subscribeSmartUnlock(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeSmartUnlock() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getSmartUnlock() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void setSmartUnlock(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Anti-pinch event has subscribe, unsubscribe and get but no setter, so through this class it
     * can only be read.
     */
    public void subscribeAntiPinchEvent(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeAntiPinchEvent() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getAntiPinchEvent() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Parking auto unlock and, below it, driving auto lock are int properties that have setters.
     */
    public void subscribeParkingAutoUnlockSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeParkingAutoUnlockSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getParkingAutoUnlockSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void setParkingAutoUnlockSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeDrivingAutoLockSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeDrivingAutoLockSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getDrivingAutoLockSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void setDrivingAutoLockSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Eight door positions, ordered right before left within each row, from row one to row four.
     * The built-in ordinal() follows that order, so ROW1_RIGHT is 0, ROW2_LEFT is 3 and ROW4_LEFT
     * is 7.
     */
    public enum DoorZone {
        /**
         * 第一排右
         */
        ROW1_RIGHT,
        /**
         * 第一排左
         */
        ROW1_LEFT,
        /**
         * 第二排右
         */
        ROW2_RIGHT,
        /**
         * 第二排左
         */
        ROW2_LEFT,
        /**
         * 第三排右
         */
        ROW3_RIGHT,
        /**
         * 第三排左
         */
        ROW3_LEFT,
        /**
         * 第四排右
         */
        ROW4_RIGHT,
        /**
         * 第四排左
         */
        ROW4_LEFT;

        /**
         * Throws instead of returning a number, so no zone-to-number mapping can be read from this
         * method; the built-in ordinal() still works.
         */
        public int getNumber() { throw new RuntimeException("Stub!"); }

        /**
         * Also throws, though the inherited name() still returns the constant's name, for example
         * "ROW3_LEFT".
         */
        public java.lang.String getName() { throw new RuntimeException("Stub!"); }
    }
}
