/*
 * Shows the stolen identity quiz question. It reads the score passed by the previous screen and
 * scores the selected option once. It marks the correct option and any wrong pick in colour, then
 * passes the score on to TucnjavaActivity. idiNaSljedece becomes reachable only after odgovori has
 * revealed the next button.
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

public class TudjiIdentitetActivity extends AppCompatActivity {

    @BindView(R.id.radio_group14)
    RadioGroup radioGroup;
    @BindView(R.id.odgovori14)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje14)
    Button sljedeceBtn;

    /**
     * Score carried through the quiz under the intent extra "tocni_odgovori".
     */
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tudji_identitet);

        // Missing extra means a starting score of 0.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        // The layout must be set before binding, because the views are found by id in the window.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori14)
    void odgovori() {
        // An empty selection (-1) only prompts the user and scores nothing.
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            // Only the first option scores: a score of 1 becomes 2. Any other answer leaves 1 and
            // colours both the correct option and the wrong pick.
            if (radioGroup.getCheckedRadioButtonId() == R.id.prvi_odgovor14) {
                tocni_odgovori = tocni_odgovori + 1;
                findViewById(R.id.prvi_odgovor14).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                findViewById(R.id.prvi_odgovor14).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }
            // Once an answer is checked, the answer button disappears, so the question scores at
            // most once.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje14)
    void idiNaSljedece() {
        Intent intent = new Intent(this, TucnjavaActivity.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // finish keeps Back from reopening this already answered question.
        finish();
    }
}
