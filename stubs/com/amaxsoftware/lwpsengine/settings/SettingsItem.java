// Stand-in for the engine's settings item.
package com.amaxsoftware.lwpsengine.settings;

public class SettingsItem {
	protected String key;
	transient SettingsManager manager;
	public SettingsManager getManager() { return manager; }
	public void save() {}
}
