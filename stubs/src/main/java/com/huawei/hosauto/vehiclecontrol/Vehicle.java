package com.huawei.hosauto.vehiclecontrol;

import com.huawei.hosauto.vehiclecontrol.setcallback.SetCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.BooleanSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.FloatSubscribeCallback;
import com.huawei.hosauto.vehiclecontrol.subscribecallback.IntegerSubscribeCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Stand-in for the car platform, not part of the SDK: the one in-memory car behind every vehicle
 * manager. A signal is kept by its name, the property part of the managers' method names, and its
 * area, a zone's number or 0 where a method takes no zone. A signal never set reads false, 0 or
 * 0.0. signal and fail are the car's own side, for runs and tests.
 */
public final class Vehicle {
    private static final Map<String, Object> VALUES = new HashMap<>();
    private static final Map<String, List<Subscriber>> SUBSCRIBERS = new HashMap<>();
    private static final Set<String> FAULTY = new HashSet<>();

    private Vehicle() {
    }

    /** The car changes a signal itself: stored and told to its subscribers. A faulty one heals. */
    public static synchronized void signal(String name, int area, Object value) {
        FAULTY.remove(key(name, area));
        store(name, area, value);
    }

    /**
     * The signal goes faulty: its subscribers hear their error callback, and a set on it answers
     * SetCallback.onErrorSet and changes nothing, until the car signals it again.
     */
    public static synchronized void fail(String name, int area) {
        FAULTY.add(key(name, area));
        for (Subscriber subscriber : subscribers(name, area)) {
            subscriber.failed().accept(propertyId(name), area);
        }
    }

    static synchronized void set(String name, int area, Object value, SetCallback callback) {
        if (!FAULTY.contains(key(name, area))) {
            store(name, area, value);
        } else if (callback != null) {
            callback.onErrorSet(propertyId(name), area);
        }
    }

    static void subscribe(String name, int area, BooleanSubscribeCallback callback) {
        add(name, area, callback, value -> callback.onBooleanChangeSignal((Boolean) value),
                (propertyId, areaId) -> callback.onBooleanErrorSignal(propertyId, areaId));
    }

    static void subscribe(String name, int area, IntegerSubscribeCallback callback) {
        add(name, area, callback, value -> callback.onIntegerChangeSignal(((Number) value).intValue()),
                (propertyId, areaId) -> callback.onIntegerErrorSignal(propertyId, areaId));
    }

    static void subscribe(String name, int area, FloatSubscribeCallback callback) {
        add(name, area, callback, value -> callback.onFloatChangeSignal(((Number) value).floatValue()),
                (propertyId, areaId) -> callback.onFloatErrorSignal(propertyId, areaId));
    }

    static synchronized void unsubscribe(String name, int area) {
        SUBSCRIBERS.remove(key(name, area));
    }

    static synchronized boolean getBoolean(String name, int area) {
        return Boolean.TRUE.equals(VALUES.get(key(name, area)));
    }

    static synchronized int getInt(String name, int area) {
        return ((Number) VALUES.getOrDefault(key(name, area), 0)).intValue();
    }

    static synchronized float getFloat(String name, int area) {
        return ((Number) VALUES.getOrDefault(key(name, area), 0)).floatValue();
    }

    /** A stable number for each signal: its name's hash. */
    private static int propertyId(String name) {
        return name.hashCode();
    }

    private static synchronized void add(String name, int area, Object callback, Consumer<Object> changed,
            BiConsumer<Integer, Integer> failed) {
        if (callback == null) {
            throw new IllegalArgumentException("callback is null");
        }
        SUBSCRIBERS.computeIfAbsent(key(name, area), k -> new ArrayList<>()).add(new Subscriber(changed, failed));
    }

    private static void store(String name, int area, Object value) {
        VALUES.put(key(name, area), value);
        for (Subscriber subscriber : subscribers(name, area)) {
            subscriber.changed().accept(value);
        }
    }

    /** A copy, so that a callback may subscribe or unsubscribe while it is told. */
    private static List<Subscriber> subscribers(String name, int area) {
        return new ArrayList<>(SUBSCRIBERS.getOrDefault(key(name, area), List.of()));
    }

    private static String key(String name, int area) {
        return name + "@" + area;
    }

    /** One subscribed callback, told in the type that its signal has. */
    private record Subscriber(Consumer<Object> changed, BiConsumer<Integer, Integer> failed) {
    }
}
