/*
 * Tests the vehicle managers, each reached as a singleton through getInstance. Most tests hand a
 * manager's subscribe, unsubscribe, get and set to settable. settable subscribes one Heard, sets a
 * value, checks get, unsubscribes, sets again, and requires exactly one value heard and no errors;
 * readOnly runs the same checks with Vehicle.signal in place of the setter. The singletons keep
 * subscriptions across tests, so every test unsubscribes what it subscribed. Separate tests cover
 * delivery by zone, refusal of null callbacks, distinct zone numbers, and faults raised with
 * Vehicle.fail.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.huawei.hosauto.vehiclecontrol.DoorManager;
import com.huawei.hosauto.vehiclecontrol.DoorManager.DoorZone;
import com.huawei.hosauto.vehiclecontrol.DrivingModeManager;
import com.huawei.hosauto.vehiclecontrol.HvacManager;
import com.huawei.hosauto.vehiclecontrol.HvacManager.HvacZone;
import com.huawei.hosauto.vehiclecontrol.LightManager;
import com.huawei.hosauto.vehiclecontrol.MirrorManager;
import com.huawei.hosauto.vehiclecontrol.SeatManager;
import com.huawei.hosauto.vehiclecontrol.SeatManager.SeatZone;
import com.huawei.hosauto.vehiclecontrol.SpeedManager;
import com.huawei.hosauto.vehiclecontrol.SunroofManager;
import com.huawei.hosauto.vehiclecontrol.TransmissionManager;
import com.huawei.hosauto.vehiclecontrol.Vehicle;
import com.huawei.hosauto.vehiclecontrol.VspManager;
import com.huawei.hosauto.vehiclecontrol.WindowManager;
import com.huawei.hosauto.vehiclecontrol.WindowManager.WindowZone;
import com.huawei.hosauto.vehiclecontrol.WiperManager;
import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.FloatSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** The vehicle control jobs, as an app runs them on the stand-in car. */
public class VehicleTest {

    /**
     * Two subscribers on ROW2_LEFT and one on ROW2_RIGHT show that a set reaches every subscriber
     * of its own zone and none of any other zone.
     */
    @Test
    public void setReachesSubscribersOfItsZoneUntilUnsubscribed() throws Exception {
        HvacManager hvac = HvacManager.getInstance();
        Heard left = new Heard();
        Heard alsoLeft = new Heard();
        Heard right = new Heard();
        hvac.subscribeTemperature(HvacZone.ROW2_LEFT, left);
        hvac.subscribeTemperature(HvacZone.ROW2_LEFT, alsoLeft);
        hvac.subscribeTemperature(HvacZone.ROW2_RIGHT, right);

        // right also serves as the set callback here. Because it is a Heard, a refused set would
        // add an entry to right.errors.
        hvac.setTemperature(HvacZone.ROW2_LEFT, 19.5f, right);
        assertEquals(List.of(19.5f), left.values);
        assertEquals(List.of(19.5f), alsoLeft.values);
        assertEquals(List.of(), right.values);
        // ROW2_RIGHT has not been set yet in this test, and get returns 0f for it.
        assertEquals(0f, hvac.getTemperature(HvacZone.ROW2_RIGHT), 0f);

        // Unsubscribe takes only the zone, so this one call drops both left subscribers together.
        hvac.unsubscribeTemperature(HvacZone.ROW2_LEFT);
        hvac.setTemperature(HvacZone.ROW2_LEFT, 20f, right);
        hvac.setTemperature(HvacZone.ROW2_RIGHT, 23f, right);
        assertEquals(List.of(19.5f), left.values);
        assertEquals(List.of(19.5f), alsoLeft.values);
        assertEquals(List.of(23f), right.values);
        // get still reports the value that was set after the subscribers were dropped.
        assertEquals(20f, hvac.getTemperature(HvacZone.ROW2_LEFT), 0f);
        hvac.unsubscribeTemperature(HvacZone.ROW2_RIGHT);
    }

