/*
 * Acts as the start screen. Six tappable containers each open one other activity, and an options
 * menu entry opens LoginActivity. Taps reach otvoriActivity through the click listeners that
 * ButterKnife.bind attaches. Every container ID in the @OnClick list therefore needs a matching
 * case in the switch, and a listed ID without a case is silently ignored.
 */
package com.pelvelor.necybernasilju;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvelor.necybernasilju.other.PomocActivity;
import com.pelvelor.necybernasilju.other.SavjetiActivity;
import com.pelvelor.necybernasilju.other.ZnakoviActivity;
import com.pelvelor.necybernasilju.other.ebullying.EBullyingActivity;
import com.pelvelor.necybernasilju.other.info.InfoActivity;
import com.pelvelor.necybernasilju.other.kviz.KvizActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initUi();
    }

    private void initUi() {
        // Attaches the click listeners for the containers listed on otvoriActivity; without this
        // call none of the containers responds to taps.
        ButterKnife.bind(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the prijava item is handled here and consumed by returning true; every other item
        // is passed on to the superclass.
        int id = item.getItemId();

        if(id == R.id.prijava) {
            startActivity(new Intent(this, LoginActivity.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating is what makes the menu appear.
        getMenuInflater().inflate(R.menu.action_settings, menu);
        return true;
    }

    @OnClick({R.id.project_info_container, R.id.sto_je_nasilje_container, R.id.znakovi_container,
            R.id.savjeti_container, R.id.pomoc_container, R.id.kviz_container})
    void otvoriActivity(View view) {
        // The tapped view's ID alone selects the target activity; an ID with no case falls to
        // default and nothing is started.
        int id = view.getId();

        switch (id) {
            case R.id.project_info_container:
                startActivity(new Intent(this, InfoActivity.class));
                break;
            case R.id.sto_je_nasilje_container:
                startActivity(new Intent(this, EBullyingActivity.class));
                break;
            case R.id.znakovi_container:
                startActivity(new Intent(this, ZnakoviActivity.class));
                break;
            case R.id.savjeti_container:
                startActivity(new Intent(this, SavjetiActivity.class));
                break;
            case R.id.pomoc_container:
                startActivity(new Intent(this, PomocActivity.class));
                break;
            case R.id.kviz_container:
                startActivity(new Intent(this, KvizActivity.class));
                break;
            default:
                break;
        }
    }
}
