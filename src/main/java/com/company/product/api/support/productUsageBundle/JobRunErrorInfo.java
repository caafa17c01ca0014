/*
 * Holds one job run error's code and message, with Lombok-generated chainable setters and
 * equality.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class JobRunErrorInfo {
    private String errorCode;
    private String errorMessage;
}
