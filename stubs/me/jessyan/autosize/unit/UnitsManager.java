package me.jessyan.autosize.unit;

/**
 * Plain stand-in for AndroidAutoSize's unit switches: it takes them, and no unit is rescaled.
 */
public class UnitsManager {

    public UnitsManager setSupportDP(boolean supportDP) {
        return this;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        return this;
    }
}
