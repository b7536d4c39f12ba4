// Stand-in for the engine's list option.
package com.amaxsoftware.lwpsengine.settings;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("option")
public class SettingsListOption {
	private String id;
	private boolean checked;
	public String getId() { return id; }
	public boolean isChecked() { return checked; }
	public void setChecked(boolean checked) { this.checked = checked; }
}
