/*
 * Free-text quiz question. The trimmed input has to equal "#recinama" exactly to add one to the
 * count taken from the "tocni_odgovori" extra. After an answer, a toast shows the result and the
 * next button forwards the count to StoJeBrojActivity in the same extra.
 */
package com.pelvelor.necybernasilju.other.kviz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvelor.necybernasilju.R;

public class PrijavaNaDrustvenimMrezamaActivity extends AppCompatActivity {
    @BindView(R.id.odgovori9) Button odgovoriBtn;
    @BindView(R.id.sljedece_pitanje9) Button sljedeceBtn;
    @BindView(R.id.odgovor_input9) EditText odgovor;
    int tocni_odgovori;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prijava_na_drustvenim_mrezama);

        // Without the extra the count starts at 0.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        ButterKnife.bind(this);
    }

    @OnClick(R.id.odgovori9)
    void odgovori() {
        // Blank or whitespace-only input is rejected with an error on the field, and no scoring
        // happens.
        if (odgovor.getText().toString().trim().length() > 0) {
            // The comparison is case-sensitive after trimming: " #recinama " matches, but
            // "#Recinama" does not.
            if (odgovor.getText().toString().trim().equals("#recinama")) {
                tocni_odgovori++;
                Toast.makeText(this, "Točno!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Točan odgovor je #recinama", Toast.LENGTH_SHORT).show();
            }

            // Hiding the answer button keeps this question from being scored more than once.
            odgovoriBtn.setVisibility(View.GONE);
            sljedeceBtn.setVisibility(View.VISIBLE);
        } else {
            odgovor.setError("Odgovor ne može biti prazan");
        }
    }

    @OnClick(R.id.sljedece_pitanje9)
    void idiNaSljedece() {
        Intent intent = new Intent(this, StoJeBrojActivity.class);
        intent.putExtra("tocni_odgovori", tocni_odgovori);
        startActivity(intent);
        // finish removes this answered screen from the back stack.
        finish();
    }
}
