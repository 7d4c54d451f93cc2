/*
 * Robolectric tests of the login screen. Each test fills both fields and taps the login button,
 * then checks either that the statistics screen opens or that the form is reset with an error
 * toast.
 */
package com.pelvelor.necybernasilju;

import android.widget.EditText;

import com.pelvelor.necybernasilju.other.StatistikaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Idling the main looper after the click runs anything the click posted, so the tests see its
     * outcome.
     */
    private LoginActivity login(String username, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.input_username)).setText(username);
        ((EditText) activity.findViewById(R.id.input_password)).setText(password);
        activity.findViewById(R.id.prijava_button).performClick();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void rightLoginOpensStatisticsAndFinishes() {
        // These are the credentials the screen accepts. The next started activity must be the
        // statistics screen, and login must finish itself.
        LoginActivity activity = login("cnzdstat", "cnzd2018");
        assertEquals(StatistikaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongLoginClearsBothFieldsAndToasts() {
        // Only the password differs from the accepted pair. Both fields must be emptied and a
        // toast shown, with nothing started or finished.
        LoginActivity activity = login("cnzdstat", "cnzd2019");
        assertEquals("", ((EditText) activity.findViewById(R.id.input_username)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.input_password)).getText().toString());
        assertEquals("Krivo korisničko ime ili lozinka", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
