/*
 * Holds a single theme resource id, set to the platform Material Light theme.
 */
package res;

public interface ThemeIds
{
    int appTheme = android.R.style.Theme_Material_Light;
}
