package com.sm.whatsappstatus.Adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.sm.whatsappstatus.R;

import java.util.ArrayList;

/**
 * One row_status row a status text, in the order of the list it is given.
 */
public class CustomAdapter_Status extends ArrayAdapter<String> {

    public CustomAdapter_Status(Context context, ArrayList<String> ALStatus) {
        super(context, R.layout.row_status, ALStatus);
    }
}
