// Stand-in for Amazon's ADM client, not on Maven Central
package com.amazon.device.messaging;

import android.app.IntentService;
import android.content.Intent;

public abstract class ADMMessageHandlerBase extends IntentService {
	public ADMMessageHandlerBase(final String className) {
		super(className);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// Only RECEIVE reaches onMessage here; real ADM also dispatches registration callbacks.
		if ("com.amazon.device.messaging.intent.RECEIVE".equals(intent.getAction()))
			onMessage(intent);
	}

	protected abstract void onMessage(Intent intent);
}
