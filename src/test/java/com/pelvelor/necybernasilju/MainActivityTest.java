/*
 * Robolectric tests of the home screen as the launcher opens it. Six tiles must be visible, each
 * tile must start its own screen, and the toolbar's login item must open the login screen.
 */
package com.pelvelor.necybernasilju;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;

import com.pelvelor.necybernasilju.other.PomocActivity;
import com.pelvelor.necybernasilju.other.SavjetiActivity;
import com.pelvelor.necybernasilju.other.ZnakoviActivity;
import com.pelvelor.necybernasilju.other.ebullying.EBullyingActivity;
import com.pelvelor.necybernasilju.other.info.InfoActivity;
import com.pelvelor.necybernasilju.other.kviz.KvizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Parallel to SCREENS: the tile at index i must open the screen at index i, so both arrays
     * keep the same order and length.
     */
    private static final int[] TILES = {R.id.project_info_container, R.id.sto_je_nasilje_container,
            R.id.znakovi_container, R.id.savjeti_container, R.id.pomoc_container, R.id.kviz_container};
    private static final Class<?>[] SCREENS = {InfoActivity.class, EBullyingActivity.class,
            ZnakoviActivity.class, SavjetiActivity.class, PomocActivity.class, KvizActivity.class};

    /**
     * Resolves the launch intent from the manifest and checks that it names MainActivity, so a
     * changed launcher entry fails here. It then builds the activity from that intent.
     */
    private MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensHomeWithSixTiles() {
        MainActivity activity = start();
        for (int tile : TILES) {
            assertTrue(activity.findViewById(tile).isShown());
        }
    }

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity activity = start();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees only
        // the one its own click started.
        for (int i = 0; i < TILES.length; i++) {
            activity.findViewById(TILES[i]).performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void menuItemPrijavaOpensLogin() {
        MainActivity activity = start();
        // The support action bar is a Toolbar under AppCompat's action_bar id, and its menu
        // carries the login item.
        Toolbar actionBar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        assertEquals("Prijava", actionBar.getMenu().findItem(R.id.prijava).getTitle());
        // performIdentifierAction returns true only when the item's action was handled.
        assertTrue(actionBar.getMenu().performIdentifierAction(R.id.prijava, 0));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
