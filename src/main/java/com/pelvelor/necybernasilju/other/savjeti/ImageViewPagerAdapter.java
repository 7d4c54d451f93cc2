/*
 * Pager adapter that makes one ImageView per page from the drawable id at that position of the
 * list. The list is kept by reference, not copied.
 */
package com.pelvelor.necybernasilju.other.savjeti;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelvelor.necybernasilju.model.ImageModel;

import java.util.List;

/**
 * Shows one image per page, in the order of the given list.
 */
public class ImageViewPagerAdapter extends PagerAdapter {

    private Context context;
    private List<ImageModel> images;

    public ImageViewPagerAdapter(Context context, List<ImageModel> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the ImageView itself as the page key, so a page matches its view
        // by identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(images.get(position).getImage_drawable());
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the view added in instantiateItem, so the cast holds.
        container.removeView((View) object);
    }
}
