/*
 * Posts a notification with the application's icon each time this broadcast arrives, taking the
 * icon from the running BaseApplication subclass.
 */
package core;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The cast throws unless the application class extends BaseApplication.
        int icon = ((BaseApplication) context.getApplicationContext()).getIconResource();
        // Fixed id 0 makes each alert replace the previous notification.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context).setSmallIcon(icon).build());
    }
}
