/*
 * Holds one protected int set by the constructor, readable by same-package tests.
 */
package uk.ac.cam.rkh23.Cloning;

public class ReferencingClass {

	protected int mPrim;
	
	public ReferencingClass(int x) { mPrim = x; }
}
