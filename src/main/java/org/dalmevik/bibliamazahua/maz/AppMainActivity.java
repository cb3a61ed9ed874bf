/*
 * Extends BaseMainActivity without adding members, giving this package its own main activity
 * class.
 */
package org.dalmevik.bibliamazahua.maz;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
