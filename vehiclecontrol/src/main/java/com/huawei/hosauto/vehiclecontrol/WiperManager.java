package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * <p><b>Class description: </b>There is only one WiperManager class. There is one instance for each car.
 * <p> You can get the instance directly through the getInstance method of this class.
 * <p><b>Register require permission</b> None
 * <p><b>Usage </b> You can use the WiperManager class for manage wiper status.
 * <p>ServiceModeSwitch    :  Status of service mode switch of wipers
 */
public class WiperManager {
    /**
     * <p><b></b> Constructor
     */
    WiperManager() {
        // This is package-private and always throws RuntimeException as written.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>Get the instance of WiperManager object.
     *
     * @return WiperManager the instance of WiperManager
     */
    public static WiperManager getInstance() {
        // This is the public entry point to the per-car WiperManager. As written, it throws
        // RuntimeException.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to send the information if it is sending mode status.if the mode has changed,the information
     * will be notify to the subscriber
     * If the value is changed , then new dataList will be notified through IntegerSubscribeCallback function
     * <p><b>Usage: </b> If you want to get car wiper service position this car has or car wipers position,and get the notification of the information,you should use this fuction.
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeIsInServicePosition(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // The property is named IsInServicePosition, but updates are ints, not booleans. Use the
        // same encoding as getIsInServicePosition.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to discard the information about the car service mode.
     * <p><b>Usage: </b> if you want to stop getting service modes,use this fuction.
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     *
     */

    public void unsubscribeIsInServicePosition() throws IllegalArgumentException, RemoteException,UnsupportedOperationException{
        // This takes no callback argument, so removal is by property only.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to get car wiper service position this car has or car wipers position.
     * <p><b>Usage: </b> If you want to get car wiper service position, you can get the dataList from the return value.
     *
     * @return integer ,the operation result of acquiring windshield wiper service mode switch status,(0:Turn off, 1:Turn on, 2., 3: invalid)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getIsInServicePosition() throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // The documented values are 0 off, 1 on and 3 invalid, and 2 is left undefined. A caller
        // should treat anything other than 1 as not on, and should not rely on 2 meaning anything.
        throw new RuntimeException("Stub!");
    }

/**
 * <p><b>Function description: </b>
 * Set The service mode status of car wipers
 * <p><b>Usage: </b> if you want to set servicen mode of car wipers you can use this fuction
 *
 *@param  setValue the value waitting to set
 * @param callback the callback of the set value
 * @throws RemoteException the service not found throw this exception
 * @see IllegalArgumentException
 */

    public void setServiceModeSwitchStatus(int setValue, SetCallback callback) throws  IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The setter name is setServiceModeSwitchStatus while the getter and subscriber use
        // IsInServicePosition. All three concern the same wiper service mode described in the
        // class comment.
        throw new RuntimeException("Stub!");
}
}
