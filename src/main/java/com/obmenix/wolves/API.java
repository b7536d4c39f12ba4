/*
 * Holds the one SettingsManager that the renderer and the settings screen share, and defines
 * FastConfig, a list setting whose options mirror several checkbox settings. getSettings reads
 * settings.xml on the first call, with FastConfig and the water-effect setting classes registered
 * for the reader. FastConfig reads and writes through the static settings field, so getSettings
 * must run before its options are used.
 */
package com.obmenix.wolves;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API {
	protected static String sign;
	protected static String bg;

	private static SettingsManager settings;

	/**
	 * Synchronized so that concurrent first calls from the renderer and the settings activity
	 * build only one manager; later calls return the cached instance and ignore the context.
	 */
	public static synchronized SettingsManager getSettings(Context c) {
		if (settings == null) {
			try {
				SettingsReader reader = new SettingsReader();
				reader.setAdditionalClassesWithAnnonations(new Class[]{
						WaterEffectSettings.WaterEffectOnlyOnTap.class,
						WaterEffectSettings.WaterEffectEnabled.class,
						WaterEffectSettings.WaterEffectDetalizationLevel.class,
						WaterEffectSettings.WaterEffectWavePower.class,
						WaterEffectSettings.WaterPoints.class,
						WaterEffectSettings.WaterEffectRandomDrops.class,
						FastConfig.class
					});
				settings = reader.getConfiguredSM(c, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The work type and init are applied once, right after reading and before the manager
			// is handed out.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}

	@XStreamAlias("FastConfig")
	public static class FastConfig extends OptionsListItem {
		/**
		 * Each row pairs a list option id with the key of the checkbox setting it controls; ids
		 * are compared ignoring case.
		 */
		protected String [][] items = {
			{"fireflies", "fireflies.enabled"},
			{"waterEffect", "waterEffect.enabled"},
			{"waterEffect.randomDrops", "waterEffect.randomDrops"}
		};

		@Override
		public void save() {
			// Collects the checked ids, then sets every mapped checkbox to whether its id is among
			// them, so unchecked options switch their checkbox off; with only fireflies checked,
			// fireflies.enabled becomes true and both water keys become false.
			List<String> opts = new ArrayList<String>();
			for (SettingsListOption opt : options) {
				if (opt.isChecked()) {
					opts.add(opt.getId());
				}
			}
			for (String[] item : items) {
				getCBItem(item[1]).updateState(optsListContainsKey(opts, item[0]));
			}

			getManager().requestUpdate();
		}

		protected boolean optsListContainsKey(List<String> opts, String str) {
			for (String opt : opts) {
				if (str.equalsIgnoreCase(opt)) {
					return true;
				}
			}
			return false;
		}

		protected CheckBoxItem getCBItem(String key) {
			return (CheckBoxItem) settings.getSettingsItemByKey(key);
		}

		protected boolean isItemChecked(String key) {
			for (String [] item : items) {
				if (item[0].equalsIgnoreCase(key)) {
					return getCBItem(item[1]).getState();
				}
			}
			return false;
		}

		@Override
		public List<SettingsListOption> getOptions() {
			for (SettingsListOption slo : super.getOptions()) {
				slo.setChecked(isItemChecked(slo.getId()));
			}
			return options;
		}
	}

}
