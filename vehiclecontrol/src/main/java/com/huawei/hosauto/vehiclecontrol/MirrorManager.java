package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * <p><b>Class description: </b>There is only one MirrorManager class. There is one instance for each car.
 * <p> You can get the instance directly through the getInstance method of this class.
 * <p><b>Register require permission</b> None
 * <p><b>Usage </b> You can use the MirrorManager class for manage mirror.
 * <p> AutoRearViewMirror  : Rear view mirror automatically when vehicle locked
 * <p> RearViewMirrorFoldStatus  :  Control rear view mirror fold in/out
 * <p> SideMirrorTurnDownStatus  : Automatically lower the half of the rearview mirror facing the passenger*
 */
public class MirrorManager {

    /**
     * <p><b></b> Constructor
     */
    MirrorManager() {
        // As written, this constructor always throws RuntimeException, so it cannot create an
        // instance. Being package-private, it can only be called from inside
        // com.huawei.hosauto.vehiclecontrol.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>Get the instance of MirrorManager object.
     *
     * @return MirrorManager the instance of MirrorManager
     */
    public static MirrorManager getInstance() {
        // Callers are told to get the per-car instance here. As written, the body always throws
        // RuntimeException and returns nothing.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The rear view mirror automatically folds in when the vehicle is locked.
     * <p><b>Usage: </b> Can get rear view mirror fold in when vehicle locked.
     *
     * @return integer , reading indicates the operation result of acquiring side mirror automatic folding(0: Turn on, 1: Turn off, 2: Reserved)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getSideMirrorAutoFold() throws  IllegalArgumentException, RemoteException,UnsupportedOperationException
    {
        // The documented range is 0 on, 1 off, 2 reserved. A caller that treats the result as a
        // boolean would read 2 as on, so test against 0 and 1 explicitly. Note that 0 means on
        // here, which is the reverse of the seat and sunroof getters.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The rear view mirror automatically folds in when the vehicle is locked.
     * <p><b>Usage: </b> Can subscribe rear view mirror fold in when vehicle locked.
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeSideMirrorAutoFold(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // The declared exceptions are IllegalArgumentException, RemoteException and
        // UnsupportedOperationException. As written, the body always throws RuntimeException,
        // which is unchecked and is not one of them.
        throw new RuntimeException("Stub!");
    }
    /**
     *
     * <p><b>Function description: </b>
     * Can unsubscribe side mirror auto fold
     * <p><b>Usage: </b> Can unsubscribe side mirror auto fold
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeSideMirrorAutoFold() throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // This takes no callback, so it cannot single out one of several callbacks passed to
        // subscribeSideMirrorAutoFold. It can only name the property.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The rear view mirror automatically folds in when the vehicle is locked.
     * <p><b>Usage: </b> Can set the vue Miroir is automatically folded in the rear when the vehicle is locked.
     *
     * @param setValue the value wating to set
     * @param callback the callback of the set value
     * @throws RemoteException the service not found throw this exception
     * @see  IllegalArgumentException
     */

    public void setSideMirrorAutoFold(int setValue, SetCallback callback) throws  IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Any outcome arrives through callback, not through a return value. The method is void.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     *  control vue mirror folded in / the position out.
     * <p><b>Usage: </b> get side mirror fold status
     *
     * @return integer , reading indicates the operation result(0: In, 1: Out, 2: Reserved, 3:Reserved)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getSideMirrorFoldStatus() throws  IllegalArgumentException, RemoteException,UnsupportedOperationException
    {
        // This uses the same 0 to 3 encoding style as the other getters, but the meaning differs:
        // 0 is In and 1 is Out. Values 2 and 3 are reserved and match neither position.
        throw new RuntimeException("Stub!");
    }

    /**
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     *
     * <p><b>Function description: </b>
     * control vue mirror folded in / the position out.
     * <p><b>Usage: </b> Can subscribe to vue Miroir when out Or in
     */

    public void subscribeSideMirrorFoldStatus(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // The subscription is per property. Only the fold status is delivered here, not the
        // auto-fold setting.
        throw new RuntimeException("Stub!");
    }
    /**
     *
     * <p><b>Function description: </b>
     * unsubscribe mirror folded in / the position out.
     * <p><b>Usage: </b> Can unsubscribe to vue Miroir when out Or in
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeSideMirrorFoldStatus() throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // The signature carries no callback, so removal is keyed only by the property.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * control vue mirror folded in / the position out.
     * <p><b>Usage: </b> Can set to vue Miroir when out Or in
     *
     * @param setValue the value waiting to set
     * @param callback the callback of the set value,There is a callback notification setting result how
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void setSideMirrorFoldStatus(int setValue, SetCallback callback) throws  IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The parameter order is value first, then callback. The same order is used by every set
        // method in these managers.
        throw new RuntimeException("Stub!");
    }
    /**
     * <p><b>Function description: </b>
     * Automatically lower the half of the rearview mirror facing the passenger.
     * <p><b>Usage: </b> Can get Automatically lower the half of the rearview mirror facing the passenger when Open or Closed
     *
     * @return integer, reading indicates the operation result of acquiring side mirror inclination(0: Turn on, 1: Turn off, 2: Reserved)
     * @throws RemoteException the service not found throw this exception
     * @see  IllegalArgumentException
     */

    public int getSideMirrorTurnDownStatus() throws  IllegalArgumentException, RemoteException,UnsupportedOperationException
    {
        // The getter name says TurnDown while the documented values are 0 on and 1 off, so the
        // result reads as a switch state. 2 is reserved.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Automatically lower the half of the rearview mirror facing the passenger.
     * <p><b>Usage: </b> Can subscribe to Automatically lower the half of the rearview mirror facing the passenger when Open or Closed
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see  IllegalArgumentException
     */

    public void subscribeSideMirrorTurnDownStatus(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // Callbacks use IntegerSubscribeCallback, matching the int returned by
        // getSideMirrorTurnDownStatus.
        throw new RuntimeException("Stub!");
    }
    /**
     * <p><b>Function description: </b>
     * Automatically lower the half of the rearview mirror facing the passenger.
     * <p><b>Usage: </b> Can unsubscribe to Automatically lower the half of the rearview mirror facing the passenger when Open or Closed
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeSideMirrorTurnDownStatus() throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // This takes no callback argument, so it cannot target one particular subscriber.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>Can Automatically lower the half of the rearview mirror facing the passenger when Open or Closed
     *
     *
     * <p><b>Usage: </b> Can set Automatically lower the half of the rearview mirror facing the passenger when Open or Closed
     *
     * @param setValue the value wating to set
     * @param callback the callback of the set value,There is a callback notification setting result how
     * @throws RemoteException the service not found throw this exception
     * @see  IllegalArgumentException
     */

    public void setSideMirrorTurnDownStatus(int setValue, SetCallback callback) throws  IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // setValue is a plain int, and nothing in the signature restricts it to the documented 0
        // and 1.
        throw new RuntimeException("Stub!");
    }
}
