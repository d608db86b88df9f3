/*
 * On each broadcast it picks an English or Hindi message pair from
 * ApplicationConstants.languageselected, then checks connectivity through ConnectionStatusCheck
 * and shows a dialog only when there is no connection.
 */
package com.ixsaria.iasri.aiapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class internet_receiver extends BroadcastReceiver {

    String messagesEnglish[]={"Please Check Internet Connection","Attention"};
    String messagesHindi[]={"इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |","ध्यान दें |"};
    String messages[];
    @Override
    public void onReceive(Context context, Intent intent) {

        // In both arrays, index 0 is the connection message and index 1 the heading word, passed
        // to the dialog in that order.
        if(ApplicationConstants.languageselected.equals("hi"))
        {
            messages=messagesHindi.clone();
        }
        if(ApplicationConstants.languageselected.equals("en"))
        {
            messages=messagesEnglish.clone();
        }
        boolean isConnected=ConnectionStatusCheck.haveNetworkConnection(context);
        if(!isConnected)
        {
            ShowDialog.messageDialog(context,messages[0],messages[1]);
        }

    }
}
