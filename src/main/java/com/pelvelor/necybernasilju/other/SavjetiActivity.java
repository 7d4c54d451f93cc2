/*
 * Shows a swipeable ViewPager of images with two tabs that switch between two image sets. A single
 * list of ImageModel entries is filled from a drawable ID array, wrapped in an
 * ImageViewPagerAdapter and set on the pager. Selecting the other tab clears that list, refills it
 * from the other array and installs a new adapter.
 */
package com.pelvelor.necybernasilju.other;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvelor.necybernasilju.R;
import com.pelvelor.necybernasilju.model.ImageModel;
import com.pelvelor.necybernasilju.other.savjeti.ImageViewPagerAdapter;
import com.pelvelor.necybernasilju.other.savjeti.Savjeti;

import java.util.ArrayList;
import java.util.List;

public class SavjetiActivity extends AppCompatActivity {

    private ImageViewPagerAdapter adapter;
    private List<ImageModel> images;

    private static int currentPage = 0;
    private static int NUM_PAGES = 0;

    @BindView(R.id.viewpager_rules)
    ViewPager rulesPager;
    @BindView(R.id.tablayout_rules)
    TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savjeti);
        initUi();
    }

    private void initUi() {
        ButterKnife.bind(this);

        setUpTabLayout();

        images = new ArrayList<>();

        // The first tab added becomes selected before the listener is registered, so no callback
        // loads it. The IMAGES_DJECA set is loaded here to match tab 0.
        populateList(Savjeti.IMAGES_DJECA);

        adapter = new ImageViewPagerAdapter(this, images);
        rulesPager.setAdapter(adapter);
    }

    /**
     * Reads exactly the first eight entries of the given array; an array shorter than eight throws
     * ArrayIndexOutOfBoundsException. The parameter shadows the field, so the field must be
     * reached as this.images.
     */
    private void populateList(final int[] images) {
        for (int i = 0; i < 8; i++) {
            ImageModel imageModel = new ImageModel();
            imageModel.setImage_drawable(images[i]);
            this.images.add(imageModel);
        }
    }

    private void setUpTabLayout() {
        tabLayout.addTab(tabLayout.newTab().setText("Savjeti za djecu"));
        tabLayout.addTab(tabLayout.newTab().setText("Savjeti za odrasle"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a change of tab reloads the images; reselecting the current tab leaves the
                // pager as it is.
                promjeniSavjete(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void promjeniSavjete(final int position) {
        switch (position) {
            case 0:
                // Clearing first keeps the list at eight entries instead of growing with each
                // switch, and the new adapter makes the pager rebuild its pages from the refilled
                // list.
                images.clear();
                populateList(Savjeti.IMAGES_DJECA);
                adapter = new ImageViewPagerAdapter(this, images);
                rulesPager.setAdapter(adapter);
                break;
            case 1:
                images.clear();
                populateList(Savjeti.IMAGES_RODITELJI);
                adapter = new ImageViewPagerAdapter(this, images);
                rulesPager.setAdapter(adapter);
                break;
            default:
                break;
        }
    }
}
