/*
 * Checks that MySensorApp, used through its SensorEventListener interface, prints each notified
 * value. System.out points at an in-memory buffer while the listener runs, and the finally block
 * restores it even on failure.
 */
package uk.ac.cam.rkh23.DP2013.Observer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MySensorAppTest {
    @Test
    public void printsEachNotifiedValue() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            SensorEventListener listener = new MySensorApp();
            listener.onSensorChanged(2.5f);
        } finally {
            System.setOut(out);
        }
        // Uses the platform line separator, which is what println writes.
        assertEquals("Got new value: 2.5" + System.lineSeparator(), buffer.toString());
    }
}
