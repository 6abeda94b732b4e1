/*
 * Subclass of ReferencingClass built with argument 5, whose inherited mPrim can be reset and whose
 * public clone defers to the parent's clone.
 */
package uk.ac.cam.rkh23.Cloning;

public class ExtendingClass extends ReferencingClass implements Cloneable {

	public ExtendingClass() {
		super(5);
	}
	
	public void setPrim(int x) {
		this.mPrim = x;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
