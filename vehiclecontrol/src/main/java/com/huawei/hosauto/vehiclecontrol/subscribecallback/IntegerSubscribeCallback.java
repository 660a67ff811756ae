package com.huawei.hosauto.vehiclecontrol.subscribecallback;

/**
 * Callback when listening a integer signal.
 */
public interface IntegerSubscribeCallback {
    /**
     * Callback when an integer signal is changed.
     *
     * @param value  the signal value.
     */
    void onIntegerChangeSignal(Integer value);

    /**
     * Callback when the integer signal is error.
     *
     * @param propertyId id of the signal of interest.
     * @param areaId the zone of interest.
     */
    void onIntegerErrorSignal(int propertyId, int areaId);
}
