/*
 * Tradesman subclass that meets PlumberInterface through an empty fixLeak override.
 */
package uk.ac.cam.rkh23.Interfaces;

public class Plumber extends Tradesman implements PlumberInterface{

    @Override
    public void fixLeak(){}
}
