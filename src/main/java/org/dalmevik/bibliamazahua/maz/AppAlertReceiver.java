/*
 * Extends BaseAlertReceiver without adding members, giving this package its own alert receiver
 * class.
 */
package org.dalmevik.bibliamazahua.maz;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
