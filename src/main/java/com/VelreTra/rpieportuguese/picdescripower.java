/*
 * Screen that only sets the activity_picdescripower layout; image button 5 in MainActivity and in
 * picdescrimain opens it.
 */
package com.VelreTra.rpieportuguese;

import android.os.Bundle;

public class picdescripower extends BaseAct {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picdescripower);
    }
}
