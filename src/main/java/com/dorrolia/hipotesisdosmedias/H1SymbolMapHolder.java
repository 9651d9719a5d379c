package com.dorrolia.hipotesisdosmedias;

public class H1SymbolMapHolder {

    // Maps each H1Symbol ordinal to its 1-based case index
    public static final int[] SWITCH_MAP = new int[MainActivity.H1Symbol.values().length];

    /**
     * Any H1Symbol constant added later stays 0 here, outside the 1-based indices.
     */
    static
    {
        SWITCH_MAP[MainActivity.H1Symbol.NEQ.ordinal()] = 1;
        SWITCH_MAP[MainActivity.H1Symbol.GT.ordinal()] = 2;
        SWITCH_MAP[MainActivity.H1Symbol.LT.ordinal()] = 3;
    }
}
