/*
 * Final quiz screen. It reads the running count from the "tocni_odgovori" extra, and in onCreate
 * it starts a single read of the "kviz" database node to load the stored totals. odgovori scores
 * prvi_odgovor20 and then reveals the finishing button. That button's handler shows a toast based
 * on the count, adds this quiz's result and one finished quiz to the two totals under "kviz", and
 * returns to MainActivity. The database reference kviz is shared by the read in onCreate and the
 * writes in idiNaSljedece.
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

import com.pelvelor.necybernasilju.MainActivity;
import com.pelvelor.necybernasilju.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;

public class PrimljenNeprimjerenSadrzaj extends AppCompatActivity {
    @BindView(R.id.odgovori20) Button odgovoriBtn;
    @BindView(R.id.zavrsi_kviz) Button zavrsiBtn;
    @BindView(R.id.radio_group20) RadioGroup radioGroup;
    int tocni_odgovori;
    /**
     * Filled by the database read. Until that read delivers data, this and dosadRjeseniKvizovi
     * hold 0.
     */
    int dosadTocniOdgovori;
    int dosadRjeseniKvizovi;
    DatabaseReference kviz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primljen_neprimjeren_sadrzaj);

        // Defaults to 0 without the extra. For example, arriving with 8 and choosing
        // prvi_odgovor20 gives 9.
        tocni_odgovori = getIntent().getIntExtra("tocni_odgovori", 0);

        ButterKnife.bind(this);

        // The read is asynchronous and its callback runs later on the main thread, so the user may
        // finish before these totals are loaded.
        kviz = FirebaseDatabase.getInstance().getReference("kviz");
        kviz.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // With an empty "kviz" node, both totals stay 0.
                if (dataSnapshot.getChildrenCount() > 0) {
                    // Each child is read as an Integer and stored in an int field.
                    dosadTocniOdgovori = dataSnapshot.child("tocniOdgovori").getValue(Integer.class);
                    dosadRjeseniKvizovi = dataSnapshot.child("zavrseniKvizovi").getValue(Integer.class);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) { }
        });
    }

    @OnClick(R.id.odgovori20)
    void odgovori() {
        // -1 means no option is checked; then only the toast appears.
        if (radioGroup.getCheckedRadioButtonId() != -1) {
            if (radioGroup.getCheckedRadioButtonId() == R.id.prvi_odgovor20) {
                tocni_odgovori++;
                findViewById(R.id.prvi_odgovor20).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
            } else {
                // The expected option is highlighted even when another one is chosen, and the
                // chosen option gets the other color.
                findViewById(R.id.prvi_odgovor20).setBackgroundColor(ContextCompat.getColor(this, R.color.colorTocni));
                findViewById(radioGroup.getCheckedRadioButtonId()).setBackgroundColor(ContextCompat.getColor(this, R.color.colorNetocni));
            }

            odgovoriBtn.setVisibility(View.GONE);
            // Unlike the other screens, this reveals the finishing button, and hiding the answer
            // button prevents a second scoring.
            zavrsiBtn.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Molimo Vas odaberite jedan odgovor", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.zavrsi_kviz)
    void idiNaSljedece() {
        // Only 9 or more correct answers give the congratulation toast. A count of 8 gets the
        // other message.
        if (tocni_odgovori > 8) {
            Toast.makeText(this, "Čestitamo! Imate " + tocni_odgovori + " točnih odgovora :)", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Imate " + tocni_odgovori + " točnih odgovora. Nadamo se da ste naučili nešto novo :)", Toast.LENGTH_SHORT).show();
        }

        // Each total gets this quiz's result added to the value stored when the write lands, so
        // quizzes finished at the same time all count. For example, 40 stored plus 9 gives 49.
        kviz.child("tocniOdgovori").setValue(ServerValue.increment(tocni_odgovori));
        kviz.child("zavrseniKvizovi").setValue(ServerValue.increment(1));

        // No extra is passed, so the count ends here; finish removes the final question from the
        // back stack.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
