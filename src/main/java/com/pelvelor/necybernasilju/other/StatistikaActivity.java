/*
 * Reads the Firebase node "kviz" once and shows how often it was completed, the correct and
 * incorrect counts and a pie chart of both. With no connection, or when the read is cancelled, the
 * nemaInterneta message appears. An empty node shows the nemaRijesenihKvizova message. Otherwise
 * the two totals are stored in fields, and initUi reveals and fills the statistics container. The
 * progress bar is hidden in each of these outcomes.
 */
package com.pelvelor.necybernasilju.other;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvelor.necybernasilju.NetworkUtil;
import com.pelvelor.necybernasilju.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

public class StatistikaActivity extends AppCompatActivity {

    @BindView(R.id.statistika_chart)
    PieChartView chartView;
    @BindView(R.id.broj_rjesavanja)
    TextView prikazBrojaRjesenihKvizova;
    @BindView(R.id.broj_tocnih)
    TextView tocni;
    @BindView(R.id.broj_netocnih)
    TextView netocni;
    @BindView(R.id.statistika_container)
    ConstraintLayout statistikaContainer;
    @BindView(R.id.poruka_nema_interneta)
    TextView nemaInterneta;
    @BindView(R.id.poruka_nema_rijesenih_kvizova)
    TextView nemaRijesenihKvizova;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    DatabaseReference kviz;

    int tocniOdgovori;
    int brojRjesenihKvizova;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistika);
        ButterKnife.bind(this);

        kviz = FirebaseDatabase.getInstance().getReference("kviz");

        // When no connection is reported, no read is attempted and the message is shown at once.
        if (NetworkUtil.checkIfInternetConnectionIsAvailable(this)) {

            // A single-value listener fetches the node once and is then removed, so later database
            // changes do not refresh this screen. Firebase delivers the callbacks on the main
            // thread, which lets them change views directly.
            kviz.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A node without children means no totals were ever stored, so neither child
                    // is read.
                    if (dataSnapshot.getChildrenCount() > 0) {
                        tocniOdgovori = dataSnapshot.child("tocniOdgovori").getValue(Integer.class);
                        brojRjesenihKvizova = dataSnapshot.child("zavrseniKvizovi").getValue(Integer.class);

                        progressBar.setVisibility(View.GONE);
                        initUi();
                    } else {
                        nemaRijesenihKvizova.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    nemaInterneta.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            });

        } else {
            nemaInterneta.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
        }

    }

    private void initUi() {
        statistikaContainer.setVisibility(View.VISIBLE);

        getSupportActionBar().setTitle("Statstika kviza");
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("Kviz je riješen ").append(brojRjesenihKvizova).append(" puta");
        prikazBrojaRjesenihKvizova.setText(stringBuilder.toString());

        popuniPieChart();

        stringBuilder.delete(0, stringBuilder.length());
        stringBuilder.append("Točni: ").append(tocniOdgovori);
        tocni.setText(stringBuilder.toString());

        stringBuilder.delete(0, stringBuilder.length());
        // Each completed run counts as 20 answers, and incorrect answers are the remainder: for 3
        // runs with 45 correct, 60 − 45 = 15.
        int ukupnoOdgovora = brojRjesenihKvizova * 20;
        int brojNetocnih = ukupnoOdgovora - tocniOdgovori;
        stringBuilder.append("Netočni: ").append(brojNetocnih);
        netocni.setText(stringBuilder.toString());

    }

    /**
     * Slice sizes are raw counts, and only the labels carry percentages. With 3 runs and 40
     * correct, maxItems is 60.0 and postoTocnih is about 66.67, giving the label "66.6%". The
     * other slice has size 20 and the label "33.3%".
     */
    private void popuniPieChart() {
        List<SliceValue> pieData = new ArrayList<>();
        double maxItems = brojRjesenihKvizova * 20;
        // The double denominator makes this floating-point division, so a correct count smaller
        // than the total does not truncate to 0.
        double postoTocnih = tocniOdgovori / maxItems * 100;
        pieData.add(new SliceValue(tocniOdgovori, ContextCompat.getColor(this, R.color.colorTocni)).setLabel("Točni " + skratiPostotak(postoTocnih) + "%"));
        pieData.add(new SliceValue(brojRjesenihKvizova * 20 - tocniOdgovori, ContextCompat.getColor(this, R.color.colorNetocni)).setLabel("Netočni " + skratiPostotak(100 - postoTocnih) + "%"));
        PieChartData pieChartData = new PieChartData(pieData);
        pieChartData.setHasLabels(true);

        chartView.setPieChartData(pieChartData);
    }

    // najviše prva 4 znaka postotka (npr. "0.0" je kraći od 4)
    private static String skratiPostotak(double postotak) {
        // Truncates instead of rounding: about 66.67 becomes "66.6", 100.0 becomes "100." and 75.0
        // stays "75.0".
        String tekst = String.valueOf(postotak);
        return tekst.length() > 4 ? tekst.substring(0, 4) : tekst;
    }


}
