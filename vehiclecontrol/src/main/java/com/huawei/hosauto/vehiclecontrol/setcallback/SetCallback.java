package com.huawei.hosauto.vehiclecontrol.setcallback;

/**
 * Callback when setting signal, usually error case.
 */
public interface SetCallback {
    /**
     * Callback when setting a signal, this function is usually called only in case of error.
     *
     * @param propertyId id of the signal of interest
     * @param areaId the zone of interest
     */
    void onErrorSet(int propertyId, int areaId);
}
