package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

/**
 * Plain stand-in for AndroidAutoSize's settings: it takes them, and no screen is rescaled.
 */
public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final UnitsManager unitsManager = new UnitsManager();

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setLog(boolean log) {
        return this;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        return this;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }
}
