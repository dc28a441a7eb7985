/*
 * Robolectric tests that drive MainActivity's tabs, buttons and list rows and check that each one
 * starts the expected activity and that the started page shows the expected banner view. Each test
 * clicks first and then calls opens, which reads the intent that the click queued. The helpers
 * opens and openFromBasicas and the PART arrays are static, so PiBoardsTest and TroubleshootTest
 * import and reuse them.
 */
package com.VelreTra.rpieportuguese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * PART_PAGES and PART_BUTTONS are parallel arrays: button i must open page i, so both need the
     * same length (eight) and order.
     */
    static final Class<?>[] PART_PAGES = {picdescriprocessor.class, pidescriethernet.class, picdescridsidisplay.class,
            picdescriperipherals.class, picdescripower.class, picdescrihdmi.class, picdescrigpio.class, picdescricsicam.class};
    static final int[] PART_BUTTONS = {R.id.imageButtonpicdescri1, R.id.imageButtonpicdescri2, R.id.imageButtonpicdescri3,
            R.id.imageButtonpicdescri4, R.id.imageButtonpicdescri5, R.id.imageButtonpicdescri6, R.id.imageButtonpicdescri7,
            R.id.imageButtonpicdescri8};

    /**
     * Rebuilt before every test, so clicks in one test never leave queued intents for another.
     */
    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.setupActivity(MainActivity.class);
    }

    /** Checks that the last click started this page, starts it as Android would, and checks its banner (0: none). */
    static Activity opens(Activity from, Class<?> page, int banner) {
        // The shadow hands back each queued intent once, so every click needs exactly one opens
        // call; if the click started nothing, this returns null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // The page is created with the captured intent and taken through setup, so a crash in its
        // onCreate fails the test here.
        Activity opened = Robolectric.buildActivity(page.asSubclass(Activity.class), intent).setup().get();
        // A banner of 0 skips the check; otherwise a missing view also fails, since null is never
        // an instance of AdView.
        assertTrue(banner == 0 || opened.findViewById(banner) instanceof AdView);
        return opened;
    }

    static Activity openFromBasicas(int button, Class<?> page) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(button).performClick();
        return opens(main, page, 0);
    }

    @Test
    public void tabsAndPagesStayInStep() {
        TabLayout tabs = main.findViewById(R.id.tabs);
        ViewPager pager = main.findViewById(R.id.container);
        String[] titles = {"Básicas", "Projetos", "Geral"};
        assertEquals(3, tabs.getTabCount());
        assertEquals(3, pager.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
        }
        // The first tab's button is visible without any tab selection.
        assertTrue(main.findViewById(R.id.buttonmainoverview).isShown());

        // Selecting a tab must move the pager, and setting the pager must move the tab selection,
        // so both directions are checked.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.imageButtonpicdescri1) != null);

        pager.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());
        assertTrue(main.findViewById(R.id.listview_projects) != null);
    }

    @Test
    public void basicasButtonsOpenTheirPages() {
        int[] buttons = {R.id.buttonmainoverview, R.id.button_astable_mode, R.id.button_bistable_mode, R.id.button_monostable_mode};
        Class<?>[] pages = {Setup.class, PiCommands.class, Troubleshoot.class, PiBoards.class};
        // A 0 entry means that page is opened without a banner check.
        int[] banners = {R.id.adViewprojectsetup, R.id.adViewprojectpicommands, 0, 0};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            opens(main, pages[i], banners[i]);
        }
    }

    @Test
    public void projetosRowsOpenTheirPagesAndTheLastOpensNone() {
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        ListView list = main.findViewById(R.id.listview_projects);
        Class<?>[] pages = {Intro.class, PiCommands.class, ledsimple.class, ultrasonic.class, Project_PIR.class,
                projectservomotor.class, project_sevenseg.class, project_keypad.class, projectlcd.class, projectdcmotor.class};
        int[] banners = {0, R.id.adViewprojectpicommands, R.id.adViewprojectsimpleled, R.id.adViewprojectultrasonic,
                R.id.adViewprojectpir, R.id.adViewprojectservomotor, R.id.adViewprojectsevenseg, R.id.adViewprojectkeypad,
                R.id.adViewprojectlcd, R.id.adViewprojectdcmotor};
        // The list has one extra row past the pages; for example, with 10 pages the count is 11
        // and row 10 must start nothing.
        assertEquals(pages.length + 1, list.getCount());
        for (int i = 0; i < pages.length; i++) {
            // The view argument is null, so the row listener must not touch its view parameter.
            list.performItemClick(null, i, i);
            opens(main, pages[i], banners[i]);
        }
        list.performItemClick(null, pages.length, pages.length);
        // A null result also shows that each earlier intent was consumed by opens.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void geralImageButtonsOpenThePartPages() {
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(2).select();
        for (int i = 0; i < PART_BUTTONS.length; i++) {
            main.findViewById(PART_BUTTONS[i]).performClick();
            opens(main, PART_PAGES[i], 0);
        }
    }
}