    @Test
    public void zonesHaveDistinctNumbersAndTheirConstantsNames() {
        // Each zone enum must give as many distinct numbers as it has constants.
        assertDistinct(DoorZone.values().length, Arrays.stream(DoorZone.values()).map(DoorZone::getNumber));
        assertDistinct(HvacZone.values().length, Arrays.stream(HvacZone.values()).map(HvacZone::getNumber));
        assertDistinct(SeatZone.values().length, Arrays.stream(SeatZone.values()).map(SeatZone::getNumber));
        assertDistinct(WindowZone.values().length, Arrays.stream(WindowZone.values()).map(WindowZone::getNumber));
        // getName returns the constant's own name.
        assertEquals("ROW1_LEFT", DoorZone.ROW1_LEFT.getName());
        assertEquals("ZONE_ALL", HvacZone.ZONE_ALL.getName());
        assertEquals("ROW3_POS2", SeatZone.ROW3_POS2.getName());
        assertEquals("ROW2_RIGHT", WindowZone.ROW2_RIGHT.getName());
    }

    @Test
    public void nullCallbackIsRefused() {
        // A null callback is refused with IllegalArgumentException, for plain and for zoned
        // subscriptions alike.
        assertThrows(IllegalArgumentException.class, () -> DoorManager.getInstance().subscribeCenterLockStatus(null));
        assertThrows(IllegalArgumentException.class, () -> SpeedManager.getInstance().subscribeBodySpeed(null));
        assertThrows(IllegalArgumentException.class,
                () -> SeatManager.getInstance().subscribeHeating(SeatZone.ROW1_POS1, null));
    }

    @Test
    public void faultySignalReportsErrorsUntilTheCarSignalsItAgain() throws Exception {
        LightManager light = LightManager.getInstance();
        Heard heard = new Heard();
        light.subscribeAtmosphereLampBrightness(heard);
        // Heard is both the subscriber and the set callback, so change signals and refused sets
        // land in the same object.
        light.setAtmosphereLampBrightness(40, heard);

        // Area 0 is the area of this zoneless signal. After the fault, the set of 80 is not
        // applied: get stays 40, nothing new is heard, and errors holds two identical
        // propertyId/areaId entries ending in /0.
        Vehicle.fail("AtmosphereLampBrightness", 0);
        light.setAtmosphereLampBrightness(80, heard);
        assertEquals(40, light.getAtmosphereLampBrightness());
        assertEquals(List.of(40), heard.values);
        assertEquals(2, heard.errors.size());
        assertEquals(heard.errors.get(0), heard.errors.get(1));
        assertTrue(heard.errors.get(0).endsWith("/0"));

        // Vehicle.signal with 60 ends the fault. The subscriber hears 60, and the next set of 80
        // goes through and is heard too.
        Vehicle.signal("AtmosphereLampBrightness", 0, 60);
        light.setAtmosphereLampBrightness(80, heard);
        assertEquals(80, light.getAtmosphereLampBrightness());
        assertEquals(List.of(40, 60, 80), heard.values);
        // The lamp is unsubscribed before heard is reused, so it cannot add entries during the
        // window part.
        light.unsubscribeAtmosphereLampBrightness();

        WindowManager window = WindowManager.getInstance();
        Heard other = new Heard();
        // The same Heard now listens to the ROW1_LEFT window, so its third error follows the two
        // from the lamp. other listens to ROW1_RIGHT.
        window.subscribeWindowPositionInfo(WindowZone.ROW1_LEFT, heard);
        window.subscribeWindowPositionInfo(WindowZone.ROW1_RIGHT, other);
        // The fault names the zone's own area number. The resulting error carries that area,
        // differs from the lamp's error, and leaves the other zone's subscriber with no errors.
        Vehicle.fail("WindowPositionInfo", WindowZone.ROW1_LEFT.getNumber());
        assertTrue(heard.errors.get(2).endsWith("/" + WindowZone.ROW1_LEFT.getNumber()));
        assertNotEquals(heard.errors.get(0), heard.errors.get(2));
        assertEquals(List.of(), other.errors);
        window.unsubscribeWindowPositionInfo(WindowZone.ROW1_LEFT);
        window.unsubscribeWindowPositionInfo(WindowZone.ROW1_RIGHT);
    }

