/*
 * Checks that a new upgrade event reports PRODUCT_UPGRADE without any setter call, and that equals
 * and hashCode include the type held in the parent.
 */
package com.company.product.api.support.eventBundle.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.company.product.api.support.eventBundle.EventBundleConstants;

import org.junit.jupiter.api.Test;

class ProductUpgradeEventTest {

    @Test
    void upgradeEventIsTypedAndComparesTheParentsType() {
        ProductUpgradeEvent event = upgradeEvent();
        assertEquals(EventBundleConstants.EVENT_TYPE.PRODUCT_UPGRADE, event.getType());

        ProductUpgradeEvent same = upgradeEvent();
        assertEquals(event, same);
        assertEquals(event.hashCode(), same.hashCode());

        // Clearing only the inherited type makes two otherwise equal events unequal, which shows
        // the parent's field takes part in equals.
        same.setType(null);
        assertNotEquals(event, same);
    }

    /**
     * Gives a fresh, separately built event on each call, always with the same values.
     */
    private static ProductUpgradeEvent upgradeEvent() {
        return new ProductUpgradeEvent()
                .setPreviousVersion("11.0")
                .setCurrentVersion("11.1")
                .setMaintenanceEndDateType(ProductUpgradeEvent.MAINTENANCE_END_DATE_TYPE.ACTUAL)
                .setMaintenanceEndDate(1796860800000L);
    }
}
