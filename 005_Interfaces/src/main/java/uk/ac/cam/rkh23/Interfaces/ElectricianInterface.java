/*
 * Declares a single fixLights operation, which Plumbtrician implements.
 */
package uk.ac.cam.rkh23.Interfaces;

public interface ElectricianInterface {
    void fixLights();
}