    @Test
    public void doors() throws Exception {
        DoorManager door = DoorManager.getInstance();
        // Method references fit the test's own functional interfaces. The value given, here true,
        // is what set sends and what get and the subscriber must return; it is boxed, so
        // assertEquals compares equal objects.
        settable(door::subscribeCenterLockStatus, door::unsubscribeCenterLockStatus, door::getCenterLockStatus, door::setCenterLockStatus, true);
        settable(door::subscribeAutoUnlockSet, door::unsubscribeAutoUnlockSet, door::getAutoUnlockSet, door::setAutoUnlockSet, 1);
        settable(door::subscribeRemoteUnlockSet, door::unsubscribeRemoteUnlockSet, door::getRemoteUnlockSet, door::setRemoteUnlockSet, 2);
        // Door open status is read-only and zoned, so it is signalled and checked for every door
        // zone at that zone's area number.
        for (DoorZone zone : DoorZone.values()) {
            readOnly("DoorOpenStatus", zone.getNumber(), heard -> door.subscribeDoorOpenStatus(zone, heard),
                    () -> door.unsubscribeDoorOpenStatus(zone), () -> door.getDoorOpenStatus(zone), true);
        }
        settable(door::subscribeKickFunctionStatus, door::unsubscribeKickFunctionStatus, door::getKickFunctionStatus, door::setKickFunctionStatus, true);
        // 80 is only the value sent and expected back; settable checks no range.
        settable(door::subscribeRearMaxOpenHeight, door::unsubscribeRearMaxOpenHeight, door::getRearMaxOpenHeight, door::setRearMaxOpenHeight, 80);
        settable(door::subscribeRearDoorSwitchStatus, door::unsubscribeRearDoorSwitchStatus, door::getRearDoorSwitchStatus, door::setRearDoorSwitchStatus, 1);
        settable(door::subscribeFrontDoorSwitchStatus, door::unsubscribeFrontDoorSwitchStatus, door::getFrontDoorSwitchStatus, door::setFrontDoorSwitchStatus, 2);
        settable(door::subscribeLockedSoundSwitch, door::unsubscribeLockedSoundSwitch, door::getLockedSoundSwitch, door::setLockedSoundSwitch, 1);
        settable(door::subscribeSmartUnlock, door::unsubscribeSmartUnlock, door::getSmartUnlock, door::setSmartUnlock, 1);
        // Zoneless read-only signals use area 0.
        readOnly("AntiPinchEvent", 0, door::subscribeAntiPinchEvent, door::unsubscribeAntiPinchEvent, door::getAntiPinchEvent, 1);
        settable(door::subscribeParkingAutoUnlockSwitch, door::unsubscribeParkingAutoUnlockSwitch, door::getParkingAutoUnlockSwitch, door::setParkingAutoUnlockSwitch, 1);
        settable(door::subscribeDrivingAutoLockSwitch, door::unsubscribeDrivingAutoLockSwitch, door::getDrivingAutoLockSwitch, door::setDrivingAutoLockSwitch, 1);
    }

    @Test
    public void drivingModes() throws Exception {
        DrivingModeManager mode = DrivingModeManager.getInstance();
        settable(mode::subscribeHdcSwitch, mode::unsubscribeHdcSwitch, mode::getHdcSwitch, mode::setHdcSwitch, 1);
        settable(mode::subscribeEspSwitch, mode::unsubscribeEspSwitch, mode::getEspSwitch, mode::setEspSwitch, 1);
        settable(mode::subscribeAutoHoldSwitch, mode::unsubscribeAutoHoldSwitch, mode::getAutoHoldSwitch, mode::setAutoHoldSwitch, 1);
        settable(mode::subscribeDriveMode, mode::unsubscribeDriveMode, mode::getDriveMode, mode::setDriveMode, 3);
    }

