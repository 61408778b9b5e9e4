/*
 * Holds developer and app identifier strings as shared public constants.
 */
package com.welreren.roomtemperature;

public class StartAppConsts {
	
	public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
	public static final String APP_ID = "YOUR_APP_ID";

}
