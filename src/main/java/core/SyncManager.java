/*
 * An empty interface typing the object that createSyncManager returns to the application.
 */
package core;

public interface SyncManager {
}
