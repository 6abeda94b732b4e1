/*
 * Listens for sensor updates and prints each new value to standard output.
 */
package uk.ac.cam.rkh23.DP2013.Observer;

public class MySensorApp implements SensorEventListener
{
    @Override
    public void onSensorChanged(float newvalue)
    {
        System.out.println("Got new value: " + newvalue);
    }
}
