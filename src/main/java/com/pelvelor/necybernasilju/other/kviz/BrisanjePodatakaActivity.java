/*
 * Handles one quiz question and passes the running score along a chain of activities. The score
 * arrives as the "tocni_odgovori" intent extra. odgovori scores the checked radio option and
 * colours the answers. idiNaSljedece sends the score to PrijavaNaDrustvenimMrezamaActivity and
 * finishes this screen, so the score exists only in this field and in the intents.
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

public class BrisanjePodatakaActivity extends AppCompatActivity {

    @BindView(R.id.odgovori8)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje8)
    Button sljedeceBtn;
    @BindView(R.id.radio_group8)
    RadioGroup radioGroup;

    /**
     * Running count of correct answers; it defaults to 0 when the launching intent has no extra.
     */
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brisanje_podataka);

        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori8)
    void odgovori() {
        // getCheckedRadioButtonId returns -1 when nothing is selected; then only a toast appears
        // and both buttons stay as they were.
        if(radioGroup.getCheckedRadioButtonId() != -1) {
            // drugi_odgovor8 is the correct option; choosing it raises the count by one, for
            // example from 3 to 4.
            if(radioGroup.getCheckedRadioButtonId() == R.id.drugi_odgovor8) {
                tocni_odgovori++;
                findViewById(R.id.drugi_odgovor8).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                // On a wrong pick, the correct option is still coloured so the user sees it, and
                // the chosen option then gets the wrong-answer colour.
                findViewById(R.id.drugi_odgovor8).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }

            // Hiding the answer button prevents a second press from scoring the same question
            // twice.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje8)
    void idiNaSljedece() {
        Intent intent = new Intent(this, PrijavaNaDrustvenimMrezamaActivity.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // Finishing removes this question from the back stack, so Back cannot return to answer it
        // again.
        finish();
    }
}
