/*
 * The handler expected for FCBH_DIGEST; its constructor takes a Context without storing it.
 */
package digest;

public class DigestNotificationHandler implements core.NotificationHandler {

  public DigestNotificationHandler(android.content.Context context) {
  }
}
