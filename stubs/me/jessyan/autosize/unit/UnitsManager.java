package me.jessyan.autosize.unit;

/**
 * Plain stand-in for AndroidAutoSize's unit switches.
 */
public class UnitsManager {

    private boolean supportDP;
    private boolean supportSP;

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        this.supportSP = supportSP;
        return this;
    }
}
