// Stand-in for the engine's settings reader.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
	private final XStream xstream = new XStream(new PureJavaReflectionProvider());

	public SettingsReader() {
		xstream.allowTypesByWildcard(new String[]{"com.**"});
		xstream.processAnnotations(new Class[]{SettingsManager.class, CheckBoxItem.class});
	}

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
		xstream.processAnnotations(classes);
	}

	public SettingsManager getConfiguredSM(Context context, String path) throws IOException {
		try (InputStream in = context.getAssets().open(path)) {
			return (SettingsManager) xstream.fromXML(in);
		}
	}
}
