package com.lormetro.playground.weddingdashdeluxe;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.amazon.device.messaging.ADMMessageReceiver;
import com.lormetro.playground.PlaygroundADMMessageHandler;

/*
 * Amazon Device Messaging message handler
 * 
 * Sets the launcher, icon and app name for incoming messages and
 * specifies the app's Amazon ADM App ID.
 */

public class WeddingDashADMMessageHandler extends PlaygroundADMMessageHandler {
	private static final String LOG_TAG = "WeddingDashADMMessageHandler";

	public WeddingDashADMMessageHandler() {
		// Passes this class's own name to the base handler.
		super(WeddingDashADMMessageHandler.class.getName());

		Log.v(LOG_TAG, "WeddingDashADMMessageHandler()");
	}

	public WeddingDashADMMessageHandler(final String className) {
		super(className);

		Log.v(LOG_TAG, "WeddingDashADMMessageHandler(final String className)");
	}

	@Override
	protected void onMessage(Intent intent) {
		Context context = getApplicationContext();

		Log.v(LOG_TAG, "Got a message!");

		// Set before super.onMessage so the base handler builds its alert with this launcher, icon
		// and name.
		mLauncher = "WDDLaunch";
		mIcon = R.drawable.icon;
		// Uses app_name, while the notification receiver uses app_name_deluxe.
		mAppName = context.getString(R.string.app_name);

		super.onMessage(intent);
	}

	/*
	 * Amazon Device Messaging app ID
	 */

	@Override
	protected int getADMAppID() {
		return 14001;
	}

	/*
	 * Receives ADM intents and hands them to WeddingDashADMMessageHandler
	 */

	public static class MessageAlertReceiver extends ADMMessageReceiver {
		public MessageAlertReceiver() {
			super(WeddingDashADMMessageHandler.class);

			Log.v(LOG_TAG, "MessageAlertReceiver");
		}
	}
}
