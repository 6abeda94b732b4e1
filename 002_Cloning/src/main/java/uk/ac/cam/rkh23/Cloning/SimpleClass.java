/*
 * Holds one int and, being Cloneable, lets Object.clone return a field-by-field copy instead of
 * throwing CloneNotSupportedException.
 */
package uk.ac.cam.rkh23.Cloning;

public class SimpleClass implements Cloneable {

	private int mVal;
	
	public SimpleClass(int x) { mVal = x; }
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
