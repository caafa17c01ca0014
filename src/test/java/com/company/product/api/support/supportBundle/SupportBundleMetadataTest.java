/*
 * Builds a product version from thirteen distinct constructor arguments, puts it in a support
 * bundle and reads each one back through its getter. If any two parameters were stored in swapped
 * fields, an assertion would fail. The test also checks the bundle's UUID and creation time.
 */
package com.company.product.api.support.supportBundle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class SupportBundleMetadataTest {

    @Test
    void productVersionKeepsTheConstructorArgumentsInTheirOrder() {
        // Every String value differs from the others, which is what lets the getter checks detect
        // a mix-up. The final long is the release date in milliseconds.
        SupportBundleProductVersion productVersion = new SupportBundleProductVersion("https://www.example.com",
                "support@example.com", "sales@example.com", "product-uuid", "https://update.example.com",
                "https://help.example.com", "Company", "Backup", "11.1.0.92343", "11.1", "92343",
                "Copyright 2026", 1765324800000L);
        SupportBundleMetadata metadata = new SupportBundleMetadata()
                .setUuid("bundle-uuid")
                .setCreated(new DateTime(2026, 12, 10, 9, 0))
                .setAutomatic(true)
                .setProductVersion(productVersion);

        SupportBundleProductVersion version = metadata.getProductVersion();
        assertEquals("https://www.example.com", version.getWebsiteUrl());
        assertEquals("support@example.com", version.getSupportEmail());
        assertEquals("sales@example.com", version.getSalesEmail());
        assertEquals("product-uuid", version.getProductUuid());
        assertEquals("https://update.example.com", version.getUpdateCheckUrl());
        assertEquals("https://help.example.com", version.getHelpCenterUrl());
        assertEquals("Company", version.getCompany());
        assertEquals("Backup", version.getProductName());
        assertEquals("11.1.0.92343", version.getVersion());
        assertEquals("11.1", version.getShortVersion());
        assertEquals("92343", version.getBuild());
        assertEquals("Copyright 2026", version.getCopyright());
        assertEquals(1765324800000L, version.getReleaseDate());
        assertEquals("bundle-uuid", metadata.getUuid());
        // Joda DateTime equality compares both the instant and the chronology. These match because
        // both values are built in the default time zone.
        assertEquals(new DateTime(2026, 12, 10, 9, 0), metadata.getCreated());
    }
}
