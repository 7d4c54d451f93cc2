package com.pelvelor.necybernasilju.other.info;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.pelvelor.necybernasilju.R;

/**
 * Static screen about the project; all its content comes from the layout.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up, so the layout alone decides what this screen shows.
        setContentView(R.layout.activity_info);
    }
}
