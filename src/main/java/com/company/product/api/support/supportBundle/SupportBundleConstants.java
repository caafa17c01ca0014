/*
 * Static names used when assembling a support bundle: the folders it holds, the files written into
 * them, and the archive extension.
 */
package com.company.product.api.support.supportBundle;

public class SupportBundleConstants {
    public static String FILE_SUFFIX = "";
    /**
     * The only final field here, so this extension cannot be reassigned at runtime.
     */
    public static final String DATA_EXT = ".zip";
    public static String FOLDER_STATE = "directorState";
    public static String FOLDER_EVENTS = "events";
    public static String FOLDER_DATABASES = "databases";
    public static String FOLDER_ATTACHMENTS = "attachments";
    public static String FOLDER_REMOTE_TENANT = "logs-remotetenants";
    public static String FILE_DB_ERROR = "database_add_error.txt";
    public static String FILE_THREAD_DUMP = "thread-dump.txt";
    public static String FILE_SYSTEM_INFO = "system-info.txt";
    public static String FILE_LICENSING_INFO = "licensing-info.txt";
    /**
     * The {0} is a positional slot in java.text.MessageFormat syntax, filled to give one file name
     * per event.
     */
    public static String FILE_EVENT_INFO = "event-info-{0}.txt";
    public static String FILE_TASK_EXECUTOR_INFO = "task-executor-info.txt";
    public static String FILE_API_CLIENT_INFO = "user-agent.txt";
}
