/*
 * Shows the activity_znakovi layout under its own action bar title, with no state or input
 * handling.
 */
package com.pelvelor.necybernasilju.other;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pelvelor.necybernasilju.R;

public class ZnakoviActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_znakovi);

        getSupportActionBar().setTitle("Znakovi nasilja");
    }
}
