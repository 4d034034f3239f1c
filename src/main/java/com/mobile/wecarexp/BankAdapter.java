/*
 * Supplies a spinner with bank names from a list of BankBean. The closed spinner shows
 * ArrayAdapter's own TextView recoloured black with the bank name. Drop-down rows are inflated
 * fresh from the spinnertitle layout.
 */
package com.mobile.wecarexp;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {

    private Context activity;
    LayoutInflater inflater;
    private List<BankBean> data;

    /**
     * The list is passed both to ArrayAdapter and into data, so both use the same list;
     * textViewResourceId must be a layout whose root is a TextView, because getView casts to one.
     */
    public BankAdapter(Context context, int textViewResourceId,
                          List<BankBean> values) {
        super(context, textViewResourceId, values);
        activity = context;
        data = values;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    // This funtion called for each row ( Called data.size() times )
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class fills the view from the item's toString, which is then overwritten with
        // the bank name.
        TextView v = (TextView) super.getView(position, convertView, parent);
        v.setTextColor(Color.parseColor("#000000"));
        String tempValues = "";
        BankBean bank = data.get(position);
        tempValues = bank.getBankName();
        v.setText(tempValues);
        return v;
    }
// This funtion called for each row ( Called data.size() times )
    public View getCustomView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is never reused.
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);
        String tempValues = "";
        BankBean bank = data.get(position);
        tempValues = bank.getBankName();
        TextView label = (TextView) row.findViewById(R.id.spinnerTargetttl);
        label.setText(tempValues);
        return row;
    }
}
