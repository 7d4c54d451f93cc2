/*
 * Quiz screen that takes the running count from the "tocni_odgovori" extra and scores one point
 * when sesti_odgovor6 is checked. It passes the new count on to NeprimjerenSadrzajActivity.
 * Scoring happens in odgovori, which hides its own button and reveals the one that calls
 * idiNaSljedece, so the two handlers always run in that order.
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

public class PosljediceVrsnjackogNasilja extends AppCompatActivity {
    @BindView(R.id.odgovori6) Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje6) Button sljedeceBtn;
    @BindView(R.id.radio_group6) RadioGroup radioGroup;
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posljedice_vrsnjackog_nasilja);

        // Defaults to 0 without the extra. For example, 4 in and a match on sesti_odgovor6 sends 5
        // onward.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori6)
    void odgovori() {
        // No selection yields -1; that case only shows a toast and leaves the question open.
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            if (radioGroup.getCheckedRadioButtonId() == R.id.sesti_odgovor6) {
                tocni_odgovori++;
                findViewById(R.id.sesti_odgovor6).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                // The expected option is colored even on a wrong pick, next to the chosen option
                // in the other color.
                findViewById(R.id.sesti_odgovor6).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }

            // Removing the answer button prevents a second scoring of this question.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje6)
    void idiNaSljedece() {
        Intent intent = new Intent(this, NeprimjerenSadrzajActivity.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // Finishing drops this screen from the back stack, so Back skips it.
        finish();
    }
}
