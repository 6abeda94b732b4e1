/*
 * Checks that a ProductGroup's price is the factor times the sum of its members' prices.
 */
package uk.ac.cam.rkh23.DesignPatterns.Composite;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ProductGroupTest {
    @Test
    public void groupPricesApplyEachDiscount() {
        ProductGroup group = new ProductGroup(Arrays.asList(new Product(10), new Product(20)), 0.9f);
        // (10 + 20) × 0.9 = 27.
        assertEquals(27f, group.getPrice(), 1e-4f);
        ProductGroup outer = new ProductGroup(Arrays.<Product>asList(group, new Product(3)), 0.5f);
        // The inner group counts as a Product: (27 + 3) × 0.5 = 15.
        assertEquals(15f, outer.getPrice(), 1e-4f);
        // An empty group sums to zero whatever the factor.
        assertEquals(0f, new ProductGroup(Collections.<Product>emptyList(), 0.9f).getPrice(), 0f);
    }
}
