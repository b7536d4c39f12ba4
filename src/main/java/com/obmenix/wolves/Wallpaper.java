/*
 * Wallpaper service that passes itself to each new renderer as both the Android context and the
 * owning wallpaper.
 */
package com.obmenix.wolves;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
		return new Renderer(wallpaper, wallpaper);
	}
}
