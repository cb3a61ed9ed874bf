/*
 * Extends BaseMessagingService without adding members, giving this package its own messaging
 * service class.
 */
package org.dalmevik.bibliamazahua.maz;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
