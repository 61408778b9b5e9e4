package com.welreren.roomtemperature;

/**
 * These values are saved as preference ints; renumbering them would misread stored settings.
 */
public class TemperatureConsts {
	
	// Type of Celsius
	public static final int TEMPERATURE_CELSIUS = 0;

	// Type of Fahrenheit
	public static final int TEMPERATURE_FAHRENHEIT = 1;
}
