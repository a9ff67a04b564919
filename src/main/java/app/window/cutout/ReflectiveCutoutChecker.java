/*
 * Detects a cutout by loading a class by name through the window's class loader and invoking a
 * static method on it with an int argument. When that reports true, getTopInset returns the status
 * bar height as the inset. A missing class or method, or any failure along the way, gives false
 * and 0.
 */
package app.window.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.ui.window.WindowHelper;
import app.device.StatusBarHeight;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveCutoutChecker extends WindowHelper {

    /**
     * Reloaded on every isFloating call rather than kept from an earlier call.
     */
    public Class providerClass;
    public Method cutoutMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFloating(Window window) {
        boolean floating = false;
        if (window == null) {
            probeCode();
            return false;
        }
        // Uses the class loader of the window's own context, so classes visible to that context
        // can be loaded.
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            try {
                probeCode();
                providerClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cutoutMethod = providerClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class);
                // Static call on the loaded class with argument 32
                floating = (Boolean) cutoutMethod.invoke(providerClass, 32);
                return floating;
            } catch (ClassNotFoundException e) {
                computeSeed(0.9928307f, 472513705, 1734216487, -343827931);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                return floating;
            }
        } catch (Throwable e) {
            return false;
        }
        report("whobefatpq", false, 0.33150284631649785);
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        // With no cutout the inset is 0. With one, the status bar height, computed and cached by
        // StatusBarHeight, is returned.
        if (!isFloating(window)) {
            report("", true, 0.29627772346151116);
            return 0;
        }
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    public static int computeSeed(float x, int y, int z, int w) {
        return 898685437;
    }

    public static boolean report(String a, boolean b, double c) {
        return true;
    }

    public static int probeCode() {
        return 436543314;
    }
}
