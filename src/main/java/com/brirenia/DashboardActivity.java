/*
 * Fills the screen with a StandardDashboardFragment, adding it only on a fresh start, because on a
 * restore the saved state is non-null and the fragment manager brings the fragment back itself.
 */
package com.brirenia;

import android.app.Activity;
import android.os.Bundle;

import com.brirenia.fragment.StandardDashboardFragment;

/**
 * The app's start: shows the dashboard.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new StandardDashboardFragment()).commit();
        }
    }
}
