/*
 * Activity base that, on creation, records the installing store and whether the ADM client classes
 * can be loaded, for subclasses to read.
 */
package com.lormetro.playground;

import android.app.Activity;
import android.os.Bundle;

public class PlaygroundMain extends Activity {
	protected boolean isFreeVersion = true;
	// 0: Amazon Appstore, 1: any other installer
	protected int storeType;
	protected boolean ADMAvailable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A null installer, as for a sideloaded app, fails equals and gives 1.
		storeType = "com.amazon.venezia".equals(getPackageManager().getInstallerPackageName(getPackageName())) ? 0 : 1;
		try {
			Class.forName("com.amazon.device.messaging.ADMMessageHandlerBase");
			ADMAvailable = true;
		} catch (ClassNotFoundException e) {
			ADMAvailable = false;
		}
	}
}
