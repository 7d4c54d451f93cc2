package com.pelvelor.necybernasilju.other.savjeti;

/**
 * Both arrays hold raw resource ids, so they stay valid only while the generated resource
 * numbering does not change; each holds eight entries.
 */
public class Savjeti {
    // Drawable resource ids of the tips for children
    public static final int[] IMAGES_DJECA = new int[]{
            2131165303,
            2131165304,
            2131165305,
            2131165306,
            2131165307,
            2131165308,
            2131165309,
            2131165310,
    };

    // Drawable resource ids of the tips for parents
    public static int[] IMAGES_RODITELJI = new int[]{
            2131165338,
            2131165339,
            2131165340,
            2131165341,
            2131165342,
            2131165343,
            2131165344,
            2131165345
    };
}
