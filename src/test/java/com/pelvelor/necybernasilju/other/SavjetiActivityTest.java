/*
 * Robolectric test of the tips screen. Its two tabs swap the pager between the children's and the
 * adults' image lists, and switching back restores the first.
 */
package com.pelvelor.necybernasilju.other;

import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.pelvelor.necybernasilju.R;
import com.pelvelor.necybernasilju.other.savjeti.Savjeti;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SavjetiActivityTest {

    /**
     * Builds each of the eight pages through the pager's current adapter and checks that its image
     * was made from images[i]. This tests both order and count, so images needs at least eight
     * entries.
     */
    private static void assertPages(ViewPager pager, int[] images) {
        PagerAdapter adapter = pager.getAdapter();
        assertEquals(8, adapter.getCount());
        for (int i = 0; i < 8; i++) {
            ImageView page = (ImageView) adapter.instantiateItem(pager, i);
            assertEquals(images[i], shadowOf(page.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tabsSwitchBetweenChildrenAndAdultTips() {
        SavjetiActivity activity = Robolectric.buildActivity(SavjetiActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tablayout_rules);
        ViewPager pager = activity.findViewById(R.id.viewpager_rules);

        assertEquals("Savjeti za djecu", tabs.getTabAt(0).getText());
        assertEquals(0, tabs.getSelectedTabPosition());
        assertPages(pager, Savjeti.IMAGES_DJECA);

        assertEquals("Savjeti za odrasle", tabs.getTabAt(1).getText());
        // Selecting a tab must swap the pager's pages. assertPages reads the adapter afresh on
        // each call.
        tabs.getTabAt(1).select();
        assertPages(pager, Savjeti.IMAGES_RODITELJI);

        tabs.getTabAt(0).select();
        assertPages(pager, Savjeti.IMAGES_DJECA);
    }
}
