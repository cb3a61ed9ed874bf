/*
 * Extends BaseImageViewerActivity without adding members, giving this package its own image viewer
 * activity.
 */
package org.dalmevik.bibliamazahua.maz;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
