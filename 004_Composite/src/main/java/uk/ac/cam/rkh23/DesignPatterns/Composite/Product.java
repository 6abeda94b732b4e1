/*
 * A single item whose price is fixed at construction.
 */
package uk.ac.cam.rkh23.DesignPatterns.Composite;

public class Product {

    private float mPrice;

    public Product(float price) {
        mPrice = price;
    }

    public float getPrice() {
        return mPrice;
    }
}
