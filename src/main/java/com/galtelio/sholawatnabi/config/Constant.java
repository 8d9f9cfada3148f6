/*
 * String keys, JSON field names and mode codes shared by the app. They cover the content type
 * values, the keys for passing content fields, the asset URL prefix, the field names expected in
 * the content JSON, and two search filter modes.
 */
package com.galtelio.sholawatnabi.config;

public class Constant {

	/**
	 * Everything except PATH_ASSET is public static but not final, so it can be reassigned at
	 * runtime.
	 */
	public static String CONTENTTYPE_ARTICLE = "article";
	public static String CONTENTTYPE_MP3 = "mp3";

	public static String KEY_LIST_ALLCONTENT = "list_allcontent";
	public static String KEY_CONTENT_CATEGORY = "content_category";
	public static String KEY_TITLE_CATEGORY = "title_category" ; 

	/**
	 * KEY_CONTENT_TITLE and JSONARRAY_CONTENTNAME both hold the same string, and so do the type
	 * and category pairs. A JSON field name can therefore be used directly as a key.
	 */
	public static String KEY_CONTENT_TITLE = "content_title";
	//content_type contohnya mp3/artikel dll
	public static String KEY_CONTENT_TYPE = "content_type";
	public static String KEY_CONTENT_PATH = "content_path";


	/*---------------------------------------------------------------------------------
		ASSET PATH
	 ----------------------------------------------------------------------------------*/
	public final static String PATH_ASSET = "file:///android_asset/";
	

	/*---------------------------------------------------------------------------------
		JSON PARSER PATERN
	 ----------------------------------------------------------------------------------*/
	public static String JSONARRAY_NAME = "alllistcontent";
	public static String JSONARRAY_CONTENTNAME="content_title";
	/**
	 * The JSON field for the path is "content_url", not the "content_path" used by
	 * KEY_CONTENT_PATH.
	 */
	public static String JSONARRAY_CONTENTPATH = "content_url";
	public static String JSONARRAY_CONTENTPATHMP3 ="content_pathmp3";
	public static String JSONARRAY_CONTENTTYPE = "content_type";
	public static String JSONARRAY_CONTENTCATEGORY ="content_category";
	public static String JSONARRAY_CONTENTCATEGORY_IMG ="content_cat_img";
	public static String JSONARRAY_CONTENTTEMPLATE ="content_template";
	public static String JSONARRAY_CONTENTIMAGE = "content_image";

	//ads
	public static String JSONARRAY_ADSNAME="adsonlineconfig";

	//search feature
	public static int MODE_FILTER_NOQUERY = 1;
	/**
	 * The two filter modes only need to be different from each other; nothing else here relies on
	 * their values.
	 */
	public static int MODE_FILTER_ANYQUERY = 2;


}
