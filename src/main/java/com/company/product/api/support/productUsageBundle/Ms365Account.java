package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/***
 Counts of Microsoft 365 mailboxes (user, group and other), OneDrives, SharePoint sites (non-personal, personal and group) and Teams.
 ***/

@Data
@Accessors (chain = true)
@NoArgsConstructor
public class Ms365Account {
	// Each count starts at 0, so a count never set reads the same as a real zero. Setters return
	// this and can be chained.
	private int noOfMS365UserMailboxes;
	private int noOfMS365GroupMailboxes;
	private int noOfMS365OtherMailboxes;
	private int noOfMS365OneDrives;
	private int noOfMS365NonPersonalSites;
	private int noOfMS365PersonalSites;
	private int noOfMS365GroupSites;
	private int noOfMS365Teams;

}
