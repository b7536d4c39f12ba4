/*
 * Robolectric tests that start the app's launcher, settings screen and wallpaper service and check
 * what each one leaves behind. The launcher test expects the next started activity to be the
 * settings activity. The settings test toggles the third check box and reads states back by key.
 * The wallpaper test initializes a renderer on its own scene and counts the registered behaviours.
 */
package com.obmenix.wolves;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.CheckBox;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensSettings() {
		var launcher = Robolectric.setupActivity(Launcher.class);
		assertEquals(Settings.class.getName(), Shadows.shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * The cast means the key must name a checkbox setting; any other item type makes the cast
	 * throw and fails the test.
	 */
	static boolean state(String key) {
		return ((CheckBoxItem) API.getSettings(null).getSettingsItemByKey(key)).getState();
	}

	@Test
	public void settingsTickMirrorsOneCheckbox() {
		var settings = Robolectric.setupActivity(Settings.class);
		// Child 0 of android.R.id.content is the view passed to setContentView, so its children
		// are the check boxes in screen order.
		var list = (ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < 3; i++) assertTrue(((CheckBox) list.getChildAt(i)).isChecked());
		// This click unchecks the third box. The next assertion expects only
		// waterEffect.randomDrops to turn false, and the second click sets it back to true.
		list.getChildAt(2).performClick();
		assertTrue(state("fireflies.enabled") && state("waterEffect.enabled") && !state("waterEffect.randomDrops"));
		list.getChildAt(2).performClick();
		assertTrue(state("waterEffect.randomDrops"));
	}

	@Test
	public void wallpaperInitializesAndUpdatesRenderer() {
		var wallpaper = Robolectric.setupService(Wallpaper.class);
		var renderer = wallpaper.getNewRenderer(wallpaper);
		var scene = renderer.getOgeContext();
		renderer.initialize(scene);
		assertEquals(1, scene.getOnTouchBehaviours().size());
		assertEquals(1, scene.getSceneBehaviours().size());
		// No assertion follows, so this passes as long as making the engine visible does not
		// throw.
		wallpaper.onCreateEngine().onVisibilityChanged(true);
	}
}
