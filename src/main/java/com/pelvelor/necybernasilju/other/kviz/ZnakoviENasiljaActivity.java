/*
 * One step of the quiz: the count of correct answers arrives through the intent, the chosen option
 * is checked against sesti_odgovor17 when the answer button is pressed, and the count continues to
 * NacinPrijaveActivity.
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

public class ZnakoviENasiljaActivity extends AppCompatActivity {
    @BindView(R.id.odgovori17)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje17)
    Button sljedeceBtn;
    @BindView(R.id.radio_group17)
    RadioGroup radioGroup;

    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_znakovi_e_nasilja);
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori17)
    void odgovori() {
        // With no option chosen, getCheckedRadioButtonId returns -1 and only a reminder toast
        // appears.
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            if (radioGroup.getCheckedRadioButtonId() == R.id.sesti_odgovor17) {
                tocni_odgovori++;
                findViewById(R.id.sesti_odgovor17).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                // The correct option is coloured on a wrong answer too, so the user sees which one
                // it was next to their own pick, which is marked in the wrong-answer colour.
                findViewById(R.id.sesti_odgovor17).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }
            // After grading, the answer button disappears so the same question cannot add to the
            // count again; for example, 5 in and a correct answer gives 6 out.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje17)
    void idiNaSljedece() {
        Intent intent = new Intent(this, NacinPrijaveActivity.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // The screen finishes after starting the next one, so it is left off the back stack.
        finish();
    }
}
