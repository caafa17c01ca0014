/*
 * Abstract base holding an event's type; Lombok generates chainable setters, equals and hashCode.
 */
package com.company.product.api.support.eventBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public abstract class ProductEvent {
    private EventBundleConstants.EVENT_TYPE type;
}
