/*
 * Entry point that builds one Plumbtrician and then returns without calling it.
 */
package uk.ac.cam.rkh23.Interfaces;

public class Main {
    public static void main(String[] args) {
        Plumbtrician plumbtrician = new Plumbtrician();
    }
}
