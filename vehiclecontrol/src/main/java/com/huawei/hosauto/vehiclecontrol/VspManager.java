package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * <p><b>Class description: </b>There is only one VspManager class. There is one instance for each car.
 * <p> You can get the instance directly through the getInstance method of this class.
 * <p><b>Register require permission</b> None
 * <p><b>Usage </b> You can use the VspManager class for set Sound Type And Active Status
 * <p> VspVoiceType : Set different sounds generated from car engine
 * <p> VspActiveStatus : Set car engine sound turn on/off
 */
public class VspManager {
    /**
     * <p><b></b> Constructor
     */
    VspManager() {
        // This is package-private and always throws RuntimeException as written.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>Get the instance of Vspmanager object.
     *
     * @return VspManager the instance of VspManager
     */
    public static VspManager getInstance() {
        // This is the public entry point to the per-car VspManager. As written, it throws
        // RuntimeException.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to give subscriber how many sound types there are and inform new
     * sound type to subscriber.
     * If the value is changed ,then new sound type dataList will be notified through IntegerSubscribeCallback function
     * <p><b>Usage: </b> If you want to subscribe what sound types the car support,and want to get notified to the new type.
     *                  you should use this method.
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeVspVoiceType(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException
    {
        // The voice type is an int id. getVspVoiceType returns the current id, not a count of
        // types.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to stop informing the subscriber of new sound types.
     * <p><b>Usage: </b> If you no longer want to get notified to the new sound type,
     *                  you should use this method.
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeVspVoiceType() throws IllegalArgumentException,RemoteException,UnsupportedOperationException{
        // This takes no callback, so it cannot target one particular subscriber.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to give subscriber how many sound types there are.
     * <p><b>Usage: </b> If you want to explain subscriber what sound types the car generate,
     * you can get dataList from the return value.
     *
     * @return integer, reading indicates the id of current sound type
     *
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getVspVoiceType() throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // The result is an id for the current sound type. No id range is fixed by this signature.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Set sound type by id
     *
     * If you call the SetCallback class that you can know that if you have set Value success.
     *
     * <p><b>Usage: </b> If you want to switch sound type of car, you can use
     * this method to correctly switch the sound type
     *
     * @param setValue the value you want to set to sound
     * @param callback the callback of the set value,There is a callback notification setting result how
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void setVspVoiceType(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // setValue is a sound type id of the same kind returned by getVspVoiceType.
        throw new RuntimeException("Stub!");
    }


    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to give subscriber whether sound is still wrong and inform
     * this status to subscriber.
     * If the value is changed , then new sound status dataList will be notified through BooleanSubscribeCallback function
     * <p><b>Usage: </b> If you want to subscribe the car engine sound status,and want to get notified to the new status.
     * you should use this method.
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeVspActiveStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException
    {
        // The active status is boolean, so it uses BooleanSubscribeCallback, unlike the int
        // properties elsewhere.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to stop informing the subscriber of the sound status.
     * <p><b>Usage: </b> If you no longer want to get notified to the new car engine sound status,
     * you should use this method.
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeVspActiveStatus() throws IllegalArgumentException,RemoteException,UnsupportedOperationException{
        // This takes no callback argument, so removal is by property only.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to give subscriber whether the sound current status is working.
     * <p><b>Usage: </b> If you want to explain subscriber what sound status does it has,
     * you can get dataList from the return value.
     *
     * @return boolean, reading indicates whether the sound is turned opn, true for on, false for off
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public boolean getVspActiveStatus() throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // true means on and false means off. There is no reserved value, unlike the int getters.
        throw new RuntimeException("Stub!");
    }


    /**
     * <p><b>Function description: </b>
     * Set whether the sound switch is on or off
     *
     * If you call the SetCallback class that you can know that if you have set Value success.
     *
     * <p><b>Usage: </b> If you want to turn on/off sound,you can use this method.
     *
     *
     * @param setValue the value you want to set to sound
     *                 true for open, false for close.
     * @param callback the callback of the set value,There is a callback notification setting result how
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void setVspActiveStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This is the only set method in these managers that takes a boolean rather than an int
        // value.
        throw new RuntimeException("Stub!");
    }
}
