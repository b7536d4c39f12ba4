// Stand-in for the engine's options list.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsItem;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class OptionsListItem extends SettingsItem {
	@XStreamImplicit
	protected List<SettingsListOption> options;
	public List<SettingsListOption> getOptions() { return options; }
}
