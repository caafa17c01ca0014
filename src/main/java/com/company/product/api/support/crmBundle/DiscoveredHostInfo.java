/*
 * Holds counts for one discovered host, with separate socket and VM counts suffixed ForRtr beside
 * the plain ones.
 */
package com.company.product.api.support.crmBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredHostInfo {
    private String hwVersion;
    private int socketCount;
    private int vmCount;
    private int socketCountForRtr;
    private int vmCountForRtr;
    private int vmTemplateCount;
}
