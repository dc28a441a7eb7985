/*
 * Static screen: on creation it only inflates its layout, with no listeners, fields or state of
 * its own.
 */
package com.VelreTra.rpieportuguese;

import android.os.Bundle;

public class Commands_Networking_Internet extends BaseAct {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commands_networking_internet);
    }
}
