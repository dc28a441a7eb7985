/*
 * Shows a four-row list and starts a different activity for each row. The label array feeds an
 * ArrayAdapter that uses the platform's simple_list_item_1 row layout, and the click listener maps
 * the clicked position to a target class. The order of labels in the array and the position checks
 * in the listener must stay matched.
 */
package com.VelreTra.rpieportuguese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class PiBoards extends BaseAct {
    ListView listview;
    /**
     * Index i here is the position tested in onItemClick, so reordering labels changes which page
     * each one opens.
     */
    String[] list = {"Descrição da placa", "Modelo A", "Modelo B", "Zero"};
    ArrayAdapter arrayadapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pi_boards);

        listview = findViewById(R.id.listview_boards);
        arrayadapter = new
                ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // The four checks are independent ifs; a position outside 0–3 matches none and
                // starts nothing. For example, position 2 ("Modelo B") starts Modelb.
                if(position == 0){
                    Intent i = new Intent(PiBoards.this, picdescrimain.class);
                    startActivity(i);
                }

                if(position == 1){
                    Intent i = new Intent(PiBoards.this, Modela.class);
                    startActivity(i);
                }

                if(position == 2){
                    Intent i = new Intent(PiBoards.this, Modelb.class);
                    startActivity(i);
                }

                if(position == 3){
                    Intent i = new Intent(PiBoards.this, Zero.class);
                    startActivity(i);
                }
            }
        });
    }
}
