/*
 * Prices a bundle of products as the sum of its members' prices times a discount factor, recursing
 * through any nested groups.
 */
package uk.ac.cam.rkh23.DesignPatterns.Composite;

import java.util.List;

public class ProductGroup extends Product {

    private float mDiscount = 0.9f;
    private List<Product> mGroupContents;

    public ProductGroup(List<Product> products, float discount) {
        super(0);
        // The caller's list is stored by reference, so later changes to it change this group's
        // price.
        mGroupContents = products;
        mDiscount = discount;
    }


    @Override
    public float getPrice() {
        float price = 0;
        for(Product p: mGroupContents){
            price += p.getPrice();
        }
        // Example: members priced 10 and 30 with discount 0.9 give 36; an empty group prices at 0.
        return price*mDiscount;
    }
}
