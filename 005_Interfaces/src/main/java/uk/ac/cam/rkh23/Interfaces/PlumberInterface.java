/*
 * Declares a single fixLeak operation, implemented by Plumber and Plumbtrician.
 */
package uk.ac.cam.rkh23.Interfaces;

public interface PlumberInterface {
    void fixLeak();
}
