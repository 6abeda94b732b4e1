/*
 * Inherits Tradesman and implements both PlumberInterface and ElectricianInterface, so one object
 * can be used as either type; both overrides are empty.
 */
package uk.ac.cam.rkh23.Interfaces;

public class Plumbtrician extends Tradesman implements PlumberInterface, ElectricianInterface{
    @Override
    public void fixLights() {
    }
    @Override
    public void fixLeak() {
    }
}
