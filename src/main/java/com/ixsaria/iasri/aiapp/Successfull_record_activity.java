/*
 * The constructor runs before the inherited onCreate, so the new record type and heading label are
 * in place when that screen reads them.
 */
package com.ixsaria.iasri.aiapp;

/**
 * Lists the successful records: Unsuccessful_record's screen, asking ViewRecord for recordtype
 * "successful" under its own heading.
 */
public class Successfull_record_activity extends Unsuccessful_record {

    public Successfull_record_activity() {
        recordType = "successful";
        englishLabels[1] = "Successful Record";
        hindiLabels[1] = "सफल रिकॉर्ड देखें |";
    }
}
