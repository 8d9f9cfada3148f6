/*
 * Settings for where content comes from and which template it uses: the online or offline HTML
 * mode, the URL of the online JSON, and the numeric template codes with their default.
 */
package com.galtelio.sholawatnabi.config;

/**
 * Default static variable
 *
 */
public class ContentConfig {
	
	
	//APP INFO
	public static final int HTML_TYPE = ContentConfig.HTML_ONLINE;
	public static final String HTML_URL_HOSTING = "http://content.example/sholawatnabi/";
	public static String FILE_JSON_NAME ="yourwebview.json";
	/**
	 * The URL is joined from the host and file name once, when the class loads. Reassigning the
	 * non-final FILE_JSON_NAME later does not change it.
	 */
	public static final String HTML_URL_ONLINE = HTML_URL_HOSTING + FILE_JSON_NAME;
	
	
	
	//TYPE OF HTML
	public static final int HTML_ONLINE = 1;
	public static final int HTML_OFFLINE = 2;
	
	//TYPE OF ANIMATION
	public static final int ANIMATION_LIST = 2;

	
	//TEMPLATE WEBVIEW
	public static final int TEMPLATE_BASIC = 1;
	/**
	 * The template codes are not in display order: SLICE is 4 and CIRCLE_NOLYRICS is 5.
	 */
	public static final int TEMPLATE_WIDE = 2;
	public static final int TEMPLATE_CIRCLE = 3;
	public static final int TEMPLATE_CIRCLE_NOLYRICS = 5;
	public static final int TEMPLATE_SLICE = 4;	
	/**
	 * The default template is 5, which is TEMPLATE_CIRCLE_NOLYRICS.
	 */
	public static final int CONTENT_TEMPLATE_DEFAULT = TEMPLATE_CIRCLE_NOLYRICS;
}
