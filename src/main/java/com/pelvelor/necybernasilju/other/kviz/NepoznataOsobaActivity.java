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

/**
 * One quiz question; the correct option is treci_odgovor13, and the score passes on to
 * TudjiIdentitetActivity.
 */
public class NepoznataOsobaActivity extends AppCompatActivity {
    @BindView(R.id.radio_group13)
    RadioGroup radioGroup;
    @BindView(R.id.odgovori13)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje13)
    Button sljedeceBtn;

    int tocni_odgovori;  // How much correct answers has the user given so far

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nepoznata_osoba);

        // Defaults to 0 when the extra is absent, so the score starts from nothing.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        // Must run after setContentView for the bound views to exist.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori13)
    void odgovori() {
        // -1 is RadioGroup's value for no selection; only the toast is shown then.
        if (radioGroup.getCheckedRadioButtonId() != -1) {  // If the radio group has a radio button chosen
            if (radioGroup.getCheckedRadioButtonId() == R.id.treci_odgovor13) {  // If the chosen radio button is the correct one, increment the number of correct answers and turn the background to green
                // Scoring once per question relies on the answer button being hidden below.
                tocni_odgovori++;
                findViewById(R.id.treci_odgovor13).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {  // If the chosen radio button is the wrong one, make the correct answer green and make the chosen (wrong) answer red
                findViewById(R.id.treci_odgovor13).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                // Red marks the chosen wrong option, while treci_odgovor13 is still highlighted
                // green.
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }
            // Once hidden, 'Answer' cannot be tapped again, so the score cannot be inflated.
            odgovoriBtn.setVisibility(View.GONE);  // Make 'Answer' button invisible
            sljedeceBtn.setVisibility(View.VISIBLE);  // Make 'Next' button visible
        } else {  // If no radio button is chosen, inform the user to choose one
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje13)
    void idiNaSljedece() {  // Start the next activity
        Intent intent = new Intent(this, TudjiIdentitetActivity.class);
        // The key must match what the next screen reads, or its count starts at 0.
        intent.putExtra("tocni_odgovori", tocni_odgovori);  // Pass on the number of correct answers
        startActivity(intent);

        // finish() drops this question so Back skips it.
        finish();
    }
}
