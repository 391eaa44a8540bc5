// Stand-in for Amazon's ADM client, not on Maven Central
package com.amazon.device.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ADMMessageReceiver extends BroadcastReceiver {
	private final Class<?> mHandler;

	public ADMMessageReceiver(final Class<?> handler) {
		mHandler = handler;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		context.startService(new Intent(intent).setClass(context, mHandler));
	}
}
