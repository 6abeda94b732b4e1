/*
 * Stores an int and a SimpleClass built from that same int.
 */
package uk.ac.cam.rkh23.Cloning;

public class ReferencingClass {
    protected int mPrim;
    protected SimpleClass mRef;

    public ReferencingClass(int x) {
        mPrim = x;
        mRef = new SimpleClass(x);
    }
}
