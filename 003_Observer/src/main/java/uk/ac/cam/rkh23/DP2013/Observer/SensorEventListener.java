package uk.ac.cam.rkh23.DP2013.Observer;

/** SensorEventListener is an interface that must be implemented to receive
 *  notifications of new sensor values.
 *
 */
public interface SensorEventListener
{
    /**
     * Receives only the new reading; the reporting sensor is not identified.
     */
    void onSensorChanged(float newvalue);
}
