/*
 * Supplies the app-specific pieces that BaseApplication asks for: the notification channel and
 * icon resource ids, the alert receiver class, and new sync manager, worker factory and
 * notification handler objects. The notification handler is chosen from the type in the given
 * config.
 */
package org.dalmevik.bibliamazahua.maz;

import res.ChannelResource;
import res.IconResource;

import base.BaseApplication;

import core.AppWorkerFactory;
import core.NotificationHandler;
import core.SyncManager;

import config.NotificationConfig;
import config.NotificationType;

import digest.DigestNotificationHandler;

import firebase.FirebaseNotificationHandler;

import sync.DefaultSyncManager;

import work.DefaultWorkerFactory;

public class AppApplication extends BaseApplication {

  @Override
  public int getNotificationChannelRes() {
    return ChannelResource.id;
  }

  @Override
  public SyncManager createSyncManager() {
    return new DefaultSyncManager();
  }

  @Override
  public Class getAlertReceiverClass() {
    return AppAlertReceiver.class;
  }

  @Override
  public NotificationHandler createNotificationHandler(NotificationConfig config) {
    NotificationType type = config.getType();
    // FIREBASE gets a Firebase handler and FCBH_DIGEST a digest handler, each built with this
    // application; any other type returns null.
    return type == NotificationType.FIREBASE ? new FirebaseNotificationHandler(this)
      : type == NotificationType.FCBH_DIGEST ? new DigestNotificationHandler(this) : null;
  }

  @Override
  public AppWorkerFactory createWorkerFactory() {
    return new DefaultWorkerFactory();
  }

  @Override
  public int getNotificationIconRes() {
    return IconResource.id;
  }
}