    @Test
    public void climate() throws Exception {
        HvacManager hvac = HvacManager.getInstance();
        settable(hvac::subscribeAirCleanSwitchStatus, hvac::unsubscribeAirCleanSwitchStatus, hvac::getAirCleanSwitchStatus, hvac::setAirCleanSwitchStatus, 1);
        settable(hvac::subscribeSystemSwitchStatus, hvac::unsubscribeSystemSwitchStatus, hvac::getSystemSwitchStatus, hvac::setSystemSwitchStatus, true);
        settable(hvac::subscribeAutoSwitchStatus, hvac::unsubscribeAutoSwitchStatus, hvac::getAutoSwitchStatus, hvac::setAutoSwitchStatus, true);
        settable(hvac::subscribeAcSwitchStatus, hvac::unsubscribeAcSwitchStatus, hvac::getAcSwitchStatus, hvac::setAcSwitchStatus, true);
        settable(hvac::subscribeFrontDefrosterStatus, hvac::unsubscribeFrontDefrosterStatus, hvac::getFrontDefrosterStatus, hvac::setFrontDefrosterStatus, true);
        settable(hvac::subscribeRearDefrosterStatus, hvac::unsubscribeRearDefrosterStatus, hvac::getRearDefrosterStatus, hvac::setRearDefrosterStatus, true);
        settable(hvac::subscribeRecirculationMode, hvac::unsubscribeRecirculationMode, hvac::getRecirculationMode, hvac::setRecirculationMode, 2);
        settable(hvac::subscribeFanSpeedGlobal, hvac::unsubscribeFanSpeedGlobal, hvac::getFanSpeedGlobal, hvac::setFanSpeedGlobal, 5);
        HvacZone zone = HvacZone.ROW1_LEFT;
        // Zoned climate setters take the zone first, so lambdas bind ROW1_LEFT and fit the calls
        // to Subscribe, Call, Get and Setter.
        settable(heard -> hvac.subscribeIsSyncActiveStatus(zone, heard), () -> hvac.unsubscribeIsSyncActiveStatus(zone),
                () -> hvac.getIsSyncActiveStatus(zone), (value, set) -> hvac.setIsSyncActiveStatus(zone, value, set), true);
        // 21.5f is boxed as a Float, so the value Heard records must equal it exactly.
        settable(heard -> hvac.subscribeTemperature(zone, heard), () -> hvac.unsubscribeTemperature(zone),
                () -> hvac.getTemperature(zone), (value, set) -> hvac.setTemperature(zone, value, set), 21.5f);
        // Particulate concentration can only be signalled, at area 0.
        readOnly("ParticulateConcentration", 0, hvac::subscribeParticulateConcentration, hvac::unsubscribeParticulateConcentration, hvac::getParticulateConcentration, 35);
        settable(hvac::subscribeMaxAcSwitch, hvac::unsubscribeMaxAcSwitch, hvac::getMaxAcSwitch, hvac::setMaxAcSwitch, 1);
        settable(hvac::subscribeAqsSwitch, hvac::unsubscribeAqsSwitch, hvac::getAqsSwitch, hvac::setAqsSwitch, 1);
        settable(hvac::subscribeHeatingSwitch, hvac::unsubscribeHeatingSwitch, hvac::getHeatingSwitch, hvac::setHeatingSwitch, 1);
    }

    @Test
    public void lights() throws Exception {
        LightManager light = LightManager.getInstance();
        settable(light::subscribeFrontFogStatus, light::unsubscribeFrontFogStatus, light::getFrontFogStatus, light::setFrontFogStatus, true);
        settable(light::subscribeRearFogStatus, light::unsubscribeRearFogStatus, light::getRearFogStatus, light::setRearFogStatus, true);
        settable(light::subscribePositionLampSwitch, light::unsubscribePositionLampSwitch, light::getPositionLampSwitch, light::setPositionLampSwitch, 1);
        settable(light::subscribeCeilingLampDelayTime, light::unsubscribeCeilingLampDelayTime, light::getCeilingLampDelayTime, light::setCeilingLampDelayTime, 30);
        settable(light::subscribeKeysBacklightBrightness, light::unsubscribeKeysBacklightBrightness, light::getKeysBacklightBrightness, light::setKeysBacklightBrightness, 7);
        readOnly("LeftIndicatorStatus", 0, light::subscribeLeftIndicatorStatus, light::unsubscribeLeftIndicatorStatus, light::getLeftIndicatorStatus, true);
        readOnly("RightIndicatorStatus", 0, light::subscribeRightIndicatorStatus, light::unsubscribeRightIndicatorStatus, light::getRightIndicatorStatus, true);
        readOnly("HighBeamStatus", 0, light::subscribeHighBeamStatus, light::unsubscribeHighBeamStatus, light::getHighBeamStatus, true);
        readOnly("LowBeamStatus", 0, light::subscribeLowBeamStatus, light::unsubscribeLowBeamStatus, light::getLowBeamStatus, true);
        readOnly("BrakeLampStatus", 0, light::subscribeBrakeLampStatus, light::unsubscribeBrakeLampStatus, light::getBrakeLampStatus, true);
        settable(light::subscribeFollowMeHomeDelayTime, light::unsubscribeFollowMeHomeDelayTime, light::getFollowMeHomeDelayTime, light::setFollowMeHomeDelayTime, 60);
        settable(light::subscribeHeadLampAutomaticMode, light::unsubscribeHeadLampAutomaticMode, light::getHeadLampAutomaticMode, light::setHeadLampAutomaticMode, true);
        settable(light::subscribeAtmosphereLampStatus, light::unsubscribeAtmosphereLampStatus, light::getAtmosphereLampStatus, light::setAtmosphereLampStatus, true);
        settable(light::subscribeAtmosphereLampBrightness, light::unsubscribeAtmosphereLampBrightness, light::getAtmosphereLampBrightness, light::setAtmosphereLampBrightness, 9);
        readOnly("HazardWarningLampStatus", 0, light::subscribeHazardWarningLampStatus, light::unsubscribeHazardWarningLampStatus, light::getHazardWarningLampStatus, true);
    }

