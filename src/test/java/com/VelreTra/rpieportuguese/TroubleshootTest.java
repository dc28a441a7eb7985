/*
 * Opens Troubleshoot from MainActivity's button_bistable_mode and checks that rows 0–3 of
 * listview_commands start the four command screens in order, with no banner check.
 */
package com.VelreTra.rpieportuguese;

import static com.VelreTra.rpieportuguese.MainActivityTest.openFromBasicas;
import static com.VelreTra.rpieportuguese.MainActivityTest.opens;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TroubleshootTest {
    @Test
    public void commandRowsOpenTheirPages() {
        Activity troubleshoot = openFromBasicas(R.id.button_bistable_mode, Troubleshoot.class);
        ListView list = troubleshoot.findViewById(R.id.listview_commands);
        // Row i must open pages[i]; only the first four rows are clicked, so any further rows go
        // untested.
        Class<?>[] pages = {Commands_General.class, Commands_File_and_Directory.class,
                Commands_Networking_Internet.class, Commands_System_Information.class};
        for (int i = 0; i < pages.length; i++) {
            list.performItemClick(null, i, i);
            opens(troubleshoot, pages[i], 0);
        }
    }
}
