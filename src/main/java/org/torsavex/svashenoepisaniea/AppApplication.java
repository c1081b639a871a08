/*
 * Gives BaseApplication the app's receiver class, icon id and theme id through three overrides
 * that each return a constant.
 */
package org.torsavex.svashenoepisaniea;

import core.BaseApplication;

import res.ThemeIds;
import res.IconIds;

public class AppApplication extends BaseApplication
{
    @Override
    public Class getReceiverClass()
    {
        // Returns the class object itself, not an instance.
        return AppAlertReceiver.class;
    }

    @Override
    public int getIconResource()
    {
        return IconIds.appIcon;
    }

    @Override
    public int getThemeResource()
    {
        return ThemeIds.appTheme;
    }

}