    @Test
    public void mirrors() throws Exception {
        MirrorManager mirror = MirrorManager.getInstance();
        settable(mirror::subscribeSideMirrorAutoFold, mirror::unsubscribeSideMirrorAutoFold, mirror::getSideMirrorAutoFold, mirror::setSideMirrorAutoFold, 1);
        settable(mirror::subscribeSideMirrorFoldStatus, mirror::unsubscribeSideMirrorFoldStatus, mirror::getSideMirrorFoldStatus, mirror::setSideMirrorFoldStatus, 1);
        settable(mirror::subscribeSideMirrorTurnDownStatus, mirror::unsubscribeSideMirrorTurnDownStatus, mirror::getSideMirrorTurnDownStatus, mirror::setSideMirrorTurnDownStatus, 1);
    }

    @Test
    public void seats() throws Exception {
        SeatManager seat = SeatManager.getInstance();
        SeatZone zone = SeatZone.ROW2_POS3;
        // Seat setters put the value before the zone, the reverse of the climate setters, and the
        // lambda absorbs the difference.
        settable(heard -> seat.subscribeVentilating(zone, heard), () -> seat.unsubscribeVentilating(zone),
                () -> seat.getVentilating(zone), (value, set) -> seat.setVentilating(value, zone, set), 1);
        settable(heard -> seat.subscribeHeating(zone, heard), () -> seat.unsubscribeHeating(zone),
                () -> seat.getHeating(zone), (value, set) -> seat.setHeating(value, zone, set), 1);
        settable(seat::subscribeDriverSeatWelcome, seat::unsubscribeDriverSeatWelcome, seat::getDriverSeatWelcome, seat::setDriverSeatWelcome, 1);
        settable(seat::subscribeAntiThiefFunctionStatus, seat::unsubscribeAntiThiefFunctionStatus, seat::getAntiThiefFunctionStatus, seat::setAntiThiefFunctionStatus, 1);
        readOnly("DriverSeatBeltStatus", 0, seat::subscribeDriverSeatBeltStatus, seat::unsubscribeDriverSeatBeltStatus, seat::getDriverSeatBeltStatus, 1);
    }

    @Test
    public void speed() throws Exception {
        SpeedManager speed = SpeedManager.getInstance();
        // 88.5f is a float property that is signalled rather than set.
        readOnly("BodySpeed", 0, speed::subscribeBodySpeed, speed::unsubscribeBodySpeed, speed::getBodySpeed, 88.5f);
    }

    @Test
    public void sunroof() throws Exception {
        SunroofManager sunroof = SunroofManager.getInstance();
        readOnly("AntiPinchSettings", 0, sunroof::subscribeAntiPinchSettings, sunroof::unsubscribeAntiPinchSettings, sunroof::getAntiPinchSettings, 1);
    }

    @Test
    public void gear() throws Exception {
        TransmissionManager transmission = TransmissionManager.getInstance();
        readOnly("TransmissionGear", 0, transmission::subscribeTransmissionGear, transmission::unsubscribeTransmissionGear, transmission::getTransmissionGear, 8);
    }

    @Test
    public void engineSound() throws Exception {
        VspManager vsp = VspManager.getInstance();
        settable(vsp::subscribeVspVoiceType, vsp::unsubscribeVspVoiceType, vsp::getVspVoiceType, vsp::setVspVoiceType, 2);
        settable(vsp::subscribeVspActiveStatus, vsp::unsubscribeVspActiveStatus, vsp::getVspActiveStatus, vsp::setVspActiveStatus, true);
    }

    @Test
    public void windows() throws Exception {
        WindowManager window = WindowManager.getInstance();
        WindowZone zone = WindowZone.ROW2_LEFT;
        // Window properties are read-only and zoned, so the signal goes to ROW2_LEFT's own area
        // number.
        readOnly("WindowPositionInfo", zone.getNumber(), heard -> window.subscribeWindowPositionInfo(zone, heard),
                () -> window.unsubscribeWindowPositionInfo(zone), () -> window.getWindowPositionInfo(zone), 0.25f);
        readOnly("WindowSwitchStatus", zone.getNumber(), heard -> window.subscribeWindowSwitchStatus(zone, heard),
                () -> window.unsubscribeWindowSwitchStatus(zone), () -> window.getWindowSwitchStatus(zone), 1);
    }

