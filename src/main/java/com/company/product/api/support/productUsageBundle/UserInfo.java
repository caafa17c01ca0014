/*
 * Three user and role counters with Lombok-made accessors; setters return this for chaining.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserInfo {
    private int noOfLocalCreatedUser;
    private int noOfLoggedInAdUser;
    private int noOfCustomCreatedRole;
}
