/*
 * Feeds an Android list with one row per record, where each record is spread across thirteen
 * parallel string lists that share an index. The constructor stores the lists and a layout
 * inflater. getCount and getItem read only the name list. getView fills a custom_layout_record row
 * by copying the entry at the row's position from every list into its matching button.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class custom_adapter_record extends BaseAdapter {
    Context context;
    /**
     * Each list holds one column of the records, and entry i of every list belongs to the same
     * record. All lists must be at least as long as nameList, or getView throws
     * IndexOutOfBoundsException.
     */
    ArrayList<String> nameList;
    ArrayList<String> emailList;
    ArrayList<String> mobileList;
    ArrayList<String> stateList;
    ArrayList<String> districtList;
    ArrayList<String> addressList;
    ArrayList<String> cattleList;
    ArrayList<String> buffaloList;
    ArrayList<String> aiDateList;
    ArrayList<String> followUpMinDateList;
    ArrayList<String> followUpMaxDateList;
    ArrayList<String> pdDateList;
    ArrayList<String> registrationDateList;
    /**
     * Static, so one inflater is shared by every adapter instance and is replaced each time an
     * adapter is constructed.
     */
    public static LayoutInflater inflater;

    public custom_adapter_record(Context mainActivity, ArrayList<String> nameList, ArrayList<String> emailList
                                 , ArrayList<String> mobileList, ArrayList<String> stateList, ArrayList<String> districtList, ArrayList<String> addressList,ArrayList<String> cattleList, ArrayList<String> buffaloList, ArrayList<String> aiDateList, ArrayList<String> followUpMinDateList, ArrayList<String> followUpMaxDateList, ArrayList<String> pdDateList, ArrayList<String> registrationDateList) {
        this.context =mainActivity;
        this.nameList=nameList;
        this.emailList=emailList;
        this.mobileList=mobileList;
        this.stateList=stateList;
        this.districtList=districtList;
        this.addressList=addressList;
        this.cattleList=cattleList;
        this.buffaloList=buffaloList;
        this.aiDateList=aiDateList;
        this.followUpMinDateList=followUpMinDateList;
        this.followUpMaxDateList=followUpMaxDateList;
        this.pdDateList=pdDateList;
        this.registrationDateList=registrationDateList;
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        // The row count comes from nameList alone. For example, with five names the list asks for
        // positions 0 to 4, and every other list is then indexed up to 4.
        return nameList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns only the name string for the row, not the whole record.
        return nameList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the row positions, so a row's id changes when entries are inserted or removed
        // before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not used, so each row's views are
        // looked up and filled afresh.
        View rowView = inflater.inflate(R.layout.custom_layout_record,null);
        TextView tv_name=rowView.findViewById(R.id.name);
        TextView tv_email=rowView.findViewById(R.id.email);
        TextView tv_mobile=rowView.findViewById(R.id.mobile);
        TextView tv_state=rowView.findViewById(R.id.state);
        TextView tv_district=rowView.findViewById(R.id.district);
        TextView tv_address=rowView.findViewById(R.id.address);
        TextView tv_cattle=rowView.findViewById(R.id.cattle);
        TextView tv_buffalo=rowView.findViewById(R.id.buffalo);
        TextView tv_ai_date=rowView.findViewById(R.id.ai_date);
        TextView tv_follow_up_min_date=rowView.findViewById(R.id.follow_up_min_date);
        TextView tv_follow_up_max_date=rowView.findViewById(R.id.follow_up_max_date);
        TextView tv_pd_date=rowView.findViewById(R.id.pd_date);
        TextView tv_registration_date=rowView.findViewById(R.id.registration_date);
        // The values are written to these buttons, whose ids end in 1, not to the TextViews found
        // above.
        Button name = rowView.findViewById(R.id.name1);
        Button email = rowView.findViewById(R.id.email1);
        // Buttons often render their text in capitals by default; turning that off keeps the email
        // address in the case it was stored in.
        email.setAllCaps(false);
        Button mobile = rowView.findViewById(R.id.mobile1);
        Button state = rowView.findViewById(R.id.state1);
        Button district = rowView.findViewById(R.id.district1);
        Button address = rowView.findViewById(R.id.address1);
        Button cattle = rowView.findViewById(R.id.cattle1);
        Button buffalo = rowView.findViewById(R.id.buffalo1);
        Button ai_date = rowView.findViewById(R.id.ai_date1);
        Button follow_up_min_date = rowView.findViewById(R.id.follow_up_min_date1);
        Button follow_up_max_date = rowView.findViewById(R.id.follow_up_max_date1);
        Button pd_date = rowView.findViewById(R.id.pd_date1);
        Button registration_date = rowView.findViewById(R.id.registration_date1);
        // Values are shown exactly as stored, with no formatting applied to the counts or date
        // strings.
        name.setText(nameList.get(position));
        email.setText(emailList.get(position));
        mobile.setText(mobileList.get(position));
        state.setText(stateList.get(position));
        district.setText(districtList.get(position));
        address.setText(addressList.get(position));
        cattle.setText(cattleList.get(position));
        buffalo.setText(buffaloList.get(position));
        ai_date.setText(aiDateList.get(position));
        follow_up_min_date.setText(followUpMinDateList.get(position));
        follow_up_max_date.setText(followUpMaxDateList.get(position));
        pd_date.setText(pdDateList.get(position));
        registration_date.setText(registrationDateList.get(position));
        return rowView;
    }
}
