/*
 * Mutable holder for ad settings: provider priority slots, per-provider unit and app IDs, and the
 * sizes and flags for native ads in lists. Each field has a plain getter and setter with no
 * checks, so String fields stay null and int and boolean fields stay 0 and false until set. The
 * field names parallel the constants in AdsConfig. An instance can therefore carry those defaults,
 * or values from another source, to code that reads them back through the getters.
 */
package com.galtelio.sholawatnabi.ads;

public class AdsObj{
/**
 * The priority slots hold provider name strings; nothing here checks them against the ADMOB, FAN
 * and STARTAPP names in AdsConfig.
 */
private String ADS_PRIORITY_NO_1;
private String ADS_PRIORITY_NO_2;
private String ADS_ADMOB_BANNER;
private String ADS_ADMOB_INTERSTITIALS;
private String ADS_STARTAPP_APPID;
/**
 * This field has no counterpart among the AdsConfig constants and stays null until its setter is
 * called.
 */
private String currentActivatedAds;
private String ADS_APP_ID;
private String ADS_ADMOB_NATIVE;
/**
 * No range check is made, so a zero or negative value passes through unchanged to whatever reads
 * it.
 */
private int MAX_ITEM_SHOW_LISTNATIVE;
/**
 * The name differs from AdsConfig.ITEMS_PER_AD by the missing S, so copying values between the two
 * has to be done by hand.
 */
private int ITEM_PER_AD;
private boolean NATIVE_ADS_USE_BUTTON_ACTION;
private String ADS_PUB_ID;
private String ADS_ADMOB_KEYWORDS;
private String ADS_PRIORITY_NO_3;
private String ADS_FAN_BANNER;
private String ADS_FAN_INTERSTITIALS;
/**
 * This corresponds to AdsConfig.ADS_ADMOB_NATIVE_DIALOG_EXIT, even though the names differ.
 */
private boolean NATIVE_ADS_DIALOG_EXIT;

	public String getADS_PRIORITY_NO_1() {
		return ADS_PRIORITY_NO_1;
	}
	public void setADS_PRIORITY_NO_1(String ADS_PRIORITY_NO_1) {
		this.ADS_PRIORITY_NO_1 = ADS_PRIORITY_NO_1;
	}
	public String getADS_PRIORITY_NO_2() {
		return ADS_PRIORITY_NO_2;
	}
	public void setADS_PRIORITY_NO_2(String ADS_PRIORITY_NO_2) {
		this.ADS_PRIORITY_NO_2 = ADS_PRIORITY_NO_2;
	}
	public String getADS_ADMOB_BANNER() {
		return ADS_ADMOB_BANNER;
	}
	public void setADS_ADMOB_BANNER(String ADS_ADMOB_BANNER) {
		this.ADS_ADMOB_BANNER = ADS_ADMOB_BANNER;
	}
	public String getADS_ADMOB_INTERSTITIALS() {
		return ADS_ADMOB_INTERSTITIALS;
	}
	public void setADS_ADMOB_INTERSTITIALS(String ADS_ADMOB_INTERSTITIALS) {
		this.ADS_ADMOB_INTERSTITIALS = ADS_ADMOB_INTERSTITIALS;
	}
	public String getADS_STARTAPP_APPID() {
		return ADS_STARTAPP_APPID;
	}
	public void setADS_STARTAPP_APPID(String ADS_STARTAPP_APPID) {
		this.ADS_STARTAPP_APPID = ADS_STARTAPP_APPID;
	}
	public String getCurrentActivatedAds() {
		return currentActivatedAds;
	}
	public void setCurrentActivatedAds(String currentActivatedAds) {
		this.currentActivatedAds = currentActivatedAds;
	}
	public String getADS_APP_ID() {
		return ADS_APP_ID;
	}
	public void setADS_APP_ID(String ADS_APP_ID) {
		this.ADS_APP_ID = ADS_APP_ID;
	}
	public String getADS_ADMOB_NATIVE() {
		return ADS_ADMOB_NATIVE;
	}
	public void setADS_ADMOB_NATIVE(String ADS_ADMOB_NATIVE) {
		this.ADS_ADMOB_NATIVE = ADS_ADMOB_NATIVE;
	}
	public int getMAX_ITEM_SHOW_LISTNATIVE() {
		return MAX_ITEM_SHOW_LISTNATIVE;
	}
	public void setMAX_ITEM_SHOW_LISTNATIVE(int MAX_ITEM_SHOW_LISTNATIVE) {
		this.MAX_ITEM_SHOW_LISTNATIVE = MAX_ITEM_SHOW_LISTNATIVE;
	}
	public int getITEM_PER_AD() {
		return ITEM_PER_AD;
	}
	public void setITEM_PER_AD(int ITEM_PER_AD) {
		this.ITEM_PER_AD = ITEM_PER_AD;
	}
	/**
	 * The parameter is spelled with a lowercase first letter, so the assignment works whether or
	 * not "this." is written.
	 */
	public void setNATIVE_ADS_USE_BUTTON_ACTION(boolean nATIVE_ADS_USE_BUTTON_ACTION) {
		this.NATIVE_ADS_USE_BUTTON_ACTION = nATIVE_ADS_USE_BUTTON_ACTION;
	}
	/**
	 * The boolean getters use the "is" prefix, unlike the "get" form used for the other fields.
	 */
	public boolean isNATIVE_ADS_USE_BUTTON_ACTION() {
		return NATIVE_ADS_USE_BUTTON_ACTION;
	}
	public void setADS_PUB_ID(String aDS_PUB_ID) {
		this.ADS_PUB_ID = aDS_PUB_ID;
	}
	public String getADS_PUB_ID() {
		return ADS_PUB_ID;
	}
	public String getADS_ADMOB_KEYWORDS() {
		return ADS_ADMOB_KEYWORDS;
	}
	public void setADS_ADMOB_KEYWORDS(String aDS_ADMOB_KEYWORDS) {
		this.ADS_ADMOB_KEYWORDS = aDS_ADMOB_KEYWORDS;
	}
	public String getADS_PRIORITY_NO_3() {
		return ADS_PRIORITY_NO_3;
	}
	public void setADS_PRIORITY_NO_3(String aDS_PRIORITY_NO_3) {
		this.ADS_PRIORITY_NO_3 = aDS_PRIORITY_NO_3;
	}
	public String getADS_FAN_BANNER() {
		return ADS_FAN_BANNER;
	}
	public void setADS_FAN_BANNER(String aDS_FAN_BANNER) {
		this.ADS_FAN_BANNER = aDS_FAN_BANNER;
	}
	public String getADS_FAN_INTERSTITIALS() {
		return ADS_FAN_INTERSTITIALS;
	}
	public void setADS_FAN_INTERSTITIALS(String aDS_FAN_INTERSTITIALS) {
		this.ADS_FAN_INTERSTITIALS = aDS_FAN_INTERSTITIALS;
	}
	public boolean isNATIVE_ADS_DIALOG_EXIT() {
		return NATIVE_ADS_DIALOG_EXIT;
	}
	public void setNATIVE_ADS_DIALOG_EXIT(boolean nATIVE_ADS_DIALOG_EXIT) {
		// No "this." is needed because the parameter's first letter differs in case from the field
		// name.
		NATIVE_ADS_DIALOG_EXIT = nATIVE_ADS_DIALOG_EXIT;
	}
	

	

	
}
