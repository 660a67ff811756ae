/*
 * Exposes vehicle lighting properties through one class, each as a group of methods sharing one
 * property name. Each group has a subscribe method taking a typed callback, an unsubscribe method
 * with no arguments, a getter and, for writable properties, a setter taking the value and a
 * SetCallback. Boolean properties use BooleanSubscribeCallback and int ones use
 * IntegerSubscribeCallback; this class has no float property and no zone argument. Six groups (the
 * two indicators, the two beams, the brake lamp and the hazard warning lamp) have no setter and
 * are read-only from here. Every method declares IllegalArgumentException, RemoteException and
 * UnsupportedOperationException.
 */
package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.RemoteException;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Holds no fields, and callers outside the package obtain instances only through the static
 * getInstance.
 */
public class LightManager {
    /**
     * Package-private, so code outside this package cannot call new and must use getInstance.
     */
    LightManager() { throw new RuntimeException("Stub!"); }
    /**
     * Static accessor that callers outside the package use in place of the constructor.
     */
    public static LightManager getInstance() { throw new RuntimeException("Stub!"); }

    /**
     * The front and rear fog groups are writable booleans, with the same four-method shape as the
     * other writable boolean groups.
     */
    public void subscribeFrontFogStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    /**
     * Takes no callback argument, so unsubscribe addresses the property alone and cannot pick one
     * of several callbacks.
     */
    public void unsubscribeFrontFogStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getFrontFogStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    /**
     * Returns nothing, so apart from a thrown exception any outcome can only come back through the
     * SetCallback.
     */
    public void setFrontFogStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeRearFogStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeRearFogStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getRearFogStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setRearFogStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The position lamp switch is an int rather than a boolean, so it subscribes with
     * IntegerSubscribeCallback, and no named constants in this class give meaning to its values.
     */
    public void subscribePositionLampSwitch(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribePositionLampSwitch() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getPositionLampSwitch() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setPositionLampSwitch(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The ceiling lamp delay is an int, and the code fixes neither its unit nor its range.
     */
    public void subscribeCeilingLampDelayTime(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeCeilingLampDelayTime() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getCeilingLampDelayTime() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setCeilingLampDelayTime(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Backlight brightness is an int whose range this class does not fix; its setter takes the int
     * followed by the SetCallback, as the other int setters do.
     */
    public void subscribeKeysBacklightBrightness(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeKeysBacklightBrightness() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getKeysBacklightBrightness() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setKeysBacklightBrightness(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The left and right indicator groups are read-only: they have subscribe, unsubscribe and get,
     * but no setter.
     */
    public void subscribeLeftIndicatorStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeLeftIndicatorStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getLeftIndicatorStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeRightIndicatorStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeRightIndicatorStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getRightIndicatorStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * High and low beam status are likewise read-only booleans, while the head lamp automatic mode
     * further down is writable.
     */
    public void subscribeHighBeamStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeHighBeamStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getHighBeamStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    public void subscribeLowBeamStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeLowBeamStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getLowBeamStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Brake lamp status is read-only, and its group ends with the getter.
     */
    public void subscribeBrakeLampStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeBrakeLampStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getBrakeLampStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The follow-me-home delay is a writable int with the same pattern as the ceiling lamp delay:
     * an int getter and an int setter with a SetCallback.
     */
    public void subscribeFollowMeHomeDelayTime(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeFollowMeHomeDelayTime() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getFollowMeHomeDelayTime() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setFollowMeHomeDelayTime(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Head lamp automatic mode is a writable boolean, unlike the beam status groups above it.
     */
    public void subscribeHeadLampAutomaticMode(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeHeadLampAutomaticMode() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getHeadLampAutomaticMode() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setHeadLampAutomaticMode(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Atmosphere lamp status and atmosphere lamp brightness are separate groups: this boolean one
     * and an int one below, each with its own subscribe and unsubscribe.
     */
    public void subscribeAtmosphereLampStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeAtmosphereLampStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getAtmosphereLampStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setAtmosphereLampStatus(boolean setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * Brightness is an int subscribed through IntegerSubscribeCallback, apart from the boolean
     * status group, so a caller tracking both needs two subscriptions and two unsubscribe calls.
     */
    public void subscribeAtmosphereLampBrightness(IntegerSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeAtmosphereLampBrightness() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public int getAtmosphereLampBrightness() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void setAtmosphereLampBrightness(int setValue, SetCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }

    /**
     * The hazard warning lamp closes the class as the sixth read-only group: it has subscribe,
     * unsubscribe and get, but no setter.
     */
    public void subscribeHazardWarningLampStatus(BooleanSubscribeCallback callback) throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public void unsubscribeHazardWarningLampStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
    public boolean getHazardWarningLampStatus() throws IllegalArgumentException, RemoteException, UnsupportedOperationException { throw new RuntimeException("Stub!"); }
}
