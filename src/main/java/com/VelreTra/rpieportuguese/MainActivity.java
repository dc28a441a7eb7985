/*
 * Main screen of the app: a toolbar over a three-page ViewPager whose pages SectionsPagerAdapter
 * builds as PlaceholderFragment instances, with a TabLayout kept in step with the pager. Each
 * fragment reads its section number (1 to 3) from its arguments to choose a layout. The second
 * page fills a list whose taps open project screens and may show an interstitial ad. Buttons on
 * the pages route through onclick and imageclick, which map a view id to the screen it opens.
 * onCreate sets up the pager and tabs first and then starts the Mobile Ads SDK.
 */
package com.VelreTra.rpieportuguese;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayout;

public class MainActivity extends BaseAct {

    /**
     * The {@link FragmentPagerAdapter} that will provide
     * fragments for each of the sections. It keeps every
     * loaded fragment in memory.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so BaseAct's setup and the framework's state restoration are
        // done before any view is looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The toolbar from activity_main becomes the support action bar, so titles and menus for
        // this screen go through it.
        Toolbar toolbar = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);

        // Create the adapter that will return a fragment for each of the three
        // primary sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        // Fragments are created lazily: FragmentPagerAdapter calls getItem only for a page whose
        // fragment the FragmentManager does not already hold.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);

        // The two listeners link both ways: swiping the pager selects the matching tab, and
        // tapping a tab moves the pager. Tab index i maps to page i, so the tab order must match
        // the order of getItem and getPageTitle.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
        // Start on page 0, which getItem turns into section 1 and the fragment_frag_1 layout.
        mViewPager.setCurrentItem(0);
        // Starts the Mobile Ads SDK with an empty completion callback, so nothing in this class
        // waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


    }






    public void definebutton(){
        Button b1= findViewById(R.id.buttonmainoverview);
        Button b2= findViewById(R.id.button_astable_mode);
        Button b3= findViewById(R.id.button_bistable_mode);
        Button b4= findViewById(R.id.button_monostable_mode);
        ImageButton picdescributton=findViewById(R.id.imageButtonpicdescri1);
        picdescributton=findViewById(R.id.imageButtonpicdescri3);
        picdescributton=findViewById(R.id.imageButtonpicdescri4);
        picdescributton=findViewById(R.id.imageButtonpicdescri5);
        picdescributton=findViewById(R.id.imageButtonpicdescri6);
        picdescributton=findViewById(R.id.imageButtonpicdescri7);
        picdescributton=findViewById(R.id.imageButtonpicdescri8);
        picdescributton=findViewById(R.id.imageButtonpicdescri2);
    }

    /**
     * Routes taps from the four main buttons by view id: the overview button opens Setup, astable
     * PiCommands, bistable Troubleshoot and monostable PiBoards. Any other id returns without
     * starting anything. The public void method taking a View is the shape a layout's
     * android:onClick attribute requires.
     */
    public void onclick(View view){
        switch(view.getId()){
            case R.id.buttonmainoverview:
                Intent i = new Intent(view.getContext(), Setup.class);
                startActivity(i);
            break;
            case R.id.button_astable_mode:
                Intent a = new Intent(view.getContext(), PiCommands.class);
                startActivity(a);
                break;
            case R.id.button_bistable_mode:
                Intent b = new Intent(view.getContext(), Troubleshoot.class);
                startActivity(b);
                break;
            case R.id.button_monostable_mode:
                Intent c= new Intent(view.getContext(), PiBoards.class);
                startActivity (c);
                break;
            default:
                return;

        }

    }

    /**
     * Opens the description screen for the tapped image button: ids 1 and 3 to 8 go to picdescri
     * classes and id 2 to pidescriethernet. picdescrimain sets up the same id-to-screen mapping
     * with its own listeners, so a target changed here is not changed there.
     */
    public void imageclick(View view){
        switch(view.getId()){
            case R.id.imageButtonpicdescri1:
                Intent i = new Intent(view.getContext(), picdescriprocessor.class);
                startActivity(i);
                break;
            case R.id.imageButtonpicdescri3:
                Intent j = new Intent(view.getContext(), picdescridsidisplay.class);
                startActivity(j);
                break;
            case R.id.imageButtonpicdescri4:
                Intent q = new Intent(view.getContext(), picdescriperipherals.class);
                startActivity(q);
                break;
            case R.id.imageButtonpicdescri5:
                Intent w = new Intent(view.getContext(), picdescripower.class);
                startActivity(w);
                break;
            case R.id.imageButtonpicdescri6:
                Intent k = new Intent(view.getContext(), picdescrihdmi.class);
                startActivity(k);
                break;
            case R.id.imageButtonpicdescri7:
                Intent l = new Intent(view.getContext(), picdescrigpio.class);
                startActivity(l);
                break;
            case R.id.imageButtonpicdescri8:
                Intent z = new Intent(view.getContext(), picdescricsicam.class);
                startActivity(z);
                break;
            case R.id.imageButtonpicdescri2:
                Intent s = new Intent(view.getContext(), pidescriethernet.class);
                startActivity(s);
                break;
            default:
                return;

        }

    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * A public no-argument constructor is needed because the FragmentManager recreates
         * fragments by reflection after a configuration change or process death, so any state must
         * come from the arguments set in newInstance.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            // The section number goes into the arguments Bundle, which survives recreation, and
            // onCreateView reads it back to choose the layout.
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {

            // A new interstitial is created and loaded each time this fragment builds its view, in
            // every section, though only section 2's list ever shows it. It is final so the click
            // listener below can capture it.
            final InterstitialAd mInterstitialAd = new InterstitialAd(getActivity());
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            // When the user closes an ad, a fresh request is loaded so that a later project tap
            // can find a loaded ad to show.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                }

            });


