/*
 * Static screen that only inflates its layout on creation, with no listeners or state.
 */
package com.VelreTra.rpieportuguese;

import android.os.Bundle;

public class Intro extends BaseAct {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
}
