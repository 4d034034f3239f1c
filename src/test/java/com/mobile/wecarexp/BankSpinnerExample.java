/*
 * Fills the shared AppUtils.allbanklist from a banks system property, shows it through BankAdapter
 * in a Robolectric activity, and prints each bank's closed and drop-down text and then the joined
 * short codes.
 */
package com.mobile.wecarexp;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part for the shared code: Robolectric stands for the device.
 * mvn -q test -Dtest=BankSpinnerExample -Dbanks="SBIN=State Bank of India;HDFC=HDFC Bank"
 */
@RunWith(RobolectricTestRunner.class)
public class BankSpinnerExample {

    @Test
    public void run() {
        // The list is static, so clearing it keeps entries from earlier tests in the same JVM out
        // of the output.
        AppUtils.allbanklist.clear();
        // An unset property gives a single entry with no equals sign, so the list stays empty.
        for (String entry : System.getProperty("banks", "").split(";")) {
            if (entry.contains("=")) {
                BankBean bank = new BankBean();
                // Code and name split at the first equals sign, so SBIN=State Bank of India gives
                // code SBIN and name State Bank of India.
                bank.setShortCode(entry.substring(0, entry.indexOf('=')));
                bank.setBankName(entry.substring(entry.indexOf('=') + 1));
                AppUtils.allbanklist.add(bank);
            }
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Spinner spinner = new Spinner(activity);
        activity.setContentView(spinner);
        BankAdapter adapter = new BankAdapter(activity, R.layout.spinnertitle, AppUtils.allbanklist);
        spinner.setAdapter(adapter);

        String[] codes = new String[AppUtils.allbanklist.size()];
        for (int i = 0; i < codes.length; i++) {
            TextView closed = (TextView) adapter.getView(i, null, spinner);
            TextView row = (TextView) adapter.getDropDownView(i, null, spinner);
            System.out.println("closed: " + closed.getText() + " | drop-down: " + row.getText());
            codes[i] = AppUtils.allbanklist.get(i).getShortCode();
        }
        System.out.println("codes: " + AppUtils.arrayToString(codes));
    }
}
