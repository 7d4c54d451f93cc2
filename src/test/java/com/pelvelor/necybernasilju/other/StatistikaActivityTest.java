/*
 * Robolectric tests of the quiz statistics screen. Each test writes the kviz node, opens the
 * screen and waits for the read. It then checks which of the three panels is shown and, where
 * there is data, the text and pie chart built from it.
 */
package com.pelvelor.necybernasilju.other;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.pelvelor.necybernasilju.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StatistikaActivityTest {

    /**
     * FirebaseDatabase.getInstance returns one tree per process, so this reference reaches the
     * same node the screen reads.
     */
    private final DatabaseReference kviz = FirebaseDatabase.getInstance().getReference("kviz");

    @Before
    public void emptyNode() {
        // Writing null removes the node, so each test starts without totals left by another.
        kviz.setValue(null);
    }

    private StatistikaActivity open() {
        StatistikaActivity activity = Robolectric.buildActivity(StatistikaActivity.class).setup().get();
        // The read reaches the screen through a post to the main looper, so the screen sees data
        // only after this idle.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        return activity;
    }

    private static String text(StatistikaActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Exactly the given panel must be visible, and the other two gone.
     */
    private static void assertShown(StatistikaActivity activity, int shown) {
        for (int id : new int[]{R.id.statistika_container, R.id.poruka_nema_interneta, R.id.poruka_nema_rijesenih_kvizova}) {
            assertEquals(id == shown ? View.VISIBLE : View.GONE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void storedTotalsShowAsTextAndPieChart() {
        kviz.child("tocniOdgovori").setValue(45);
        kviz.child("zavrseniKvizovi").setValue(3);
        StatistikaActivity activity = open();

        assertShown(activity, R.id.statistika_container);
        assertEquals("Statstika kviza", activity.getSupportActionBar().getTitle());
        assertEquals("Kviz je riješen 3 puta", text(activity, R.id.broj_rjesavanja));
        assertEquals("Točni: 45", text(activity, R.id.broj_tocnih));
        // 15 is 3 quizzes × 20 questions − 45 correct.
        assertEquals("Netočni: 15", text(activity, R.id.broj_netocnih));
        List<SliceValue> slices = ((PieChartView) activity.findViewById(R.id.statistika_chart)).getPieChartData().getValues();
        assertEquals(2, slices.size());
        assertEquals(45f, slices.get(0).getValue(), 0f);
        // 45 of 60 answers is 75.0%, and 15 of 60 gives the 25.0% below.
        assertEquals("Točni 75.0%", new String(slices.get(0).getLabelAsChars()));
        assertEquals(15f, slices.get(1).getValue(), 0f);
        assertEquals("Netočni 25.0%", new String(slices.get(1).getLabelAsChars()));
    }

    @Test
    public void emptyNodeShowsNoQuizMessage() {
        // With no node at all, the screen shows the message for no solved quiz.
        assertShown(open(), R.id.poruka_nema_rijesenih_kvizova);
    }

    @Test
    public void noNetworkShowsNoInternetMessage() {
        kviz.child("zavrseniKvizovi").setValue(1);
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtil reports no connection. The stored count of 1 shows
        // that this message wins even when data is present.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertShown(open(), R.id.poruka_nema_interneta);
    }
}
