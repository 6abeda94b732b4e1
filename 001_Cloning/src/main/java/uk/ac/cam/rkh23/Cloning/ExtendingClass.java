/*
 * Subclass built with the parent constructor's argument 5; it can overwrite inherited fields and
 * is cloneable.
 */
package uk.ac.cam.rkh23.Cloning;

public class ExtendingClass extends ReferencingClass implements Cloneable {
    public ExtendingClass() {
        super(5);
    }

    public void changeVals() {
        this.mPrim = 8;
        // Changes the object mRef points to instead of replacing the reference.
        this.mRef.setVal(10);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
