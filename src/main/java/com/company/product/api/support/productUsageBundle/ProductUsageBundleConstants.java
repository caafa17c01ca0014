/*
 * Declares the two transfer types a product usage bundle records: server and browser.
 */
package com.company.product.api.support.productUsageBundle;

public class ProductUsageBundleConstants {

    public enum TRANSFER_TYPE {
        SERVER,
        BROWSER
    }
}
