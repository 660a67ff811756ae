package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * <p><b>Class description: </b>There is only one SeatManager class. There is one instance for each car.
 * <p> You can get the instance directly through the getInstance method of this class.
 * <p><b>Register require permission</b> None
 * <p><b>Usage </b> You can use the SeatManager class for manage vehicle's seat.
 * <p> VentilatingStatus   :  Driver seat is ventilated
 * <p> SeatHeatingSwitchStatus : Some seats are heated
 * <p> DriverSeatWelcome  : Driver position automatically exits when the vehicle is locked
 * <p> AntiThiefFunctionStatus : Driver seat thief-proof function starts when the vehicle is locked
 * <p> DriverSeatBeltStatus :Driver seat-belt indicator is on
 */

public class SeatManager {

    /**
     * <p><b></b> Constructor
     */
    SeatManager() {
        // This constructor is package-private and always throws RuntimeException as written.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>Get the instance of SeatManager object.
     *
     * @return SeatManager the instance of SeatManager
     */
    public static SeatManager getInstance() {
        // This is the only public way the class offers to reach a SeatManager. As written, it
        // throws RuntimeException.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Class description: </b>SeatZone means the row and position of car seat
     *
     * <p><b>Usage: </b> Can get the row and position of car seat
     *              Row means front or rear, position means left right middle, all postion means the postion of all seats that car has.
     *
     */
    public enum SeatZone {
        /**
         * ZONE_ALL is declared first, so its ordinal() is 0 and ROW1_POS1 is 1. Inserting or
         * reordering constants shifts every ordinal after the change. That includes ROW4_POS5 at
         * 20.
         */
        ZONE_ALL,
        /**
         * Each row has five position constants, POS1 to POS5. The seat at row r and position p
         * therefore has ordinal (r-1)*5+p; for example ROW2_POS3 is 5+3=8.
         */
        ROW1_POS1,
        ROW1_POS2,
        ROW1_POS3,
        ROW1_POS4,
        ROW1_POS5,
        ROW2_POS1,
        ROW2_POS2,
        ROW2_POS3,
        ROW2_POS4,
        ROW2_POS5,
        ROW3_POS1,
        ROW3_POS2,
        ROW3_POS3,
        ROW3_POS4,
        ROW3_POS5,
        ROW4_POS1,
        ROW4_POS2,
        ROW4_POS3,
        ROW4_POS4,
        ROW4_POS5;

        /**
         * <p><b>Function description: </b>
         * Get the number of the seat zone
         *
         * @return int the value of number
         */
        public int getNumber() {
            // As written, this throws RuntimeException rather than returning a number. Do not
            // assume it equals ordinal().
            throw new RuntimeException("Stub!");
        }

        /**
         * <p><b>Function description: </b>
         * Use name to get the name of ALL SEAT POSITION
         *
         * @return String SeatZoneName  the name of the seat zone
         */
        public String getName() {
            // This is declared separately from Enum.name(), which is final and always returns the
            // constant's identifier. This method always throws RuntimeException as written.
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to notify the ventilation function status (on/off) of seat zone.
     * <p><b>Usage: </b> If you want to get front left or other seats ventilation status, can use this function.
     *
     * @param zoneId which seat you want to get status
     * @return integer , reading indicates the operation result(0: Spent, 1: Open, 2: Reserved, 3:Reserved)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getVentilating(SeatZone zoneId) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The documented values are 0 off, 1 on, and 2 and 3 reserved. Only 1 should be read as
        // ventilating.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to notify the ventilation function status (on/off) of seat zone.
     * If the value is changed , then new dataList will be notified through IntegerSubscribeCallback function
     * <p><b>Usage: </b> If you want to subscribe front left or other seats ventilation status, can use this function.
     *
     * @param zoneId   which seat you want to get status
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeVentilating(SeatZone zoneId, IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The subscription is keyed by zone. A caller watching several seats needs one subscribe
        // call per SeatZone.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The purpose of this function is to stop notifying the ventilation function status (on/off) of seat zone.
     * <p><b>Usage: </b> If you want to unsubscribe front left or other seats ventilation status, can use this function.
     *
     * @param zoneId   which seat you want to unsubscribe
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void unsubscribeVentilating(SeatZone zoneId) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Unsubscribing needs the same zone that was subscribed and takes no callback. Other
        // zones' subscriptions are not named by this call.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * The ventilation function status(on/off) of seat zone.
     * If you call the SetCallback class that you can know that if you have set Value success.
     * <p><b>Usage: </b> If you want to set front left or other seats ventilation status, can use this function.
     *
     * @param zoneId   which seat you want to set status
     * @param setValue the value wating to set
     * @param callback the callback of the set value
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void setVentilating(int setValue, SeatZone zoneId, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Unlike the other set methods, setValue comes before zoneId here. Both setVentilating and
        // setHeating use this int, SeatZone, SetCallback order.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Heating function is controlled through this function of seat zone.
     * <p><b>Usage: </b> If you want to know the heating functional status of front left or other seats, can use this function.
     *
     * @param zoneId   which seat you want to get status
     * @return integer , reading indicates the  heating functional status(0: Spent, 1: Open, 2: Reserved, 3:Reserved)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getHeating(SeatZone zoneId) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This uses the same 0 to 3 encoding as getVentilating: 1 means on, and 2 and 3 are
        // reserved.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Heating function is controlled through this function of seat zone.
     * If the value is changed , then new dataList will be notified through IntegerSubscribeCallback function.
     * <p><b>Usage: </b> If you want to subscribe the heating functional status of front left or other seats, can use this function.
     *
     * @param zoneId   which seat you want to subscribe status
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeHeating(SeatZone zoneId, IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The subscription is per zone, as with subscribeVentilating.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Can unsubscribe seat positon heating function
     * <p><b>Usage: </b> Can unsubscribe seat positon heating function
     *
     * @param zoneId which seat you want to unsubscribe
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeHeating(SeatZone zoneId) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Removal is keyed by zone only. The caller must pass the zone that was subscribed.
        throw new RuntimeException("Stub!");
    }

    /**
     * @param zoneId   which seat you want to set status
     * @param setValue the value waiting to set
     * @param callback the callback of the set value,There is a callback notification setting result how
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     *      <p><b>Function description: </b>
     * Heating function is controlled through this function of seat zone.
     * If you call the SetCallback class that you can know that if you have set Value success.
     * <p><b>Usage: </b> If you want to set the heating functional status of front left or other seats, can use this function.
     */

    public void setHeating(int setValue, SeatZone zoneId, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The order of setValue before zoneId matches setVentilating. Swapping the two arguments
        // is not caught, because they have different types only for the zone.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Car door is unlocked/locked after driver seat zone running to the auto position you set last time.
     * <p><b>Usage: </b> Can get driver seat welcome function status  when car door is unlocked/locked.
     *
     * @return integer , reading indicates the status of driver seat welcome(0: Spent, 1: Open, 2: Reserved, 3:Reserved)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getDriverSeatWelcome() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Driver seat welcome has no SeatZone parameter. It applies only to the driver seat.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Car door is unlocked/locked after driver seat zone running to the auto position you set last time.
     * <p><b>Usage: </b> Can subscribe driver seat welcome functional status when car door is unlocked/locked.
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeDriverSeatWelcome(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This is not zoned. There is one subscription for the driver seat welcome state.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Car door is unlocked/locked after driver seat zone running to the auto position you set last time.
     * <p><b>Usage: </b> Can unsubscribe driver seat welcome functional status when car door is unlocked/locked.
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeDriverSeatWelcome() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This takes no arguments, so it removes the subscription by property alone.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Car door is unlocked/locked after driver seat zone running to the auto position you set last time.
     * <p><b>Usage: </b> Can set driver seat welcome functional status when car door is unlocked/locked.
     *
     * @param setValue the value wating to set
     * @param callback the callback of the set value,There is a callback notification setting result how
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void setDriverSeatWelcome(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The outcome is reported only through callback, since the method is void.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * When the driver seat zone run to the anti-theft position automatica/manual (on/off).
     * <p><b>Usage: </b> if something leave the driver seat, can alert this thing.
     *
     * @return integer, reading indicates the status of anti thief function(0: Spent, 1: Open, 2: Reserved, 3:Reserved)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getAntiThiefFunctionStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The documented values are 0 off, 1 on, and 2 and 3 reserved, which is the same encoding
        // as the other seat getters.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * When the driver seat zone run to the anti-theft position automatica/manual (on/off).
     * <p><b>Usage: </b> if something leave the driver seat, can alert this thing.
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeAntiThiefFunctionStatus(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The subscription is not zoned. It concerns the driver seat only.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * When the driver seat zone run to the anti-theft position automatica/manual (on/off).
     * <p><b>Usage: </b> if something leave the driver seat, can alert this thing.
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeAntiThiefFunctionStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This takes no callback or zone argument.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * When the driver seat zone run to the anti-theft position automatica/manual (on/off).
     * Whether the driver is set with anti-theft or not is distinguished through the callback setting information.
     * <p><b>Usage: </b> if something leave the driver seat, can alert this thing.
     *
     * @param setValue the value wait to seat
     * @param callback the callback of the set value,There is a callback notification setting result how
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void setAntiThiefFunctionStatus(int setValue, SetCallback callback) throws  IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // The set result is carried by callback. The method signature gives no direct success
        // value.
        throw new RuntimeException("Stub!");
    }
    /**
     *
     * <p><b>Function description: </b>
     * Warn drivers notice to buckle up the seat belt if the belt is not buckled up when the car is started.
     * <p><b>Usage: </b> If need to get driver buckles seatbelt status, can use this function.
     *
     * @return integer, reading indicates the status of driver buckles seatbelt(0: Spent, 1: Open, 2: Reserved, 3:Reserved)
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public int getDriverSeatBeltStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Unlike the other seat properties, the seat belt status has get and subscribe methods
        // here but no set method.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Warn drivers notice to buckle up the seat belt if the belt is not buckled up when the car is started.
     * <p><b>Usage: </b> If need to subscribe driver buckles seatbelt status, can use this function.
     *
     * @param callback: A subscription callbacks syndication
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */

    public void subscribeDriverSeatBeltStatus(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // Updates are delivered as integers with the same 0 to 3 encoding as
        // getDriverSeatBeltStatus.
        throw new RuntimeException("Stub!");
    }

    /**
     * <p><b>Function description: </b>
     * Warn drivers notice to buckle up the seat belt if the belt is not buckled up when the car is started.
     * <p><b>Usage: </b> If need to unsubscribe driver buckles seatbelt status, can use this function.
     *
     * @throws RemoteException the service not found throw this exception
     * @see IllegalArgumentException
     */
    public void unsubscribeDriverSeatBeltStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException {
        // This takes no arguments, so there is one subscription per property.
        throw new RuntimeException("Stub!");
    }
}
