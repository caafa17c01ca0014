/*
 * A Lombok data holder whose setters return the object, so calls can be chained.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/***
 Size of an Oracle database.
 ***/

@Data
@Accessors (chain = true)
@NoArgsConstructor
public class OracleDatabase {
	// This stays zero until it is set, because int fields default to zero.
	private int oracleDbSize;
}
