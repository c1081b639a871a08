/*
 * Holds a single icon resource id, set to Android's default application icon.
 */
package res;

public interface IconIds
{
    int appIcon = android.R.drawable.sym_def_app_icon;
}
