/*
 * Screen opened by project list position 6; it sets activity_project_sevenseg and loads one banner
 * ad request into AdView adViewprojectsevenseg, which must exist in that layout or loadAd is
 * called on null.
 */
package com.VelreTra.rpieportuguese;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class project_sevenseg extends BaseAct {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_sevenseg);
        mAdView = findViewById(R.id.adViewprojectsevenseg);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
