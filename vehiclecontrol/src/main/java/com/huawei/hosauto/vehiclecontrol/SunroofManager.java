package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * <p><b>Class description: </b>There is only one SunroofManager class. There is one instance for each car.
 * <p> You can get the instance directly through the getInstance method of this class.
 * <p><b>Register require permission</b> None
 * <p><b>Usage </b> You can use the SunroofManager class for manage sunroof status.
 * <p> Anti-pinch : If there is an object between the window/top and the sash when closing, the top should automatically open.
 */

public class SunroofManager {
    /**
     * <p><b></b> Constructor
     */
    SunroofManager() {
        // This is package-private and always throws RuntimeException as written.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>Get the instance of SunroofManager object.
     *
     * @return SunroofManager the instance of SunroofManager
     */
    public static SunroofManager getInstance() {
        // This is the public entry point to the per-car SunroofManager. As written, it throws
        // RuntimeException.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Anti-pinch : If there is an object between the window/top and the sash when closing, the top should automatically open.
     * <p><b>Usage: </b> Can get top sash clip pinch protection related seek status.
     *
     * @return integer, reading indicates the top sash clip pinch protection related seek status(0: Spent, 1: Open, 2: Reserved, 3:Reserved).
     *
     * @throws RemoteException the service not found throw this exception
     * @see  IllegalArgumentException
     */

    public int getAntiPinchSettings() throws IllegalArgumentException,RemoteException,UnsupportedOperationException {
        // The documented values are 0 off, 1 on, and 2 and 3 reserved. Only 1 means anti-pinch is
        // enabled.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Anti-pinch : If there is an object between the window/top and the sash when closing, the top should automatically open.
     * <p><b>Usage: </b> Can subscribe top sash clip pinch protection related seek status.
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see  IllegalArgumentException
     */

    public void subscribeAntiPinchSettings(IntegerSubscribeCallback callback) throws IllegalArgumentException,RemoteException,UnsupportedOperationException {
        // Updates come as integers with the same encoding as getAntiPinchSettings. This class has
        // no setter, so the setting is read-only here.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Anti-pinch : If there is an object between the window/top and the sash when closing, the top should automatically open.
     * <p><b>Usage: </b> can unsubscribe top sash clip pinch protection related seek status.
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeAntiPinchSettings() throws IllegalArgumentException,RemoteException,UnsupportedOperationException {
        // This takes no callback, so it cannot target a single subscriber.
        throw new RuntimeException("Stub!");
    }

}
