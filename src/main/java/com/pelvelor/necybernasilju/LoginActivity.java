/*
 * Checks the text in two bound fields against fixed values and, on a match, opens
 * StatistikaActivity; on a mismatch the user stays on this form.
 */
package com.pelvelor.necybernasilju;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvelor.necybernasilju.other.StatistikaActivity;

public class LoginActivity extends AppCompatActivity {

    @BindView(R.id.input_username)
    EditText username;
    @BindView(R.id.input_password)
    EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        initUi();
    }

    private void initUi() {
        ButterKnife.bind(this);

        getSupportActionBar().setTitle("Prijavi se");
    }

    /**
     * Runs when the bound button is tapped. On success finish() removes this screen after
     * StatistikaActivity starts, so Back from there skips the form. On failure both fields are
     * emptied before the toast, so a retry starts from blank input.
     */
    @OnClick(R.id.prijava_button)
    void prijaviSe() {
        // korisničko ime i lozinka su fiksno zadani u kodu
        if(username.getText().toString().equals("cnzdstat") && password.getText().toString().equals("cnzd2018")) {
            startActivity(new Intent(this, StatistikaActivity.class));
            finish();
        } else {
            username.setText("");
            password.setText("");
            Toast.makeText(this, "Krivo korisničko ime ili lozinka", Toast.LENGTH_SHORT).show();
        }
    }
}
