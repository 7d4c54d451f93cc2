package com.pelvelor.necybernasilju.model;

/**
 * One page of the tips pager: the drawable resource id of its image.
 */
public class ImageModel {

    /**
     * Holds 0 until setImage_drawable is called.
     */
    private int image_drawable;

    public int getImage_drawable() {
        return image_drawable;
    }

    public void setImage_drawable(int image_drawable) {
        this.image_drawable = image_drawable;
    }
}
