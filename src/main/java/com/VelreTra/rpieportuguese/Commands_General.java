/*
 * Static screen: on creation it only inflates its layout, with no listeners, fields or state.
 */
package com.VelreTra.rpieportuguese;

import android.os.Bundle;

public class Commands_General extends BaseAct {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commands_general);
    }
}
