/*
 * The two notification kinds, each of which the test maps to its own handler class.
 */
package config;

public enum NotificationType {
  FIREBASE, FCBH_DIGEST
}
