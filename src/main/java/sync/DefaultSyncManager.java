/*
 * A SyncManager implementation that adds no members to the empty interface.
 */
package sync;

public class DefaultSyncManager implements core.SyncManager {
}
