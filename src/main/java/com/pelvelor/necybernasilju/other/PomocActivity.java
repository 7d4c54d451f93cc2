/*
 * Shows the activity_pomoc layout under its own action bar title; it holds no state and handles no
 * input.
 */
package com.pelvelor.necybernasilju.other;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pelvelor.necybernasilju.R;

public class PomocActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pomoc);

        getSupportActionBar().setTitle("Trebate pomoć?");
    }
}
