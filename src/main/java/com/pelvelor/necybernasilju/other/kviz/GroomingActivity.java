/*
 * Handles one quiz question with prvi_odgovor2 as its correct option. It reads the running score
 * from the launching intent, grades the selection when the answer button is pressed, then passes
 * the updated score to LazniProfileActivity and finishes. The score travels only as the
 * "tocni_odgovori" extra, so every screen in the chain must read and forward it.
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

public class GroomingActivity extends AppCompatActivity {

    @BindView(R.id.odgovori2)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje2)
    Button sljedeceBtn;
    @BindView(R.id.radio_group2)
    RadioGroup radioGroup;

    /**
     * Score carried in from the previous question; it is 0 if the intent has no such extra.
     */
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grooming);

        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori2)
    void odgovori() {
        // A result of -1 means no option is checked; the user only sees a toast, and the score and
        // buttons are unchanged.
        if(radioGroup.getCheckedRadioButtonId() != -1) {
            // A correct pick adds one, so a score of 2 becomes 3 here.
            if(radioGroup.getCheckedRadioButtonId() == R.id.prvi_odgovor2) {
                tocni_odgovori++;
                findViewById(R.id.prvi_odgovor2).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                // The correct answer is always highlighted; the wrong choice is additionally
                // marked with colorNetocni.
                findViewById(R.id.prvi_odgovor2).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }

            // Swapping the buttons ensures each question is scored at most once before moving on.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje2)
    void idiNaSljedece() {
            Intent intent = new Intent(this, LazniProfileActivity.class);
            intent.putExtra("tocni_odgovori", tocni_odgovori);
            startActivity(intent);
            // finish keeps this question off the back stack, so it cannot be revisited and scored
            // again.
            finish();
    }
}
