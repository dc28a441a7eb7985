/*
 * Screen opened by MainActivity's overview button; it sets activity_setup and loads one banner ad
 * request into AdView adViewprojectsetup, which must exist in that layout.
 */
package com.VelreTra.rpieportuguese;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Setup extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup);
        mAdView = findViewById(R.id.adViewprojectsetup);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
