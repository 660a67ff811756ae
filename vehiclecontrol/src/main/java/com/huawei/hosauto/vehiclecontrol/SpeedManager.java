package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.FloatSubscribeCallback;

/**
 * <p><b>Class description: </b>There is only one SpeedManager class. There is one instance for each car.
 * <p> You can get the instance directly through the getInstance method of this class.
 * <p><b>Register require permission</b> None
 * <p><b>Usage </b> You can use the SpeedManager class for get the car speed.
 * <p> CarSpeed : Car speed
 */
public class SpeedManager {
    /**
     * <p><b></b> Constructor
     */
    SpeedManager() {
        // This is package-private and always throws RuntimeException as written.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>Get the instance of SpeedManager object.
     *
     * @return SpeedManager the instance of SpeedManager
     */
    public static SpeedManager getInstance() {
        // This is the public entry point to the per-car SpeedManager. As written, it throws
        // RuntimeException.
        throw new RuntimeException("Stub!");
    }


    /**
     * <p><b>Function description: </b>
     * The value of the body velocity of car
     * If the value is changed , then new dataList will be notified through FloatSubscribeCallback function.
     * <p><b>Usage: </b> If you want to subscribe the car speed, then you use this method.
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeBodySpeed(FloatSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Speed updates use FloatSubscribeCallback, because the value is a float in km/h.
        throw new RuntimeException("Stub!");
    }
    /**
     *
     * <p><b>Function description: </b>
     * The value of the body velocity of car
     * <p><b>Usage: </b> If you want to unsubscribe car speed, can use this function.
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeBodySpeed() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This takes no callback argument, so removal is by property only.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The value of the body velocity of car
     * <p><b>Usage: </b> If you want to get the car speed, then you use this method.
     *
     *
     * @return float;
     * Corresponds to reading of CarSpeed: Body velocity value(0-250 km/h)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public float getBodySpeed() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The documented range is 0 to 250 km/h. Converting to m/s means dividing by 3.6, so 250
        // km/h is about 69.4 m/s. This class offers no set method; speed can only be read or
        // subscribed.
        throw new RuntimeException("Stub!");
    }
}
