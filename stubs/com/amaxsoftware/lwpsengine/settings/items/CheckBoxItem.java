// Stand-in for the engine's checkbox.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("CheckBox")
public class CheckBoxItem extends SettingsItem {
	protected boolean state;
	public boolean getState() { return state; }
	public void updateState(boolean state) { this.state = state; }
}
