/*
 * Abstract application where each app supplies its notification channel and icon resource ids,
 * alert receiver class, sync manager and worker factory.
 */
package base;

import core.AppWorkerFactory;
import core.NotificationHandler;
import core.SyncManager;

import config.NotificationConfig;

public abstract class BaseApplication extends android.app.Application {

  public abstract int getNotificationChannelRes();

  public abstract SyncManager createSyncManager();

  public abstract Class getAlertReceiverClass();

  /**
   * Builds the handler that matches config.getType(); the test expects a null result when the type
   * is null.
   */
  public abstract NotificationHandler createNotificationHandler(NotificationConfig config);

  public abstract AppWorkerFactory createWorkerFactory();

  public abstract int getNotificationIconRes();
}