            // getArguments() is non-null only for fragments built through newInstance; with the
            // bare constructor, getInt would be called on null and throw.
            if (getArguments().getInt(ARG_SECTION_NUMBER) == 1) {
                View rootView = inflater.inflate(R.layout.fragment_frag_1, container, false);


                return rootView;
            }

            else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2) {
                View rootView = inflater.inflate(R.layout.fragment_frag_2, container, false);


                // An index in this array is the position onItemClick receives, so reordering
                // entries means reordering the branches below as well. The last entry, at position
                // 10, has no branch, and a tap on it does nothing.
                final String[] list = {"Introdução","Configurar Raspbian","LED Simple","Sensor Ultrasônico","Sensor PIR","Servo Motor","Tela de sete segmentos","Teclado 4x3", "LCD","DC Motor",""};

                ListView listView = rootView.findViewById(R.id.listview_projects);
                // simple_list_item_1 shows each string in a single text row.
                ListAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, list);
                listView.setAdapter(adapter);

                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Positions 0, 1 and 3 only open a screen. Positions 2 and 4 to 9 also
                        // show the interstitial if one is loaded; otherwise they log and carry on
                        // without an ad.
                        if (position == 0) {
                            Intent i = new Intent(getActivity(), Intro.class);
                            startActivity(i);

                        } else if (position == 1) {
                            Intent i = new Intent(getActivity(), PiCommands.class);
                            startActivity(i);

                        } else if (position == 2) {
                            Intent i = new Intent(getActivity(), ledsimple.class);
                            startActivity(i);
                            // show() is called right after startActivity, so the ad is launched on
                            // top of the project screen that was just requested.
                            if(mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else{
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        }


                        else if (position == 3) {
                            Intent i = new Intent(getActivity(), ultrasonic.class);
                            startActivity(i);

                        }


                        else if (position == 4) {
                            Intent i = new Intent(getActivity(), Project_PIR.class);
                            startActivity(i);
                            if(mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else{
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        }
                        else if (position == 5) {
                            Intent i = new Intent(getActivity(), projectservomotor.class);
                            startActivity(i);
                            if(mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else{
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }

                        }

                        else if (position == 6) {
                            Intent i = new Intent(getActivity(), project_sevenseg.class);
                            startActivity(i);
                            if(mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else{
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }

                        }

                        else if (position == 7) {
                            Intent i = new Intent(getActivity(), project_keypad.class);
                            startActivity(i);
                            if(mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else{
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        }

                        else if (position == 8) {
                            Intent i = new Intent(getActivity(), projectlcd.class);
                            startActivity(i);
                            if(mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else{
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }

                        }
                        else if (position == 9) {
                            Intent i = new Intent(getActivity(), projectdcmotor.class);
                            startActivity(i);
                            if(mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else{
                                Log.d("TAG", "The interstitial wasn't loaded yet.");
                            }
                        }

                    }
                });
                return rootView;
            }
            else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3) {
                View rootView = inflater.inflate(R.layout.fragment_frag_3, container, false);

                return rootView;
            }

            else {
                // Any section number other than 1, 2 or 3 falls back to the fragment_frag_2 layout
                // without the list setup; getItem only ever passes 1 to 3.
                View rootView = inflater.inflate(R.layout.fragment_frag_2, container, false);
                return rootView;
            }
        }
    }


    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Page indices start at 0 and section numbers at 1, so position 1 becomes section 2, the
         * project list.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * Must agree with the cases in getPageTitle and with the section numbers that onCreateView
         * handles.
         */
        @Override
        public int getCount() {
            // Show 3 total pages.
            return 3;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            // These strings are the tab labels for pages 0 to 2. Other positions return null, and
            // getCount never allows them.
            switch (position) {
                case 0:
                    return "Básicas";
                case 1:
                    return "Projetos";
                case 2:
                    return "Geral";
            }
            return null;
        }
    }

}
