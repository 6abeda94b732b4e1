/*
 * Contract requiring a fixLeak operation and a boolean registration status from isRegistered.
 */
package uk.ac.cam.rkh23.Interfaces;

public interface PlumbInterface {
    void fixLeak();

    boolean isRegistered();
}
