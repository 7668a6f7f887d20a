/*
 * Listens to the accelerometer and calls the listener when the total acceleration passes 2.5 g.
 * Registration happens in the constructor, so events start arriving at once, and stop() must be
 * called to release the sensor. Shakes are spaced at least one second apart.
 */
package app.sensor;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Tells its listener when the phone is shaken (acceleration well above gravity), at most once a second.
 */
public class ShakeDetector implements SensorEventListener {

    public interface Listener {
        void onShake();
    }

    /**
     * 2.5 × 9.81 ≈ 24.5 m/s². A phone lying still reads about 9.8 m/s², so gravity alone never
     * triggers a shake.
     */
    private static final float THRESHOLD = SensorManager.GRAVITY_EARTH * 2.5f;
    private final SensorManager sensorManager;
    private Listener listener;
    private long lastShake;

    public ShakeDetector(Activity activity) {
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // With no sensor service or no accelerometer, nothing is registered and the listener is
        // never called.
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The accelerometer values are in m/s² along x, y and z, and they include gravity.
        float x = event.values[0], y = event.values[1], z = event.values[2];
        long now = System.currentTimeMillis();
        // The magnitude is the vector length. lastShake starts at 0, so the first strong reading
        // always passes. A shake seen with no listener set does not update lastShake.
        if (Math.sqrt(x * x + y * y + z * z) > THRESHOLD && now - lastShake > 1000 && listener != null) {
            lastShake = now;
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
