/*
 * Tradesman subclass adding a fixLights operation whose body does nothing.
 */
package uk.ac.cam.rkh23.Interfaces;

public class Electrician extends Tradesman {

    public void fixLights(){}
}
