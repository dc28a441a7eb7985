/*
 * Builds a SectionsPagerAdapter directly on a set-up MainActivity's fragment manager and checks
 * that it reports two pages, titled Básicas and Projetos, each a PlaceholderFragment.
 */
package com.VelreTra.rpieportuguese.ui.main;

import static org.junit.Assert.assertEquals;

import com.VelreTra.rpieportuguese.MainActivity;
import com.VelreTra.rpieportuguese.MainActivity.PlaceholderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsPagerAdapterTest {
    @Test
    public void givesTheBasicasAndProjetosPages() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(main, main.getSupportFragmentManager());
        String[] titles = {"Básicas", "Projetos"};
        assertEquals(2, adapter.getCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(titles[i], adapter.getPageTitle(i));
            PlaceholderFragment page = (PlaceholderFragment) adapter.getItem(i);
            // The argument is position plus one: page 0 carries 1 and page 1 carries 2. The cast
            // above throws ClassCastException if getItem returns another fragment type.
            assertEquals(i + 1, page.getArguments().getInt("section_number"));
        }
    }
}
