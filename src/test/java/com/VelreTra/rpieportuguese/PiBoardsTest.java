/*
 * Reaches PiBoards the way a user would, through MainActivity's button_monostable_mode, then
 * clicks each board row and checks the page it starts and that page's banner. It also follows the
 * description row to its page and checks that the eight part buttons open the same part pages as
 * MainActivity's third tab. The helpers and arrays come from MainActivityTest.
 */
package com.VelreTra.rpieportuguese;

import static com.VelreTra.rpieportuguese.MainActivityTest.PART_BUTTONS;
import static com.VelreTra.rpieportuguese.MainActivityTest.PART_PAGES;
import static com.VelreTra.rpieportuguese.MainActivityTest.openFromBasicas;
import static com.VelreTra.rpieportuguese.MainActivityTest.opens;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PiBoardsTest {
    @Test
    public void boardRowsOpenTheDescriptionAndTheModelPages() {
        Activity boards = openFromBasicas(R.id.button_monostable_mode, PiBoards.class);
        ListView list = boards.findViewById(R.id.listview_boards);
        // The order must match the labels in PiBoards: row i opens pages[i], and row 0 gets no
        // banner check.
        Class<?>[] pages = {picdescrimain.class, Modela.class, Modelb.class, Zero.class};
        int[] banners = {0, R.id.adViewprojectmodela, R.id.adViewprojectmodelb, R.id.adViewprojectzero};
        for (int i = 0; i < pages.length; i++) {
            list.performItemClick(null, i, i);
            opens(boards, pages[i], banners[i]);
        }
    }

    @Test
    public void boardDescriptionButtonsOpenThePartPages() {
        Activity boards = openFromBasicas(R.id.button_monostable_mode, PiBoards.class);
        ((ListView) boards.findViewById(R.id.listview_boards)).performItemClick(null, 0, 0);
        Activity description = opens(boards, picdescrimain.class, 0);
        for (int i = 0; i < PART_BUTTONS.length; i++) {
            description.findViewById(PART_BUTTONS[i]).performClick();
            // Intents are read from the description activity, not from boards, because the clicks
            // start from that activity.
            opens(description, PART_PAGES[i], 0);
        }
    }
}
