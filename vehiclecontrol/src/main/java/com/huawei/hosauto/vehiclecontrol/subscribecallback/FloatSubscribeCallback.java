package com.huawei.hosauto.vehiclecontrol.subscribecallback;

/**
 * Callback when listening a float signal.
 */
public interface FloatSubscribeCallback {
    /**
     * Callback when a float signal is changed.
     *
     * @param value  the signal value.
     */
    void onFloatChangeSignal(Float value);

    /**
     * Callback when the float signal is error.
     *
     * @param propertyId id of the signal of interest.
     * @param areaId the zone of interest.
     */
    void onFloatErrorSignal(int propertyId, int areaId);
}
