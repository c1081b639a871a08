/*
 * Adds no members, so all image-viewer behavior is inherited from BaseImageViewerActivity
 * unchanged.
 */
package org.torsavex.svashenoepisaniea;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{

}
