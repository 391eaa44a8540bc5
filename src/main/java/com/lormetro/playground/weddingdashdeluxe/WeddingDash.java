/*
 * Launch activity for the paid build, which marks the app as not free, runs the shared
 * PlaygroundMain startup, then may start the ADM handler service.
 */
package com.lormetro.playground.weddingdashdeluxe;

import android.content.Intent;
import android.os.Bundle;

import com.lormetro.playground.PlaygroundMain;

public class WeddingDash extends PlaygroundMain {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Assigned before super.onCreate, so it is already false when the shared startup runs.
		isFreeVersion = false;

		super.onCreate(savedInstanceState);

		/*
		 * Start Amazon Device Messaging service when ADM is available
		 */
		if (storeType == 0 && ADMAvailable) {
			startService(new Intent(this, WeddingDashADMMessageHandler.class));
		}
	}
}
