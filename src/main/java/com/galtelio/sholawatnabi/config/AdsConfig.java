/*
 * Static settings for ads and update notices: a tunable limit on how often ads show, fixed
 * provider names and their priority order, ad unit IDs, sizes for native ads in lists, and the
 * URLs the app fetches.
 */
package com.galtelio.sholawatnabi.config;

public class AdsConfig {
	
	/**
	 * These three values are public but not final, so any code can change them at runtime.
	 */
	public static int MAX_TIME_IN_SECONDS = 600; 
	public static int MAX_ADS_DISPLAY_IN_ONE_MINUTE = 1;
	/**
	 * The value is computed once when the class loads: with the default of 1 it becomes 5.
	 * Changing MAX_ADS_DISPLAY_IN_ONE_MINUTE later does not update it.
	 */
	public static int MOD_NUM = MAX_ADS_DISPLAY_IN_ONE_MINUTE + 4;	
	
/*-------------------------------------------------------------------------------
	ADS CONFIGURATION
---------------------------------------------------------------------------------*/
	
	public static final int ADS_CONFIGMODE = 1;
	public static final String ADS_CONFIGMODE_ONLINE_URL = "http://content.example/sholawatnabi/mysystem.json";
	
	public static final String ADS_ADMOB = "ADMOB";
	public static final String ADS_STARTAPP = "STARTAPP";	
	public static final String ADS_FAN = "ADS_FAN";
	
	
	/**
	 * The priority slots refer to the provider name constants, so changing a provider's string
	 * changes the matching priority entry with it.
	 */
	public static final String ADS_PRIORITY_NO_1 = ADS_ADMOB;
	public static final String ADS_PRIORITY_NO_2 = ADS_FAN;
	public static final String ADS_PRIORITY_NO_3 = ADS_STARTAPP;


	//ADMOB
	public static final String ADS_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";	
	/**
	 * The banner, native and interstitial units share the same string format here.
	 */
	public static final String ADS_ADMOB_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static final String ADS_ADMOB_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static final String ADS_ADMOB_INTERSTITIALS =   "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	public static final String ADS_ADMOB_KEYWORDS = "";
	//STARTAPP
	public static final String ADS_STARTAPP_APPID = "";
	
	
	public static final String ADS_FAN_BANNER = "";
	public static final String ADS_FAN_INTERSTITIALS ="";

	
	/**
	 * Both are compile-time constants, so their values are copied into any class that uses them.
	 */
	public static final int MAX_ITEM_SHOW_LISTNATIVE = 5;
	public static final int ITEMS_PER_AD = 10; 
	public static final boolean ADS_ADMOB_NATIVE_DIALOG_EXIT = false; 
	public static final boolean NATIVE_ADS_USE_BUTTON_ACTION = false;
	
	
/*-------------------------------------------------------------------------------
	NOTIF UPDATE
---------------------------------------------------------------------------------*/

	public static final String URL_NOTIF = "http://updates.example/yourwebviewmp3online3_1/notifupdate.json";//URL FOR NOTIFICATION UPDATE
	public static final String MESSAGE_NOTIF = "New Update is available. You must update new version.";

	//URL FOR PRIVACY POLICY YOUR APP
	public static final String URL_PRIVACY_POLICY = "https://privacy.example/PrivacyPolicy.html";
		
	
	
	
}
