/*
 * Gives the notification type; with one abstract method, a lambda can implement it.
 */
package config;

public interface NotificationConfig {
  NotificationType getType();
}
