/*
 * Asks the fight quiz question. It takes the score from the intent, checks one chosen answer,
 * colours the options and adds a point for the correct choice. It then sends the score to
 * SlikaLicaActivity. The next button only shows after a check, so answering always comes before
 * moving on.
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

public class TucnjavaActivity extends AppCompatActivity {

    @BindView(R.id.radio_group15)
    RadioGroup radioGroup;
    @BindView(R.id.odgovori15)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje15)
    Button sljedeceBtn;

    /**
     * Running count of correct answers, moved between screens as "tocni_odgovori".
     */
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tucnjava);

        // Starts at 0 when the intent carries no score.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        // Placed after setContentView, so the layout's ids already exist when binding looks them
        // up.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori15)
    void odgovori() {
        // -1 from the group means no selection. A prompt is shown and nothing is scored.
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            // drugi_odgovor15 is correct: a score of 7 becomes 8. Other choices keep 7, show the
            // second option as correct and show the chosen one as wrong.
            if (radioGroup.getCheckedRadioButtonId() == R.id.drugi_odgovor15) {
                tocni_odgovori = tocni_odgovori + 1;
                findViewById(R.id.drugi_odgovor15).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                findViewById(R.id.drugi_odgovor15).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }
            // Hiding the answer button limits each question to a single scored check.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje15)
    void idiNaSljedece() {
        Intent intent = new Intent(this, SlikaLicaActivity.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // Finishing this screen keeps it out of the back stack.
        finish();
    }
}
