/*
 * Robolectric tests for the Wedding Dash subclasses: launching the activity starts the ADM handler
 * only when the Amazon Appstore is the installer, and both an ADM broadcast and a local broadcast
 * end in a notification with the expected title, text, icon and launch action.
 */
package com.lormetro.playground.weddingdashdeluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WeddingDashTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * The installer must be set before the activity is built because onCreate reads it; peek
	 * leaves the started service queued for handle() and gives null when none was started.
	 */
	private Intent launchFrom(String installer) {
		app.getPackageManager().setInstallerPackageName(app.getPackageName(), installer);
		Robolectric.buildActivity(WeddingDash.class).setup();
		return shadowOf(app).peekNextStartedService();
	}

	/**
	 * Runs queued work and drives any started service through the handler by hand, then returns
	 * notification id 0, the only id post uses.
	 */
	private Notification handle() {
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(app).getNextStartedService();
		if (intent != null)
			Robolectric.buildService(WeddingDashADMMessageHandler.class, intent).create().startCommand(0, 1);
		// IntentService handles intents on its own worker looper, so every looper is idled, not
		// just the main one.
		ShadowLooper.getAllLoopers().forEach(looper -> shadowOf(looper).idle());
		return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
	}

	private void assertPosted(Notification notification, String title, String text) {
		assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(text, notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.icon, notification.getSmallIcon().getResId());
		assertEquals("WDDLaunch", shadowOf(notification.contentIntent).getSavedIntent().getAction());
	}

	@Test
	public void launchStartsMessagingOnlyFromAmazonAppstore() {
		assertNull(launchFrom("com.android.vending"));
		assertEquals(WeddingDashADMMessageHandler.class.getName(), launchFrom("com.amazon.venezia").getComponent().getClassName());
		assertNull(handle());
	}

	@Test
	public void admMessageIsShown() {
		app.sendBroadcast(new Intent("com.amazon.device.messaging.intent.RECEIVE").setPackage(app.getPackageName()).putExtra("message", "Cake!"));
		assertPosted(handle(), "Wedding Dash", "Cake!");
	}

	@Test
	public void localNotificationIsShown() {
		app.sendBroadcast(new Intent(app, WeddingDashNotification.class).putExtra("message", "Come back"));
		assertPosted(handle(), "Wedding Dash Deluxe", "Come back");
	}
}
