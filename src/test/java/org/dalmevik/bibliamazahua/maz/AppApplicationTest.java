/*
 * Checks under Robolectric that the running application maps each NotificationType to its handler
 * class and maps a null type to a null handler.
 */
package org.dalmevik.bibliamazahua.maz;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import config.NotificationType;

import digest.DigestNotificationHandler;

import firebase.FirebaseNotificationHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

  @Test
  public void createsTheHandlerForEachNotificationType() {
    // Launching the main activity starts the configured application; the cast fails the test
    // unless it is an AppApplication.
    AppApplication app =
      (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
    assertTrue(app.createNotificationHandler(() -> NotificationType.FIREBASE)
      instanceof FirebaseNotificationHandler);
    assertTrue(app.createNotificationHandler(() -> NotificationType.FCBH_DIGEST)
      instanceof DigestNotificationHandler);
    assertNull(app.createNotificationHandler(() -> null));
  }
}
