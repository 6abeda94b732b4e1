/*
 * Base class giving each trade a business name and an empty chargeExcessivePrice method.
 */
package uk.ac.cam.rkh23.Interfaces;

public class Tradesman {
    /**
     * Protected so subclasses can reach it directly; nothing here assigns it, so it starts null.
     */
    protected String mBusinessName;
    public void chargeExcessivePrice() {}

}
