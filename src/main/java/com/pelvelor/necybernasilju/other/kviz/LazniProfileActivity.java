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
 * One quiz question; the correct option is cetvrti_odgovor3, and the running score moves on to
 * VrsnjackoNasiljeActivity.
 */
public class LazniProfileActivity extends AppCompatActivity {
    @BindView(R.id.radio_group3)
    RadioGroup radioGroup;
    @BindView(R.id.odgovori3)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje3)
    Button sljedeceBtn;

    int tocni_odgovori;  // How much correct answers has the user given so far

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lazni_profile);

        // A missing extra gives 0, so opening this screen directly starts the score from nothing.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        // Must follow setContentView, since binding looks views up in the layout just set.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori3)
    void odgovori() {
        // -1 means nothing is chosen; only then is the toast shown and the buttons stay as they
        // are.
        if (radioGroup.getCheckedRadioButtonId() != -1) {  // If the radio group has a radio button chosen
            if (radioGroup.getCheckedRadioButtonId() == R.id.cetvrti_odgovor3) {  // If the chosen radio button is the correct one, increment the number of correct answers and turn the background to green
                // The score can rise only once per screen because the answer button is hidden
                // after the first valid answer.
                tocni_odgovori++;
                findViewById(R.id.cetvrti_odgovor3).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {  // If the chosen radio button is the wrong one, make the correct answer green and make the chosen (wrong) answer red
                findViewById(R.id.cetvrti_odgovor3).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                // The chosen id is a radio button in this layout, so this marks the wrong pick
                // while the correct one stays green.
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }
            // Hiding the answer button first is what stops a second answer from changing the
            // score.
            odgovoriBtn.setVisibility(View.GONE);  // Make 'Answer' button invisible
            sljedeceBtn.setVisibility(View.VISIBLE);  // Make 'Next' button visible
        } else {  // If no radio button is chosen, inform the user to choose one
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje3)
    void idiNaSljedece() {  // Start the next activity
        Intent intent = new Intent(this, VrsnjackoNasiljeActivity.class);
        // The key must match the "tocni_odgovori" read in every question's onCreate, or the score
        // resets to 0.
        intent.putExtra("tocni_odgovori", tocni_odgovori);  // Pass on the number of correct answers
        startActivity(intent);

        // finish() keeps answered questions off the back stack, so Back cannot revisit and rescore
        // them.
        finish();
    }
}
