/*
 * Renders a two-bank list through BankAdapter on a Robolectric activity and checks that both the
 * closed spinner view and a drop-down row show bank names.
 */
package com.mobile.wecarexp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    /**
     * Builds a BankBean with just a short code and a display name.
     */
    private static BankBean bank(String code, String name) {
        BankBean bank = new BankBean();
        bank.setShortCode(code);
        bank.setBankName(name);
        return bank;
    }

    @Test
    public void spinnerShowsBankNamesClosedAndInDropDownRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<BankBean> banks = new ArrayList<BankBean>();
        banks.add(bank("SBIN", "State Bank of India"));
        banks.add(bank("HDFC", "HDFC Bank"));
        Spinner spinner = new Spinner(activity);
        activity.setContentView(spinner);
        BankAdapter adapter = new BankAdapter(activity, R.layout.spinnertitle, banks);
        spinner.setAdapter(adapter);

        // A null convertView makes the adapter build a fresh view; position 1 is the second bank,
        // so its name and black text colour are expected.
        TextView closed = (TextView) adapter.getView(1, null, spinner);
        assertEquals("HDFC Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        // The drop-down row for position 0 must carry the spinnerTargetttl id and the first bank's
        // name.
        TextView row = (TextView) adapter.getDropDownView(0, null, spinner);
        assertEquals(R.id.spinnerTargetttl, row.getId());
        assertEquals("State Bank of India", row.getText().toString());
    }
}
