/*
 * Holds four date strings of one record. The registration date can be set but has no getter here,
 * and every field stays null until its setter runs. The getter and setter names keep their
 * upper-case and underscore spellings, which callers use as written.
 */
package com.ixsaria.iasri.aiapp;

/**
 * One row of the Records table as Database_helper reads it back: the AI, registration and
 * follow-up dates, each as stored (dd-MM-yyyy).
 */
public class Record {
    private String aiDate;
    private String registrationDate;
    private String followUpMinDate;
    private String followUpMaxDate;

    public String getAI_DATE() {
        return aiDate;
    }

    public void setAI_DATE(String aiDate) {
        this.aiDate = aiDate;
    }

    public void setREGISTRATION_DATE(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String get_follow_up_min_date() {
        return followUpMinDate;
    }

    public void set_follow_up_min_date(String followUpMinDate) {
        this.followUpMinDate = followUpMinDate;
    }

    public String get_follow_up_max_date() {
        return followUpMaxDate;
    }

    public void set_follow_up_max_date(String followUpMaxDate) {
        this.followUpMaxDate = followUpMaxDate;
    }
}
