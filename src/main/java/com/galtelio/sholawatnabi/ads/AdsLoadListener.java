/*
 * Single-method callback interface: an implementer receives onConfigLoaded, which takes no
 * arguments and returns nothing.
 */
package com.galtelio.sholawatnabi.ads;

public interface AdsLoadListener {

	public void onConfigLoaded();
	
}
