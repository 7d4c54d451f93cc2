/*
 * Robolectric tests of the quiz. One test plays all twenty question screens from the start screen;
 * the others open a single question screen with a score in its tocni_odgovori extra. The
 * statistics screen is read afterwards to check the stored totals.
 */
package com.pelvelor.necybernasilju.other.kviz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.pelvelor.necybernasilju.MainActivity;
import com.pelvelor.necybernasilju.R;
import com.pelvelor.necybernasilju.other.StatistikaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KvizTest {

    // The option picked on each of the 20 questions: wrong on 3 and 17, free text on 9.
    private static final String[] CHOICES = {"drugi", "prvi", "prvi", "treci", "prvi", "sesti", "treci",
            "drugi", null, "drugi", "treci", "prvi", "treci", "prvi", "drugi", "prvi", "drugi", "prvi", "drugi", "prvi"};

    /**
     * Ids are looked up by name because they carry the question number. For a name with no id,
     * getIdentifier returns 0 and no view is found.
     */
    private static View view(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /**
     * Idling after the click runs any posted work, such as a database read, before the caller
     * checks.
     */
    private static void click(Activity activity, String name) {
        view(activity, name).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Checks that the screen finished, then builds the activity its intent names with that same
     * intent, so the extras reach the next question.
     */
    private static Activity next(Activity activity) throws Exception {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.isFinishing());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void wholeQuizAddsScoreToTotalsAndReturnsHome() throws Exception {
        DatabaseReference kviz = FirebaseDatabase.getInstance().getReference("kviz");
        kviz.child("tocniOdgovori").setValue(40);
        kviz.child("zavrseniKvizovi").setValue(2);

        Activity screen = Robolectric.buildActivity(KvizActivity.class).setup().get();
        click(screen, "kviz_zapocni_btn");
        for (int n = 1; n <= 20; n++) {
            screen = next(screen);
            if (CHOICES[n - 1] == null) {
                ((EditText) view(screen, "odgovor_input" + n)).setText("#recinama");
            } else {
                click(screen, CHOICES[n - 1] + "_odgovor" + n);
            }
            // Submit first: the next button stays hidden until an answer is accepted.
            click(screen, "odgovori" + n);
            click(screen, n == 20 ? "zavrsi_kviz" : "sljedece_pitanje" + n);
        }

        // Twenty questions minus the two wrong ones gives 18, with the free text answer counting
        // as correct.
        assertEquals("Čestitamo! Imate 18 točnih odgovora :)", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Activity statistika = Robolectric.buildActivity(StatistikaActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Kviz je riješen 3 puta", ((TextView) statistika.findViewById(R.id.broj_rjesavanja)).getText().toString());
        // The stored 2 and 40 become 3 and 40 + 18 = 58.
        assertEquals("Točni: 58", ((TextView) statistika.findViewById(R.id.broj_tocnih)).getText().toString());
    }

    @Test
    public void quizzesFinishedTogetherBothAddToTotals() {
        DatabaseReference kviz = FirebaseDatabase.getInstance().getReference("kviz");
        kviz.child("tocniOdgovori").setValue(40);
        kviz.child("zavrseniKvizovi").setValue(2);

        // Both last-question screens exist before either finishes, so each write lands on totals
        // the other may have changed.
        Activity first = Robolectric.buildActivity(PrimljenNeprimjerenSadrzaj.class, new Intent().putExtra("tocni_odgovori", 10)).setup().get();
        Activity second = Robolectric.buildActivity(PrimljenNeprimjerenSadrzaj.class, new Intent().putExtra("tocni_odgovori", 5)).setup().get();
        for (Activity screen : new Activity[]{first, second}) {
            // The first option is the right one on question 20, as in CHOICES, so the two scores
            // become 11 and 6.
            click(screen, "prvi_odgovor20");
            click(screen, "odgovori20");
            click(screen, "zavrsi_kviz");
        }

        Activity statistika = Robolectric.buildActivity(StatistikaActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals("Kviz je riješen 4 puta", ((TextView) statistika.findViewById(R.id.broj_rjesavanja)).getText().toString());
        // 2 + 2 = 4 quizzes and 40 + 11 + 6 = 57. A finish that overwrote the totals rather than
        // adding to them would lose one score.
        assertEquals("Točni: 57", ((TextView) statistika.findViewById(R.id.broj_tocnih)).getText().toString());
    }

    @Test
    public void questionNeedsChoiceAndMarksWrongRedRightGreen() {
        Activity screen = Robolectric.buildActivity(GroomingActivity.class, new Intent().putExtra("tocni_odgovori", 5)).setup().get();
        // Submitting with nothing picked only shows a toast and keeps the next button hidden.
        click(screen, "odgovori2");
        assertEquals("Molimo Vas odaberite jedan odgovor", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(screen, "sljedece_pitanje2").getVisibility());

        click(screen, "drugi_odgovor2");
        click(screen, "odgovori2");
        // After a wrong pick, the picked option turns the wrong-answer color and the right option,
        // the first, turns the correct color.
        assertEquals(ContextCompat.getColor(screen, R.color.colorNetocni), ((ColorDrawable) view(screen, "drugi_odgovor2").getBackground()).getColor());
        assertEquals(ContextCompat.getColor(screen, R.color.colorTocni), ((ColorDrawable) view(screen, "prvi_odgovor2").getBackground()).getColor());
        assertEquals(View.GONE, view(screen, "odgovori2").getVisibility());
        click(screen, "sljedece_pitanje2");
        // The wrong answer leaves the carried score at 5.
        assertEquals(5, shadowOf(screen).getNextStartedActivity().getIntExtra("tocni_odgovori", -1));
    }

    @Test
    public void emptyFreeTextAnswerPutsErrorOnField() {
        Activity screen = Robolectric.buildActivity(PrijavaNaDrustvenimMrezamaActivity.class).setup().get();
        click(screen, "odgovori9");
        // An empty free text answer sets an error on the field, and nothing is started.
        assertEquals("Odgovor ne može biti prazan", ((EditText) view(screen, "odgovor_input9")).getError().toString());
        assertEquals(View.GONE, view(screen, "sljedece_pitanje9").getVisibility());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
