/*
 * Adapter that reports each row's record id as its item id. Every list is read by position, so
 * recordIdList must match the other lists in length and order.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Context;

import java.util.ArrayList;

/**
 * custom_adapter_record's rows for New_record, keeping each record's server id as its item id.
 */
public class custom_adapter_new_record extends custom_adapter_record {
    ArrayList<Integer> recordIdList;

    public custom_adapter_new_record(Context context, ArrayList<String> nameList, ArrayList<String> emailList, ArrayList<String> mobileList, ArrayList<String> stateList, ArrayList<String> districtList, ArrayList<String> addressList, ArrayList<String> cattleList, ArrayList<String> buffaloList, ArrayList<String> aiDateList, ArrayList<String> followUpMinDateList, ArrayList<String> followUpMaxDateList, ArrayList<String> pdDateList, ArrayList<String> registrationDateList, ArrayList<Integer> recordIdList) {
        super(context, nameList, emailList, mobileList, stateList, districtList, addressList, cattleList, buffaloList, aiDateList, followUpMinDateList, followUpMaxDateList, pdDateList, registrationDateList);
        this.recordIdList = recordIdList;
    }

    @Override
    public long getItemId(int position) {
        // Unboxes the id to a long; the position must be below recordIdList's size.
        return recordIdList.get(position);
    }
}
