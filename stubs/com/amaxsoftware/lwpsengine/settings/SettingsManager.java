// Stand-in for the engine's settings.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("settings")
public class SettingsManager {
	@XStreamImplicit
	List<SettingsItem> items;

	public void init() {
		for (SettingsItem item : items) item.manager = this;
	}

	public SettingsItem getSettingsItemByKey(String key) {
		for (SettingsItem item : items) {
			if (key.equals(item.key)) return item;
		}
		return null;
	}

	public void setWorkType(EWorkType workType) {}
	public void requestUpdate() {}
	public void apply(OGEContext context) {}
}
