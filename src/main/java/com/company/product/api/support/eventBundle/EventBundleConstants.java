/*
 * Enumerates bundle event types; product upgrade is the only one declared.
 */
package com.company.product.api.support.eventBundle;

public class EventBundleConstants {

    public enum EVENT_TYPE {
        PRODUCT_UPGRADE
    }
}
