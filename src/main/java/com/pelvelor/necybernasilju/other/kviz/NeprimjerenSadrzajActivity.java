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
 * One quiz question; the correct option is treci_odgovor7, and the score passes on to
 * BrisanjePodatakaActivity.
 */
public class NeprimjerenSadrzajActivity extends AppCompatActivity {
    @BindView(R.id.radio_group7)
    RadioGroup radioGroup;
    @BindView(R.id.odgovori7)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje7)
    Button sljedeceBtn;

    int tocni_odgovori;  // How much correct answers has the user given so far

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neprimjeren_sadrzaj);

        // An absent extra gives 0, restarting the running count.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        // Binding after setContentView is required for the views to be found.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori7)
    void odgovori() {
        // -1 means no option is chosen; the user is asked to pick one and nothing changes.
        if (radioGroup.getCheckedRadioButtonId() != -1) {  // If the radio group has a radio button chosen
            if (radioGroup.getCheckedRadioButtonId() == R.id.treci_odgovor7) {  // If the chosen radio button is the correct one, increment the number of correct answers and turn the background to green
                // The increment happens at most once, since answering hides the answer button.
                tocni_odgovori++;
                findViewById(R.id.treci_odgovor7).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {  // If the chosen radio button is the wrong one, make the correct answer green and make the chosen (wrong) answer red
                findViewById(R.id.treci_odgovor7).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                // Red goes on the chosen wrong option, while the correct treci_odgovor7 still
                // turns green.
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }
            // Hiding 'Answer' is what locks the question after one answer.
            odgovoriBtn.setVisibility(View.GONE);  // Make 'Answer' button invisible
            sljedeceBtn.setVisibility(View.VISIBLE);  // Make 'Next' button visible
        } else {  // If no radio button is chosen, inform the user to choose one
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje7)
    void idiNaSljedece() {  // Start the next activity
        Intent intent = new Intent(this, BrisanjePodatakaActivity.class);
        // The "tocni_odgovori" key is shared across all questions; keep it identical.
        intent.putExtra("tocni_odgovori", tocni_odgovori);  // Pass on the number of correct answers
        startActivity(intent);

        // finish() prevents returning to an answered question.
        finish();
    }
}