    @Test
    public void wiperServiceModeIsOneSignal() throws Exception {
        WiperManager wiper = WiperManager.getInstance();
        // Subscribe and get use the service-position property, while the set goes through
        // setServiceModeSwitchStatus. The test expects that set to be heard and read back as the
        // same property.
        settable(wiper::subscribeIsInServicePosition, wiper::unsubscribeIsInServicePosition, wiper::getIsInServicePosition, wiper::setServiceModeSwitchStatus, 1);
    }

    /** A writable property: set reaches the subscriber and get, and nothing after unsubscribe. */
    private static <T> void settable(Subscribe subscribe, Call unsubscribe, Get<T> get, Setter<T> set, T value) throws Exception {
        // One Heard serves as both subscriber and set callback, so a refused set shows up in
        // errors and fails the last assertion.
        Heard heard = new Heard();
        subscribe.run(heard);
        set.run(value, heard);
        // get must already return the value right after set.
        assertEquals(value, get.get());
        // The second set comes after unsubscribing and must not reach heard, so values holds only
        // the first value.
        unsubscribe.run();
        set.run(value, heard);
        assertEquals(List.of(value), heard.values);
        assertEquals(List.of(), heard.errors);
    }

    /** A property only the car changes, as Vehicle.signal does. */
    private static <T> void readOnly(String name, int area, Subscribe subscribe, Call unsubscribe, Get<T> get, T value) throws Exception {
        // Adapts Vehicle.signal to Setter by ignoring the SetCallback, so errors can then come
        // only from the subscriber's error signals.
        settable(subscribe, unsubscribe, get, (v, set) -> Vehicle.signal(name, area, v), value);
    }

    /** Each zone its own area, none of them 0, the area of the signals that take no zone. */
    private static void assertDistinct(int count, Stream<Integer> numbers) {
        // Collecting into a Set drops duplicates, so its size matches count only if every number
        // is different.
        Set<Integer> areas = numbers.collect(Collectors.toSet());
        assertEquals(count, areas.size());
        assertFalse(areas.contains(0));
    }

    /**
     * These small interfaces let lambdas and method references that throw checked exceptions be
     * passed around, which the java.util.function types do not allow. Subscribe takes a Heard, so
     * one recorder fits any callback type.
     */
    interface Subscribe {
        void run(Heard heard) throws Exception;
    }

    interface Call {
        void run() throws Exception;
    }

    interface Get<T> {
        T get() throws Exception;
    }

    /**
     * The value comes first and the callback second, the order most manager setters use; zoned
     * setters are adapted with lambdas.
     */
    interface Setter<T> {
        void run(T value, SetCallback callback) throws Exception;
    }

    /** Records what it hears, as a subscriber of any type and as a setter's callback. */
    static final class Heard implements BooleanSubscribeCallback, IntegerSubscribeCallback, FloatSubscribeCallback, SetCallback {
        /**
         * Change signals of every type are kept here in arrival order, boxed, so lists of Integer,
         * Float or Boolean can be compared against it.
         */
        final List<Object> values = new ArrayList<>();
        /**
         * Every error path writes the same propertyId/areaId string, so tests compare errors
         * without knowing which callback produced them.
         */
        final List<String> errors = new ArrayList<>();

        @Override
        public void onBooleanChangeSignal(Boolean value) {
            values.add(value);
        }

        @Override
        public void onIntegerChangeSignal(Integer value) {
            values.add(value);
        }

        @Override
        public void onFloatChangeSignal(Float value) {
            values.add(value);
        }

        @Override
        public void onBooleanErrorSignal(int propertyId, int areaId) {
            errors.add(propertyId + "/" + areaId);
        }

        @Override
        public void onIntegerErrorSignal(int propertyId, int areaId) {
            errors.add(propertyId + "/" + areaId);
        }

        @Override
        public void onFloatErrorSignal(int propertyId, int areaId) {
            errors.add(propertyId + "/" + areaId);
        }

        @Override
        public void onErrorSet(int propertyId, int areaId) {
            errors.add(propertyId + "/" + areaId);
        }
    }
}
