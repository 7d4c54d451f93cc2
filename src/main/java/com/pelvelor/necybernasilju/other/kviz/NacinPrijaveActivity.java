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
 * One quiz question; the correct option is prvi_odgovor18, and the score passes on to
 * PosljediceActivity.
 */
public class NacinPrijaveActivity extends AppCompatActivity {
    @BindView(R.id.radio_group18)
    RadioGroup radioGroup;
    @BindView(R.id.odgovori18)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje18)
    Button sljedeceBtn;

    int tocni_odgovori;  // How much correct answers has the user given so far

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nacin_prijave);

        // A missing extra defaults to 0, so the count restarts if this screen opens without it.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        // Binding must come after setContentView, or the required views are not found.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori18)
    void odgovori() {
        // -1 means no choice; the user gets a toast and can still answer.
        if (radioGroup.getCheckedRadioButtonId() != -1) {  // If the radio group has a radio button chosen
            if (radioGroup.getCheckedRadioButtonId() == R.id.prvi_odgovor18) {  // If the chosen radio button is the correct one, increment the number of correct answers and turn the background to green
                // At most one increment here, since the answer button disappears after a valid
                // answer.
                tocni_odgovori++;
                findViewById(R.id.prvi_odgovor18).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {  // If the chosen radio button is the wrong one, make the correct answer green and make the chosen (wrong) answer red
                findViewById(R.id.prvi_odgovor18).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                // Red goes on the chosen wrong option, while the correct one, prvi_odgovor18, is
                // still marked green.
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }
            // Hiding 'Answer' is the only thing preventing repeated scoring on this question.
            odgovoriBtn.setVisibility(View.GONE);  // Make 'Answer' button invisible
            sljedeceBtn.setVisibility(View.VISIBLE);  // Make 'Next' button visible
        } else {  // If no radio button is chosen, inform the user to choose one
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje18)
    void idiNaSljedece() {  // Start the next activity
        Intent intent = new Intent(this, PosljediceActivity.class);
        // Same key as read in onCreate; changing it on one side loses the score.
        intent.putExtra("tocni_odgovori", tocni_odgovori);  // Pass on the number of correct answers
        startActivity(intent);

        // finish() removes this question from the back stack so it cannot be answered again.
        finish();
    }
}
