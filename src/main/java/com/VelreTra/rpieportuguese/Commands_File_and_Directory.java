/*
 * Static screen: on creation it only inflates its layout, with no listeners, fields or state of
 * its own.
 */
package com.VelreTra.rpieportuguese;

import android.os.Bundle;

public class Commands_File_and_Directory extends BaseAct {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commands_file_and_directory);
    }
}
