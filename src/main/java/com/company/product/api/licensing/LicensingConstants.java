/*
 * Holds the license type, purpose and vendor enumerations that bundle license info takes as
 * values.
 */
package com.company.product.api.licensing;

public class LicensingConstants {

    public enum TYPE {
        TRIAL,
        FREE,
        PERPETUAL,
        SUBSCRIPTION
    }

    public enum PURPOSE {
        COMMERCIAL,
        NOT_FOR_RESALE
    }

    public enum VENDOR {
        COMPANY,
        PARTNER
    }
}
