/*
 * Launcher activity that opens the Settings activity and shows ads through a manager built from
 * two ad unit ids, the same ones Settings uses.
 */
package com.obmenix.wolves;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
	
	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}
	
	@Override
    protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager(
				"ca-app-pub-0000000000000000/0000000000", 
				"ca-app-pub-0000000000000000/1111111111"
				);
    }
	
	@Override
	protected boolean displayAds() {
		return true;
	}

}
