/*
 * Stores and reads the chosen temperature type as an int under the key "temperature" in a private
 * shared-preferences file, returning Celsius when nothing has been saved yet.
 */
package com.welreren.roomtemperature;

import android.content.Context;
import android.content.SharedPreferences;

public class SavingData {
	
	public static final String PREFS_NAME = "MyPrefsFile";
	/**
	 * Must be assigned before either method is called, because both open the preferences through
	 * it.
	 */
	public static MainActivity mainActivity;
	private static final int defaultTemperature = TemperatureConsts.TEMPERATURE_CELSIUS;
	
	/* 
	 * Set Type of Temperature
	 */
	public static void setTemperatureType(final int temperatureType){
		final SharedPreferences settings = mainActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		final int myTemperature = settings.getInt("temperature", defaultTemperature);
		// Writes only when the new type differs from the stored one, and commit saves it
		// synchronously.
		if(myTemperature != temperatureType){
			final SharedPreferences.Editor editor = settings.edit();
			editor.putInt("temperature", temperatureType);
			editor.commit();
		}
	}
		
	/*
	 * Get Type of Temperature
	 */
	public static int getTemperatureType(){
		final SharedPreferences settings = mainActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		final int myTemperature = settings.getInt("temperature", defaultTemperature);
		return myTemperature;
	}
	
}
