package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.FloatSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * <p><b>Class description: </b>There is only one WindowManager class. There is one instance for each car.
 * <p> You can get the instance directly through the getInstance method of this class.
 * <p><b>Register require permission</b> None
 * <p><b>Usage </b> You can use the WindowManager class for manage car get window position info and window switch status
 * <p> CarWindowPositionInfo : Get the value of the car window position
 * <p> WindowSwitchStatus : Get value of the car window switch status
 */

public class WindowManager {
    /**
     * <p><b></b> Constructor
     */
    WindowManager() {
        // This is package-private and always throws RuntimeException as written.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>Get the instance of Windowmanager object.
     *
     * @return WindowManager the instance of WindowManager
     */
    public static WindowManager getInstance() {
        // This is the public entry point to the per-car WindowManager. As written, it throws
        // RuntimeException.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>WindowZone means the row and position of car window
     *
     * <p><b>Usage: </b> Can get the row and position of car window
     * Row means front or rear, position means left right middle, all postion means the postion of all windows that car has.
     *
     */
    public enum WindowZone {
        /**
         * The ordering is RIGHT before LEFT in each row. ZONE_ALL is declared last, with ordinal()
         * 8, which is the opposite of SeatZone, where ZONE_ALL is ordinal 0.
         */
        ROW1_RIGHT,
        ROW1_LEFT,
        ROW2_RIGHT,
        ROW2_LEFT,
        ROW3_RIGHT,
        ROW3_LEFT,
        ROW4_RIGHT,
        ROW4_LEFT,
        /**
         * Adding a row before ZONE_ALL would change its ordinal() from 8. Code that depends on
         * ordinal() must not assume this value is fixed.
         */
        ZONE_ALL;

        /**
         * <p><b>Function description: </b>
         * Get the number of the window zone
         *
         * @return int the value of number
         */
        public int getNumber() {
            // As written, this throws RuntimeException. Do not assume it equals ordinal().
            throw new RuntimeException("Stub!");
        }

        /**
         * <p><b>Function description: </b>
         * Use name to get the name of WINDOW AREA
         *
         * @return String WindowZoneName  the name of WINDOW AREA
         */
        public String getName() {
            // This is declared separately from the final Enum.name(), which always returns the
            // identifier. As written, this method always throws RuntimeException.
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to notify the window located in poisition zone of car.
     * If the value is changed , then new dataList will be notified through FloatSubscribeCallback function
     * <p><b>Usage: </b> If you want to subscribe car window position this car has, you can use this function.
     *
     * @param zoneId which window do you want to get the position info
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeWindowPositionInfo(WindowZone zoneId, FloatSubscribeCallback callback) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // Position updates are floats, so this uses FloatSubscribeCallback. Each zone needs its
        // own subscription.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to stop notifying the window located in poisition zone of car.
     * <p><b>Usage: </b> If you want to unsubscribe car window position this car has, you can use this function.
     *
     * @param zoneId which window do you want to unsubscribe the position info
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void unsubscribeWindowPositionInfo(WindowZone zoneId) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // Removal is keyed by zone. Pass the zone that was used in subscribeWindowPositionInfo.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to get the window localted in postion zone of car and the position of car window.
     * <p><b>Usage: </b> If you want to get the value of car window position which is location in some position zone,
     * you can get the dataList from the return value of this function.
     *
     *  @param zoneId Which do you want to get the value of car window position
     * @return float; reading of WindowPositionInfo indicates the car’s window
     * position(0.0-1.0, the interval between2outputs should betterthan0.5%).
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public float getWindowPositionInfo(WindowZone zoneId) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // The documented range is 0.0 to 1.0 with a step of 0.5% or finer. A 0.5% step is 0.005,
        // so there are 200 steps across the full range. The return type is float, not a percent.
        throw new RuntimeException("Stub!");
    }

    /**
     *
     * <p><b>Function description: </b>
     *  The purpose of this function is to notify the status of window located in poisition zone of car.
     * If the value is changed , then new dataList will be notified through IntegerSubscribeCallback function
     * <p><b>Usage: </b> If you want to subscribe car window switch status this car has, you can use this function.
     *
     * @param  zoneId Which window do you want to get the switch status value
     * @param  callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeWindowSwitchStatus(WindowZone zoneId, IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // Switch status updates are ints, so this uses IntegerSubscribeCallback, while position
        // updates are floats.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to stop notifying the status of window located in poisition zone of car.
     * <p><b>Usage: </b> If you want to unsubscribe car window switch status this car has, you can use this function.
     *
     * @param  zoneId Which window do you want to unsubscribe the switch status value
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void unsubscribeWindowSwitchStatus(WindowZone zoneId) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // This takes a zone and no callback.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is get the status of window localted in postion zone of car and the position of car window.
     * <p><b>Usage: </b> If you want to get the status of car window which is location in some position zone,
     * you can get the dataList from the return value of this function.
     *
     *  @param zoneId Which do you want to get the value of car window switch status
     * @return integer, reading indicates the operation result for the vehicle window position, and the specific results are as follows:
     * (0: Lift up, 1: Down, 2: Stop)
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getWindowSwitchStatus(WindowZone zoneId) throws IllegalArgumentException, RemoteException,UnsupportedOperationException {
        // The documented values are 0 up, 1 down and 2 stop. This is a motion state and is
        // separate from getWindowPositionInfo. This class has no set method for windows.
        throw new RuntimeException("Stub!");
    }

}
