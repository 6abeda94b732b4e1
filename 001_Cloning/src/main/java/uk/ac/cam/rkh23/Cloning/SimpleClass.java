/*
 * Holds one int and copies itself with Object.clone; main clones one instance.
 */
package uk.ac.cam.rkh23.Cloning;

public class SimpleClass implements Cloneable {
    private int mVal;

    public SimpleClass(int x) {
        this.setVal(x);
    }

    public void setVal(int x) {
        mVal = x;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies mVal field by field, and implementing Cloneable keeps it from
        // throwing CloneNotSupportedException.
        return super.clone();
    }
    public static void main(String[] args) {
        SimpleClass sc = new SimpleClass(1);
        try {
            // The cast is needed because clone returns Object.
            SimpleClass scc = (SimpleClass) sc.clone();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
