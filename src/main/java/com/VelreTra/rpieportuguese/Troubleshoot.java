/*
 * Screen that lists four command categories in a ListView and opens the matching command screen
 * for the tapped row. The list array is the adapter's data, so a row's position equals its array
 * index. MainActivity's bistable-mode button opens this screen.
 */
package com.VelreTra.rpieportuguese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Troubleshoot extends BaseAct {
    ListView listview;
    /**
     * The order here fixes the mapping in onItemClick: index 0 opens Commands_General, 1
     * Commands_File_and_Directory, 2 Commands_Networking_Internet and 3
     * Commands_System_Information.
     */
    String[] list = {"Comandos generales", "Comandos de archivo y directorio", "Comandos de Network e Internet", "Comandos de información del sistema"};
    ArrayAdapter arrayadapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_troubleshoot);

        listview = findViewById(R.id.listview_commands);
        arrayadapter = new
                ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        listview.setAdapter(arrayadapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // These are separate if statements rather than else-if. A tap has one position, so
                // at most one screen starts, and a position outside 0 to 3 starts none.
                if(position == 0){
                    Intent i = new Intent(Troubleshoot.this, Commands_General.class);
                    startActivity(i);
                }

                if(position == 1){
                    Intent i = new Intent(Troubleshoot.this, Commands_File_and_Directory.class);
                    startActivity(i);
                }

                if(position == 2){
                    Intent i = new Intent(Troubleshoot.this, Commands_Networking_Internet.class);
                    startActivity(i);
                }

                if(position == 3){
                    Intent i = new Intent(Troubleshoot.this, Commands_System_Information.class);
                    startActivity(i);
                }
            }
        });
    }
}
