/*
 * Holds an OS name and version; Lombok generates chainable setters, equality and toString.
 */
package com.company.product.api.support.crmBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OsInfo {
    private String name;
    private String version;
}
