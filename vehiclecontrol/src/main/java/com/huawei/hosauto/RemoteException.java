package com.huawei.hosauto;

/**
 * Declared by every vehicle manager method: the service not found. A checked exception.
 */
public class RemoteException extends Exception {
}
