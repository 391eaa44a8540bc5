/*
 * Builds and shows a notification from an intent's "message" extra; this receiver and the ADM
 * handler both go through the static post, which makes tapping the notification start the launcher
 * action inside this package.
 */
package com.lormetro.playground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PlaygroundNotification extends BroadcastReceiver {
	protected String mLauncher;
	protected int mIcon;
	protected String mAppName;

	@Override
	public void onReceive(Context context, Intent intent) {
		post(context, mLauncher, mIcon, mAppName, intent);
	}

	static void post(Context context, String launcher, int icon, String appName, Intent intent) {
		Intent launch = new Intent(launcher).setPackage(context.getPackageName());
		// The id passed to notify is fixed at 0, so each new notification replaces the last, and
		// auto-cancel removes it when tapped.
		Notification notification = new Notification.Builder(context).setSmallIcon(icon).setContentTitle(appName)
				.setContentText(intent.getStringExtra("message")).setAutoCancel(true)
				.setContentIntent(PendingIntent.getActivity(context, 0, launch, 0)).build();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(0, notification);
	}
}
