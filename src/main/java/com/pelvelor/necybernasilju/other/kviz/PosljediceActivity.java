/*
 * Middle screen of the quiz chain. It reads the running count from the "tocni_odgovori" extra and
 * adds one when the checked option is drugi_odgovor19. It then forwards the updated count in the
 * same extra to PrimljenNeprimjerenSadrzaj. The answer button must be pressed first, because the
 * next button appears only after scoring.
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

public class PosljediceActivity extends AppCompatActivity {
    @BindView(R.id.odgovori19) Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje19) Button sljedeceBtn;
    @BindView(R.id.radio_group19) RadioGroup radioGroup;
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posljedice);

        // Falls back to 0 when the screen opens without the extra. For example, arriving with 12
        // and choosing drugi_odgovor19 forwards 13.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori19)
    void odgovori() {
        // -1 means nothing is checked, so a toast asks for a choice and the buttons stay as they
        // are.
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            if (radioGroup.getCheckedRadioButtonId() == R.id.drugi_odgovor19) {
                tocni_odgovori++;
                findViewById(R.id.drugi_odgovor19).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                // On a miss, drugi_odgovor19 is still highlighted and the chosen option gets the
                // other color, so both are visible.
                findViewById(R.id.drugi_odgovor19).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }

            // Swapping the buttons means odgovori cannot score this question again.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje19)
    void idiNaSljedece() {
        Intent intent = new Intent(this, PrimljenNeprimjerenSadrzaj.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // finish keeps Back from reopening this answered question.
        finish();
    }
}
