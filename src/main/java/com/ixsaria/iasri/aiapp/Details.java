package com.ixsaria.iasri.aiapp;

public class Details {
    /**
     * A shared empty-string value, visible within the package and reassignable because it is not
     * final.
     */
    static String emptyString = "";
}
