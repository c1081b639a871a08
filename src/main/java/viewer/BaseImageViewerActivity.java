/*
 * Empty Activity subclass that adds no members or behaviour to Activity.
 */
package viewer;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity
{
}
