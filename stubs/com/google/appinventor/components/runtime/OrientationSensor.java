// Stand-in for App Inventor's OrientationSensor: holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor implements Component, SensorEventListener {
    private final Form form;
    private final SensorManager sensorManager;
    private final Sensor sensor;

    public OrientationSensor(ComponentContainer container) {
        form = container.$form();
        sensorManager = (SensorManager)form.getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        form.releasedAtDestroy.add(() -> sensorManager.unregisterListener(this));
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Whether the phone has an orientation sensor. */
    public boolean Available() {
        return sensor != null;
    }

    /** From here on, each reading raises OrientationChanged(azimuth, pitch, roll) in degrees. */
    public void Initialize() {
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        EventDispatcher.dispatchEvent(this, "OrientationChanged", event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor changed, int accuracy) {
    }
}
