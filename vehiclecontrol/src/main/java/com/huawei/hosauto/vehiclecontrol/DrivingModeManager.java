/*
 * Declares a driving-mode API of four int-valued properties reached through a static getInstance
 * method. Each property has an IntegerSubscribeCallback subscription, an unsubscribe method with
 * no callback, a synchronous getter and a setter that reports through a SetCallback. As shown, the
 * constructor and every method throw RuntimeException("Stub!") on entry, so no call does work or
 * keeps state at runtime.
 */
package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

public class DrivingModeManager {
    /**
     * Package access keeps construction inside com.huawei.hosauto.vehiclecontrol, and even there
     * the constructor throws immediately.
     */
    DrivingModeManager() { throw new RuntimeException("Stub!"); }

    /**
     * Throws before returning, so callers get no instance from this code.
     */
    public static DrivingModeManager getInstance() { throw new RuntimeException("Stub!"); }

    /**
     * The Hdc switch is typed int, not boolean, so the signature alone does not say which numbers
     * mean on or off.
     */
    public void subscribeHdcSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeHdcSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getHdcSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The method is void, so the outcome of a set reaches the caller only through the SetCallback.
     */
    public void setHdcSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The Esp switch repeats the same four-method int group.
     */
    public void subscribeEspSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeEspSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getEspSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void setEspSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Auto hold follows the same pattern, with the same three declared exception types.
     */
    public void subscribeAutoHoldSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeAutoHoldSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getAutoHoldSwitch() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void setAutoHoldSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Drive mode is an int, and this class defines no constants for its values, unlike
     * DoorManager.DoorZone.
     */
    public void subscribeDriveMode(IntegerSubscribeCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void unsubscribeDriveMode() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public int getDriveMode() throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * As with the other setters, the body throws before setValue or callback is read, so neither
     * is used.
     */
    public void setDriveMode(int setValue, SetCallback callback) throws IllegalArgumentException, com.huawei.hosauto.RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
}
