/*
 * Presents the trolling quiz question. It loads the running score from the intent, and checking
 * the selected option adds at most one point and colours the right and wrong choices. It then
 * forwards the score to NepoznataOsobaActivity. The next button is hidden until an answer has been
 * checked, which orders the two handlers.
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

public class TrollingActivity extends AppCompatActivity {

    @BindView(R.id.radio_group12)
    RadioGroup radioGroup;
    @BindView(R.id.odgovori12)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje12)
    Button sljedeceBtn;

    /**
     * Score so far, received and sent as the "tocni_odgovori" extra.
     */
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trolling);

        // A missing extra gives a start of 0.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        // Binding needs the layout set first, because it looks up views by id in the window.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori12)
    void odgovori() {
        // A group with no checked button returns -1. That shows a toast and leaves the score
        // unchanged.
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            // prvi_odgovor12 is the scoring answer: an incoming 2 becomes 3. Any other pick keeps
            // 2, marks the first option as correct and the pick as wrong.
            if (radioGroup.getCheckedRadioButtonId() == R.id.prvi_odgovor12) {
                tocni_odgovori = tocni_odgovori + 1;
                findViewById(R.id.prvi_odgovor12).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                findViewById(R.id.prvi_odgovor12).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }
            // After one check, the answer button is gone and only moving on remains.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje12)
    void idiNaSljedece() {
        Intent intent = new Intent(this, NepoznataOsobaActivity.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // finish keeps Back from returning to the already scored question.
        finish();
    }
}
