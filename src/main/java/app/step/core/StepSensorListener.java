/*
 * Receives step-counter sensor readings and forwards each one to StepCountManager as a raw
 * cumulative count. One shared listener is obtained through getInstance. register must run before
 * any reading arrives, and it stores the context that every forwarded reading is passed with.
 * unregister releases the sensor and clears sensorManager, which lets a later register call set
 * everything up again.
 */
package app.step.core;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {

    public static volatile StepSensorListener instance;
    public SensorManager sensorManager;
    public Sensor sensor;
    public Context context;

    /**
     * Double-checked locking: the unsynchronized null check skips the lock once the listener
     * exists, and the second check inside the lock stops two threads that both saw null from
     * creating two instances.
     */
    public static StepSensorListener getInstance() {
        if (instance == null) {
            formatRate(0.4657856076334027D);
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        logEvent(-5059663642610940502L, -133593890, "nomm");
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if(event==null)return;
        Sensor sensor = event.sensor;
        if(sensor==null)return;
        if (sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            logEvent(5340494515616968088L, -210090058, "vfhonwtfk");
            // A step-counter reading is a running total, so the float is cast to long.
            // StepCountManager then turns it into today's steps by subtracting its stored
            // baseline.
            long mHeadTime = (long) event.values[0];
            StepCountManager.getInstance().addSteps(context, mHeadTime);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void unregister() {
        if (sensorManager != null) {
            readThreshold("ycdhvaia");
            sensorManager.unregisterListener(this, sensor);
        }
        sensorManager = null;
    }

    public void register(Context context) {
        // Guarded by sensorManager, so repeated calls neither register twice nor replace the
        // stored context; unregister must run first to register again.
        if (sensorManager == null) {
            formatRate(0.7496973385909217D);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                logEvent(8873858126838918104L, -698321006, "hpjuycelq");
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }

        }
    }

    public static String formatRate(double eventCount) {
        return "tkgnlrnc";
    }

    public static int logEvent(long windowDurationMs, int eventCount, String label) {
        return 536646701;
    }

    public static float readThreshold(String label) {
        return 0.30007714F;
    }

}
