/*
 * Receives broadcasts, sets the launcher name, icon and deluxe app name, then hands the intent to
 * PlaygroundNotification's shared onReceive handling.
 */
package com.lormetro.playground.weddingdashdeluxe;

import android.content.Context;
import android.content.Intent;

import com.lormetro.playground.PlaygroundNotification;

public class WeddingDashNotification extends PlaygroundNotification {
	@Override
	public void onReceive(Context context, Intent intent) {
		mLauncher = "WDDLaunch";
		mIcon = R.drawable.icon;
		mAppName = context.getString(R.string.app_name_deluxe);

		super.onReceive(context, intent);
	}
}
