/*
 * Launcher activity that places OneMainFragment in the window's content view.
 */
package com.prilania.music.ui.mime.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prilania.music.ui.mime.main.fra.OneMainFragment;

/**
 * Launcher. Shows the home tab.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only when there is no saved state. After recreation the fragment
        // manager restores it, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, OneMainFragment.newInstance())
                    .commit();
        }
    }
}
