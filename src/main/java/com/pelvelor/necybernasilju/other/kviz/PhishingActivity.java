/*
 * First screen of the quiz chain. It shows a radio-group question, and only the drugi_odgovor1
 * option adds one to tocni_odgovori. The count is then passed to GroomingActivity in the
 * "tocni_odgovori" extra. ButterKnife wires the three views and both click handlers in onCreate.
 * odgovori has to run before idiNaSljedece can be reached, because the next button becomes visible
 * only after an answer has been scored.
 */
package com.pelvelor.necybernasilju.other.kviz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvelor.necybernasilju.R;

public class PhishingActivity extends AppCompatActivity {
    @BindView(R.id.odgovori1) Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje1) Button sljedeceBtn;
    @BindView(R.id.radio_group1) RadioGroup radioGroup;
    /**
     * Starts at 0 because, unlike the later screens, onCreate reads no extra into it.
     */
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phishing);

        // Must come after setContentView, because binding looks up the views in the inflated
        // layout and a missing required view throws.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori1)
    void odgovori() {
        // -1 means no option is checked, so only a toast is shown and nothing is scored.
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            if (radioGroup.getCheckedRadioButtonId() == R.id.drugi_odgovor1) {
                tocni_odgovori++;
                findViewById(R.id.drugi_odgovor1).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                findViewById(R.id.drugi_odgovor1).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }

            // Hiding the answer button stops the same question from being scored twice.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje1)
    void idiNaSljedece() {
        Intent intent = new Intent(this, GroomingActivity.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // finish takes this screen off the back stack, so Back does not return to an already
        // answered question.
        finish();
    }
}
