package org.dorlaza.wallpaper;

import android.service.wallpaper.WallpaperService;
import unnamed.MaterialWallpaperEngine;
import unnamed.WallpaperSettings;
import unnamed.mi3;

/** The live weather wallpaper. */
public class MaterialLiveWallpaperService extends WallpaperService {
    public final mi3 repository = new mi3();
    public final WallpaperSettings settings = new WallpaperSettings();

    @Override
    public Engine onCreateEngine() {
        return new MaterialWallpaperEngine(this, repository, settings);
    }
}
