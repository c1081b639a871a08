/*
 * Schedules a repeating daily broadcast to a receiver class that the subclass picks, and leaves
 * icon and theme ids abstract.
 */
package core;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

public abstract class BaseApplication extends Application
{
    public abstract Class getReceiverClass();

    public abstract int getIconResource();

    public abstract int getThemeResource();

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Request code 0 and no flags return the same PendingIntent on every start.
        PendingIntent alert = PendingIntent.getBroadcast(this, 0, new Intent(this, getReceiverClass()), 0);
        // RTC does not wake the device; the first alert comes one day after startup and then
        // daily.
        getSystemService(AlarmManager.class).setRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, alert);
    }
}
