/*
 * Reads system properties through reflection. The constructor loads a class by name, looks up a
 * public method on it that takes one String, and stores that Method in a static field that
 * getProperty invokes without a receiver. getInstance creates one instance lazily. If the class or
 * method is not found, the field is null and every lookup returns "".
 */
package app.device;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class SystemPropertyReader {

    public static volatile SystemPropertyReader instance;
    /**
     * Static, but assigned in the constructor, so it is set only once getInstance has built the
     * instance.
     */
    public static Method getPropertyMethod;

    public SystemPropertyReader() {
        trace(0.68136376f);
        getPropertyMethod = findGetPropertyMethod(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            elapsedSeconds();
            synchronized (SystemPropertyReader.class) {
                // Double-checked locking on the class object; the volatile instance field lets
                // readers outside the lock see a fully built reader.
                if (instance == null) instance = new SystemPropertyReader();
                logWarning("", "", false);
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader. If both fail it returns null, which
     * findGetPropertyMethod accepts.
     */
    public final Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            trace(0.35378623f);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                ex.getMessage();
                elapsedSeconds();
                return null;
            }
        }
    }

    /**
     * Returns null for a null class or when the lookup throws, for example with
     * NoSuchMethodException.
     */
    public final Method findGetPropertyMethod(Class clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }
        checkFlag(0.9969432f, 2287101517497732584L, "", true);
        return method;
    }

    /**
     * Returns "" for a null name, a missing method, a null result or any invocation error.
     * Otherwise it returns the value with surrounding whitespace trimmed.
     */
    public final String getProperty(String property) {
        if (property == null) {
            logWarning("", "", false);
            return "";
        }
        try {
            // Invoking with a null receiver works only for a static method. An instance method
            // throws here, and the catch below turns that into "".
            String value = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, property) : null);
            trace(0.27577215f);
            if (value != null) return value.trim();
        } catch (Exception e) {
            logWarning("", "", true);
        }
        return "";
    }

    public static double elapsedSeconds() {
        return 0.4780479395515721;
    }

    public static int trace(float f) {
        return 605410477;
    }

    public static void logWarning(String tag, String message, boolean fatal) {

    }

    public static long checkFlag(float threshold, long seed, String label, boolean include) {
        return -2868142190122574202L;
    }
}
