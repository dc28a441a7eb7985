/*
 * Board-overview screen: it finds eight image buttons in activity_picdescrimain and gives each one
 * a click listener that starts a single part-description screen. Each listener uses the outer
 * activity as the Intent's context and does nothing else. The id-to-screen mapping matches the one
 * in MainActivity.imageclick, but the two are kept separately, so editing one leaves the other as
 * it was.
 */
package com.VelreTra.rpieportuguese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class picdescrimain extends BaseAct{
    /**
     * These fields hold the buttons only for the wiring in onCreate; they are assigned there, and
     * nothing else in this class reads them.
     */
    ImageButton buttoncpu,buttonethernet,buttondsi,buttonperi,buttonmicrousb,buttonhdmi,buttongpio,buttoncsicam;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picdescrimain);

        // Ids 1 to 8 map in order to cpu, ethernet, dsi, peripherals, microusb, hdmi, gpio and
        // csicam. Each id must exist in this layout, or the setOnClickListener call below throws a
        // NullPointerException.
        buttoncpu=findViewById(R.id.imageButtonpicdescri1);
        buttonethernet=findViewById(R.id.imageButtonpicdescri2);
        buttondsi=findViewById(R.id.imageButtonpicdescri3);
        buttonperi=findViewById(R.id.imageButtonpicdescri4);
        buttonmicrousb=findViewById(R.id.imageButtonpicdescri5);
        buttonhdmi=findViewById(R.id.imageButtonpicdescri6);
        buttongpio=findViewById(R.id.imageButtonpicdescri7);
        buttoncsicam=findViewById(R.id.imageButtonpicdescri8);
        buttoncpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // picdescrimain.this is needed here because inside the anonymous listener, this
                // refers to the listener, which is not a Context.
                Intent i = new Intent(picdescrimain.this,picdescriprocessor.class);
                startActivity(i);
            }
        });


        buttonethernet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(picdescrimain.this,pidescriethernet.class);
                startActivity(i);
            }
        });

        buttondsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(picdescrimain.this,picdescridsidisplay.class);
                startActivity(i);
            }
        });

        buttonperi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(picdescrimain.this,picdescriperipherals.class);
                startActivity(i);
            }
        });

        buttonmicrousb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The microusb button, id 5, opens picdescripower.
                Intent i = new Intent(picdescrimain.this,picdescripower.class);
                startActivity(i);
            }
        });

        buttonhdmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(picdescrimain.this,picdescrihdmi.class);
                startActivity(i);
            }
        });

        buttongpio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(picdescrimain.this,picdescrigpio.class);
                startActivity(i);
            }
        });

        buttoncsicam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(picdescrimain.this,picdescricsicam.class);
                startActivity(i);
            }
        });

    }
}
