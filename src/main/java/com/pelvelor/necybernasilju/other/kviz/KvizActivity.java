/*
 * Shows the quiz start screen; the start button opens PhishingActivity and finishes this screen.
 */
package com.pelvelor.necybernasilju.other.kviz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvelor.necybernasilju.R;

public class KvizActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kviz);

        ButterKnife.bind(this);
    }


    @OnClick(R.id.kviz_zapocni_btn)
    void zapocniKviz() {
        startActivity(new Intent(this, PhishingActivity.class));
        // finish removes this screen from the back stack, so Back from the quiz does not return
        // here.
        finish();
    }

}
