/*
 * Inflates the fragment_ebullying4 layout as a static page with no fields or logic;
 * EBullyingActivity's adapter creates it for position 3.
 */
package com.pelvelor.necybernasilju.other.ebullying;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvelor.necybernasilju.R;

public class EBullying4Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the pager attach the view; the container only supplies layout
        // parameters.
        return inflater.inflate(R.layout.fragment_ebullying4, container, false);
    }
}
