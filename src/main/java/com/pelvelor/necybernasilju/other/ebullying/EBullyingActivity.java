/*
 * Shows eight swipeable pages in a ViewPager. onCreate sets the layout, then initUi sets the
 * action bar title, binds the pager through ButterKnife and attaches an adapter that builds a
 * fresh page fragment for each position. The activity keeps no state beyond the pager and its
 * adapter.
 */
package com.pelvelor.necybernasilju.other.ebullying;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvelor.necybernasilju.R;

public class EBullyingActivity extends AppCompatActivity {

    @BindView(R.id.ebullying_view_pager)
    ViewPager pager;
    ScreenSlidePagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebullying);

        initUi();
    }

    private void initUi() {
        getSupportActionBar().setTitle("Što je internet nasilje");

        // Binding must follow setContentView, because the generated binding searches the window's
        // decor view; until it runs, pager is null and setAdapter would throw.
        ButterKnife.bind(this);

        // A FragmentStatePagerAdapter can destroy off-screen fragments and ask getItem for the
        // same position again, so each call returns a new instance.
        pagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
    }

    private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
        public ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions map in order: 0 gives page one, up to 6 giving page seven.
            switch (position) {
                case 0:
                    return new EBullying1Fragment();
                case 1:
                    return new EBullying2Fragment();
                case 2:
                    return new EBullying3Fragment();
                case 3:
                    return new EBullying4Fragment();
                case 4:
                    return new EBullying5Fragment();
                case 5:
                    return new EBullying6Fragment();
                case 6:
                    return new EBullying7Fragment();
                // Reached for position 7, the last page; any index above getCount would also get
                // page eight.
                default:
                    return new EBullying8Fragment();
            }
        }

        @Override
        public int getCount() {
            // Must stay in step with getItem: 8 pages means positions 0 through 7, covered by
            // cases 0 to 6 plus default.
            return 8;
        }
    }
}
