/*
 * Turns each ADM message into a status-bar notification through PlaygroundNotification.post, using
 * the launcher action, icon and app name held in the protected fields, which nothing here sets.
 */
package com.lormetro.playground;

import android.content.Intent;

import com.amazon.device.messaging.ADMMessageHandlerBase;

public abstract class PlaygroundADMMessageHandler extends ADMMessageHandlerBase {
	protected String mLauncher;
	protected int mIcon;
	protected String mAppName;

	public PlaygroundADMMessageHandler(final String className) {
		super(className);
	}

	@Override
	protected void onMessage(Intent intent) {
		PlaygroundNotification.post(this, mLauncher, mIcon, mAppName, intent);
	}

	protected abstract int getADMAppID();
}
