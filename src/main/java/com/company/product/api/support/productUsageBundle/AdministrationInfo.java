package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The counters are primitives, so a count that is never set reads as 0 and looks the same as a
 * real zero. Global search runs and API calls are long. The rest are int and wrap to negative past
 * 2,147,483,647. Setters return this for chaining.
 */
@Data
@Accessors(chain = true)
public class AdministrationInfo {
    /**
     * No. of auto-update runs.
     */
    private int noOfAutoUpdateRuns;

    /**
     * No. of live chat sessions.
     */
    private int noOfLiveChatSessions;

    /**
     * No. of jobs scheduled to run after another job.
     */
    private int noOfJobsScheduledAfterAnother;

    /**
     * No. of self-backup runs.
     */

    private int noOfSelfBackupRuns;

    /**
     * Number of policy-based jobs.
     */
    private int noOfPolicyBasedJobs;

    /**
     * Number of physical agent nodes.
     */
    private int noOfPhysicalAgentNodes;

    /**
     * Number of VM agent nodes.
     */
    private int noOfVmAgentNodes;

    /**
     * Number of jobs created from the calendar view.
     */
    private int noOfJobsCreatedFromCalendarView;

    /**
     * Number of global search runs.
     */
    private long noOfGlobalSearchRuns;

    /**
     * Count of AD users logged into the user interface.
     */
    private int noOfAdUsersLoggedIn;

    /**
     * Count of enabled AD users logged into the user interface.
     */
    private int noOfEnabledAdUsersLoggedIn;

    /**
     * Count of users with 2FA enabled.
     */
    private int noOfEnabled2FaUsers;

    /**
     * Count of API calls made by users.
     */
    private long noOfApisCalledByUser;

    /**
     * Count of local users created.
     */
    private int noOfLocalUsersCreated;

    /**
     * Count of custom roles created.
     */
    private int noOfCustomRolesCreated;

    /**
     * Count of brand configurations updated.
     */
    private int noOfBrandConfigurationsUpdated;
}
