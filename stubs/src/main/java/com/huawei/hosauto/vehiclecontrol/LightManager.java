package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

/**
 * Stand-in for the car platform's LightManager: the SDK's declarations, each working on the
 * one in-memory car, Vehicle.
 */
public class LightManager {
    private static final LightManager INSTANCE = new LightManager();

    LightManager() {
    }

    public static LightManager getInstance() { return INSTANCE; }

    public void subscribeFrontFogStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("FrontFogStatus", 0, callback); }
    public void unsubscribeFrontFogStatus() { Vehicle.unsubscribe("FrontFogStatus", 0); }
    public boolean getFrontFogStatus() { return Vehicle.getBoolean("FrontFogStatus", 0); }
    public void setFrontFogStatus(boolean setValue, SetCallback callback) { Vehicle.set("FrontFogStatus", 0, setValue, callback); }

    public void subscribeRearFogStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("RearFogStatus", 0, callback); }
    public void unsubscribeRearFogStatus() { Vehicle.unsubscribe("RearFogStatus", 0); }
    public boolean getRearFogStatus() { return Vehicle.getBoolean("RearFogStatus", 0); }
    public void setRearFogStatus(boolean setValue, SetCallback callback) { Vehicle.set("RearFogStatus", 0, setValue, callback); }

    public void subscribePositionLampSwitch(IntegerSubscribeCallback callback) { Vehicle.subscribe("PositionLampSwitch", 0, callback); }
    public void unsubscribePositionLampSwitch() { Vehicle.unsubscribe("PositionLampSwitch", 0); }
    public int getPositionLampSwitch() { return Vehicle.getInt("PositionLampSwitch", 0); }
    public void setPositionLampSwitch(int setValue, SetCallback callback) { Vehicle.set("PositionLampSwitch", 0, setValue, callback); }

    public void subscribeCeilingLampDelayTime(IntegerSubscribeCallback callback) { Vehicle.subscribe("CeilingLampDelayTime", 0, callback); }
    public void unsubscribeCeilingLampDelayTime() { Vehicle.unsubscribe("CeilingLampDelayTime", 0); }
    public int getCeilingLampDelayTime() { return Vehicle.getInt("CeilingLampDelayTime", 0); }
    public void setCeilingLampDelayTime(int setValue, SetCallback callback) { Vehicle.set("CeilingLampDelayTime", 0, setValue, callback); }

    public void subscribeKeysBacklightBrightness(IntegerSubscribeCallback callback) { Vehicle.subscribe("KeysBacklightBrightness", 0, callback); }
    public void unsubscribeKeysBacklightBrightness() { Vehicle.unsubscribe("KeysBacklightBrightness", 0); }
    public int getKeysBacklightBrightness() { return Vehicle.getInt("KeysBacklightBrightness", 0); }
    public void setKeysBacklightBrightness(int setValue, SetCallback callback) { Vehicle.set("KeysBacklightBrightness", 0, setValue, callback); }

    public void subscribeLeftIndicatorStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("LeftIndicatorStatus", 0, callback); }
    public void unsubscribeLeftIndicatorStatus() { Vehicle.unsubscribe("LeftIndicatorStatus", 0); }
    public boolean getLeftIndicatorStatus() { return Vehicle.getBoolean("LeftIndicatorStatus", 0); }

    public void subscribeRightIndicatorStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("RightIndicatorStatus", 0, callback); }
    public void unsubscribeRightIndicatorStatus() { Vehicle.unsubscribe("RightIndicatorStatus", 0); }
    public boolean getRightIndicatorStatus() { return Vehicle.getBoolean("RightIndicatorStatus", 0); }

    public void subscribeHighBeamStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("HighBeamStatus", 0, callback); }
    public void unsubscribeHighBeamStatus() { Vehicle.unsubscribe("HighBeamStatus", 0); }
    public boolean getHighBeamStatus() { return Vehicle.getBoolean("HighBeamStatus", 0); }

    public void subscribeLowBeamStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("LowBeamStatus", 0, callback); }
    public void unsubscribeLowBeamStatus() { Vehicle.unsubscribe("LowBeamStatus", 0); }
    public boolean getLowBeamStatus() { return Vehicle.getBoolean("LowBeamStatus", 0); }

    public void subscribeBrakeLampStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("BrakeLampStatus", 0, callback); }
    public void unsubscribeBrakeLampStatus() { Vehicle.unsubscribe("BrakeLampStatus", 0); }
    public boolean getBrakeLampStatus() { return Vehicle.getBoolean("BrakeLampStatus", 0); }

    public void subscribeFollowMeHomeDelayTime(IntegerSubscribeCallback callback) { Vehicle.subscribe("FollowMeHomeDelayTime", 0, callback); }
    public void unsubscribeFollowMeHomeDelayTime() { Vehicle.unsubscribe("FollowMeHomeDelayTime", 0); }
    public int getFollowMeHomeDelayTime() { return Vehicle.getInt("FollowMeHomeDelayTime", 0); }
    public void setFollowMeHomeDelayTime(int setValue, SetCallback callback) { Vehicle.set("FollowMeHomeDelayTime", 0, setValue, callback); }

    public void subscribeHeadLampAutomaticMode(BooleanSubscribeCallback callback) { Vehicle.subscribe("HeadLampAutomaticMode", 0, callback); }
    public void unsubscribeHeadLampAutomaticMode() { Vehicle.unsubscribe("HeadLampAutomaticMode", 0); }
    public boolean getHeadLampAutomaticMode() { return Vehicle.getBoolean("HeadLampAutomaticMode", 0); }
    public void setHeadLampAutomaticMode(boolean setValue, SetCallback callback) { Vehicle.set("HeadLampAutomaticMode", 0, setValue, callback); }

    public void subscribeAtmosphereLampStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("AtmosphereLampStatus", 0, callback); }
    public void unsubscribeAtmosphereLampStatus() { Vehicle.unsubscribe("AtmosphereLampStatus", 0); }
    public boolean getAtmosphereLampStatus() { return Vehicle.getBoolean("AtmosphereLampStatus", 0); }
    public void setAtmosphereLampStatus(boolean setValue, SetCallback callback) { Vehicle.set("AtmosphereLampStatus", 0, setValue, callback); }

    public void subscribeAtmosphereLampBrightness(IntegerSubscribeCallback callback) { Vehicle.subscribe("AtmosphereLampBrightness", 0, callback); }
    public void unsubscribeAtmosphereLampBrightness() { Vehicle.unsubscribe("AtmosphereLampBrightness", 0); }
    public int getAtmosphereLampBrightness() { return Vehicle.getInt("AtmosphereLampBrightness", 0); }
    public void setAtmosphereLampBrightness(int setValue, SetCallback callback) { Vehicle.set("AtmosphereLampBrightness", 0, setValue, callback); }

    public void subscribeHazardWarningLampStatus(BooleanSubscribeCallback callback) { Vehicle.subscribe("HazardWarningLampStatus", 0, callback); }
    public void unsubscribeHazardWarningLampStatus() { Vehicle.unsubscribe("HazardWarningLampStatus", 0); }
    public boolean getHazardWarningLampStatus() { return Vehicle.getBoolean("HazardWarningLampStatus", 0); }
}
