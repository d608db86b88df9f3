package com.ixsaria.iasri.aiapp;

public class Details {
    /**
     * The signed-in user's e-mail, which the record screens send with each request; empty until
     * RecordKeepingActivity sets it.
     */
    static String userEmail = "";
}
