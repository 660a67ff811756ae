package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * <p><b>Class description: </b>There is only one TransmissionManager class. There is one instance for each car.
 * <p> You can get the instance directly through the getInstance method of this class.
 * <p><b>Register require permission</b> None
 * <p><b>Usage </b> You can use the TransmissionManager class for manage the transition gear state
 * <p> GearPosition : Get the current gear status of car
 */

public class TransmissionManager {
    /**
     * <p><b></b> Constructor
     */
    TransmissionManager() {
        // This is package-private and always throws RuntimeException as written.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>Get the instance of TransmissionManager object.
     *
     * @return TransmissionManager the instance of TransmissionManager
     */
    public static TransmissionManager getInstance() {
        // This is the public entry point to the per-car TransmissionManager. As written, it throws
        // RuntimeException.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The Gear Status of car
     * <p><b>Usage: </b> If need to get the status of the current car gear, you can use this function to get .
     * @return integer,Gear Status
     * Acquisition obtains the operation result of transmission gear
     * (Bit0: N, Bit1: R, Bit2: Reserved, Bit3: D, Bit4: M, Bit5: S, Bit6: Reserved, Bit7: Reserved)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getTransmissionGear() throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // The result is a bit field, not an enumerated index, so test it with masks. For example,
        // 8 (binary 1000) has only Bit3 set, which means D, and 2 means R. Comparing the result to
        // a small index such as 3 would misread it.
        throw new RuntimeException("Stub!");
    }
    /**
     * <p><b>Function description: </b>
     * The Gear Status of car
     * <p><b>Usage: </b> If need to subscribe the status of the current car gear, you can use this function to get .
     *
     * @param  callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see  IllegalArgumentException
     */

    public void subscribeTransmissionGear(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // Subscribed values use the same bit layout as getTransmissionGear. This class has no set
        // method for the gear.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The Gear Status of car
     * <p><b>Usage: </b> If need to unsubscribe the status of the current car gear, you can use this function.
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeTransmissionGear() throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // This takes no callback, so removal is by property only.
        throw new RuntimeException("Stub!");
    }
}
