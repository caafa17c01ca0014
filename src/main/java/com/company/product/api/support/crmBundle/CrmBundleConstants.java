/*
 * Holds shared CRM bundle constants: the bundle file suffix, the data archive extension, and enums
 * for platform type, transfer route and order that the bundle metadata and inventory classes use.
 */
package com.company.product.api.support.crmBundle;

public class CrmBundleConstants {
    public static String FILE_SUFFIX = ".crm-bundle";
    public static final String DATA_EXT = ".zip";

    /**
     * Used as the key of InventoryInfo's host map, grouping discovered hosts by platform.
     */
    public enum HV_TYPE {
        VMWARE,
        AWS,
        HYPERV,
        PHYSICAL,
        NUTANIX,
        OFFICE365,
        ORACLERMAN,
        HPE3PAR,
        HPE_NIMBLE,
        NETAPP,
        VCLOUD,
        NAS,
        AZURE,
        WASABI,
        BACKBLAZE,
        S3_COMPATIBLE,
        QUOBJECT,
        PROXMOX,
        VME,
        NAKIVO_CLOUD_STORAGE,
        NONE
    }

    public enum TRANSFER_TYPE {
        SERVER,
        BROWSER
    }

    public enum ORDER_TYPE {
        INITIAL,
        LAST
    }
}
