/*
 * Robolectric tests of screens with fixed content. The cyberbullying pager must step through eight
 * fragment pages in order, and the signs, help and info screens must open with their layouts
 * visible; the first two must also show their titles.
 */
package com.pelvelor.necybernasilju.other;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.pelvelor.necybernasilju.R;
import com.pelvelor.necybernasilju.other.ebullying.EBullying1Fragment;
import com.pelvelor.necybernasilju.other.ebullying.EBullying2Fragment;
import com.pelvelor.necybernasilju.other.ebullying.EBullying3Fragment;
import com.pelvelor.necybernasilju.other.ebullying.EBullying4Fragment;
import com.pelvelor.necybernasilju.other.ebullying.EBullying5Fragment;
import com.pelvelor.necybernasilju.other.ebullying.EBullying6Fragment;
import com.pelvelor.necybernasilju.other.ebullying.EBullying7Fragment;
import com.pelvelor.necybernasilju.other.ebullying.EBullying8Fragment;
import com.pelvelor.necybernasilju.other.ebullying.EBullyingActivity;
import com.pelvelor.necybernasilju.other.info.InfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    @Test
    public void eBullyingSwipesThroughEightPages() {
        EBullyingActivity activity = Robolectric.buildActivity(EBullyingActivity.class).setup().get();
        assertEquals("Što je internet nasilje", activity.getSupportActionBar().getTitle());
        ViewPager pager = activity.findViewById(R.id.ebullying_view_pager);
        // Expected fragment class for each page position, in swipe order.
        Class<?>[] pages = {EBullying1Fragment.class, EBullying2Fragment.class, EBullying3Fragment.class, EBullying4Fragment.class,
                EBullying5Fragment.class, EBullying6Fragment.class, EBullying7Fragment.class, EBullying8Fragment.class};
        // 8 matches the length of pages, so a changed page count must change both.
        assertEquals(8, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            // Jumping without smooth scroll and then idling lets the pager set up the page before
            // it is checked. getView stays null until the fragment has created its view.
            pager.setCurrentItem(i, false);
            shadowOf(getMainLooper()).idle();
            // The cast assumes the adapter's pages are fragments, as the class comparison below
            // also needs.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            assertEquals(pages[i], page.getClass());
            assertTrue(page.getView().isShown());
        }
    }

    /**
     * Builds the screen through its full lifecycle and checks that the first child of the content
     * frame, the inflated layout, is shown. It returns the activity for title checks.
     */
    private static AppCompatActivity assertOpens(Class<? extends AppCompatActivity> screen) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).isShown());
        return activity;
    }

    @Test
    public void signsHelpAndInfoScreensOpen() {
        assertEquals("Znakovi nasilja", assertOpens(ZnakoviActivity.class).getSupportActionBar().getTitle());
        assertEquals("Trebate pomoć?", assertOpens(PomocActivity.class).getSupportActionBar().getTitle());
        // The info screen has only its layout to check.
        assertOpens(InfoActivity.class);
    }
}
