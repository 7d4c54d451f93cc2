/*
 * Shows one quiz question. It takes the running count of correct answers from the launching intent
 * and lets the user check one chosen option. It then passes the count on to
 * ZnakoviENasiljaActivity. The next button only becomes visible after a successful odgovori, so
 * idiNaSljedece can only follow a checked answer.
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

public class SlikaLicaActivity extends AppCompatActivity {

    @BindView(R.id.radio_group16)
    RadioGroup radioGroup;
    @BindView(R.id.odgovori16)
    Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje16)
    Button sljedeceBtn;

    /**
     * Running score, carried between quiz screens in the "tocni_odgovori" intent extra.
     */
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slika_lica);

        // The count falls back to 0 when the extra is absent.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        // Must follow setContentView, because the binding looks the ids up in the window's view
        // tree.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori16)
    void odgovori() {
        // RadioGroup reports -1 when nothing is selected; in that case the user only gets a prompt
        // and the buttons stay as they are.
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            // Only prvi_odgovor16 scores. With an incoming count of 3, this choice makes it 4; any
            // other choice leaves 3, highlights the correct option and marks the chosen one.
            if (radioGroup.getCheckedRadioButtonId() == R.id.prvi_odgovor16) {
                tocni_odgovori = tocni_odgovori + 1;
                findViewById(R.id.prvi_odgovor16).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                findViewById(R.id.prvi_odgovor16).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }
            // Removing the answer button keeps this question from being scored a second time.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.sljedece_pitanje16)
    void idiNaSljedece() {
        Intent intent = new Intent(this, ZnakoviENasiljaActivity.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // Finishing means Back will not return to the answered question.
        finish();
    }
}
