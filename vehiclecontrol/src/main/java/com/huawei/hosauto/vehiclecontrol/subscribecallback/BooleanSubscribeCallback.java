package com.huawei.hosauto.vehiclecontrol.subscribecallback;

/**
 * Callback when listening a boolean signal.
 */
public interface BooleanSubscribeCallback {
    /**
     * Callback when a boolean signal is changed.
     *
     * @param value  the signal value.
     */
    void onBooleanChangeSignal(Boolean value);

    /**
     * Callback when the boolean signal is error.
     *
     * @param propertyId id of the signal of interest.
     * @param areaId the zone of interest.
     */
    void onBooleanErrorSignal(int propertyId, int areaId);
}
