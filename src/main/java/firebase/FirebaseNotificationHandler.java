/*
 * The handler expected for FIREBASE; its constructor takes a Context without storing it.
 */
package firebase;

public class FirebaseNotificationHandler implements core.NotificationHandler {

  public FirebaseNotificationHandler(android.content.Context context) {
  }
}
