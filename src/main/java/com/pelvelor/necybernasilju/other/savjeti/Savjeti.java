package com.pelvelor.necybernasilju.other.savjeti;

import com.pelvelor.necybernasilju.R;

/**
 * Drawable ids of the tip images; each array holds eight entries.
 */
public class Savjeti {
    // Drawable resource ids of the tips for children
    public static final int[] IMAGES_DJECA = new int[]{
            R.drawable.savjet_djeca1,
            R.drawable.savjet_djeca2,
            R.drawable.savjet_djeca3,
            R.drawable.savjet_djeca4,
            R.drawable.savjet_djeca5,
            R.drawable.savjet_djeca6,
            R.drawable.savjet_djeca7,
            R.drawable.savjet_djeca8,
    };

    // Drawable resource ids of the tips for parents
    public static int[] IMAGES_RODITELJI = new int[]{
            R.drawable.savjet_odrasli1,
            R.drawable.savjet_odrasli2,
            R.drawable.savjet_odrasli3,
            R.drawable.savjet_odrasli4,
            R.drawable.savjet_odrasli5,
            R.drawable.savjet_odrasli6,
            R.drawable.savjet_odrasli7,
            R.drawable.savjet_odrasli8
    };
}
