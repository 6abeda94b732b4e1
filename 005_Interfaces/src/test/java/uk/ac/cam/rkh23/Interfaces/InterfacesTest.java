/*
 * Smoke tests that pass unless an exception is thrown: Main.main runs with no arguments, and one
 * Plumbtrician serves through both trade interfaces.
 */
package uk.ac.cam.rkh23.Interfaces;

import org.junit.Test;

public class InterfacesTest {
    @Test
    public void mainRuns() {
        Main.main(new String[0]);
    }

    @Test
    public void plumbtricianServesAsBothTrades() {
        Plumbtrician plumbtrician = new Plumbtrician();
        PlumberInterface plumber = plumbtrician;
        ElectricianInterface electrician = plumbtrician;
        plumber.fixLeak();
        electrician.fixLights();
    }
}
