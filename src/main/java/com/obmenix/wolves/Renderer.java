/*
 * Scene renderer for the wallpaper. On initialize it loads the context, resources and scene
 * configuration from assets and adds the two glowworm resource-scene pairs. It then installs the
 * touch-driven water effect and the random drops behaviour. Each update applies the shared
 * settings manager from API to the engine context, so changes made on the settings screen reach
 * the scene.
 */
package com.obmenix.wolves;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext vfxContext) {
		//do things to init context here. like scene init
		ConfigurationReader cr = new ConfigurationReader(vfxContext);
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
		cr.readResourcesScenePair("glowworms/glowworms");
		cr.readResourcesScenePair("glowworms/fireflies");

		// User input
		vfxContext.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		
		
		// Water Effect
		vfxContext.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
		
	}
	
	/**
	 * If the settings screen has not created the manager yet, the first update builds it through
	 * API.getSettings.
	 */
	@Override
	public void update() {
		// apply current settings to the context
		API.getSettings(getContext()).apply(getOgeContext());
	}
	
	public static FoggedGlassBehaviour foggedGlassBehaviour; 

}
