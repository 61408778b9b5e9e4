/*
 * Registers every newly created activity in the static SavingData.mainActivity field, replacing
 * any earlier one.
 */
package com.welreren.roomtemperature;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SavingData.mainActivity = this;
	}
	
}
