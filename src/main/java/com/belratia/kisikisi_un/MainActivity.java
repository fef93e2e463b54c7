/*
 * Puts one MainActivityFragment into the activity's content view on a fresh start. On a recreate
 * with saved state it adds nothing, so the screen never holds two copies.
 */
package com.belratia.kisikisi_un;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Starts the app on the exam-outline screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a configuration change the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // commit() schedules the add rather than running it at once, so the fragment's views
            // exist only once the transaction has executed.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MainActivityFragment()).commit();
        }
    }
}
