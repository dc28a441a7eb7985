/*
 * Shared parent of the activities shown here; it adds nothing to AppCompatActivity.
 */
package com.VelreTra.rpieportuguese;

import androidx.appcompat.app.AppCompatActivity;

public class BaseAct extends AppCompatActivity {
}
