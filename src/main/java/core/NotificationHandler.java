/*
 * An empty interface typing the handler that createNotificationHandler returns for each type.
 */
package core;

public interface NotificationHandler {
}
