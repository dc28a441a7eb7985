/*
 * Screen that only sets the activity_picdescricsicam layout after BaseAct's onCreate; the eighth
 * image button in MainActivity and in picdescrimain opens it.
 */
package com.VelreTra.rpieportuguese;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

public class picdescricsicam extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picdescricsicam);

    }
}
