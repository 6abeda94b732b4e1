/*
 * JUnit tests that clone() gives a distinct object of the right type, and that ExtendingClass
 * values changed before cloning appear in the copy.
 */
package uk.ac.cam.rkh23.Cloning;

import static org.junit.Assert.*;

import org.junit.Test;

public class CloningTest {
    @Test
    public void simpleClassClonesToDistinctObject() throws Exception {
        SimpleClass sc = new SimpleClass(1);
        Object copy = sc.clone();
        assertTrue(copy instanceof SimpleClass);
        assertNotSame(sc, copy);
    }

    @Test
    public void extendingClassCloneKeepsChangedValues() throws Exception {
        ExtendingClass ec = new ExtendingClass();
        ec.changeVals();
        ExtendingClass copy = (ExtendingClass) ec.clone();
        assertNotSame(ec, copy);
        // Passes only if the copy's mPrim is 8 once changeVals has run on the original.
        assertEquals(8, copy.mPrim);
    }
}
