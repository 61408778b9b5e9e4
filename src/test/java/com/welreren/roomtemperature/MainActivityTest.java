/*
 * Runs MainActivity under Robolectric to check that Celsius is the starting temperature type, and
 * that a type set through SavingData is still read back after the stored activity is cleared and a
 * new one is built.
 */
package com.welreren.roomtemperature;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void startsAndKeepsTemperatureType() {
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(TemperatureConsts.TEMPERATURE_CELSIUS, SavingData.getTemperatureType());
		SavingData.setTemperatureType(TemperatureConsts.TEMPERATURE_FAHRENHEIT);
		// Dropping the old reference leaves only the second activity registered when the type is
		// read again.
		SavingData.mainActivity = null;
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(TemperatureConsts.TEMPERATURE_FAHRENHEIT, SavingData.getTemperatureType());
		// Restores Celsius, because the static SavingData state outlives this test.
		SavingData.setTemperatureType(TemperatureConsts.TEMPERATURE_CELSIUS);
		assertEquals(TemperatureConsts.TEMPERATURE_CELSIUS, SavingData.getTemperatureType());
	}
	
}
