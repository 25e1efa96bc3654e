/*
 * Hosts a single SignFrag in the activity's content view and titles the screen from that
 * fragment's toString. A fragment restored after recreation is reused, so only one SignFrag ever
 * exists.
 */
package com.AP.home.rtoappmarathi;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.AP.home.rtoappmarathi.mFragments.SignFrag;

/**
 * The launcher: shows SignFrag and titles the screen by the fragment's string form.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager has already restored SignFrag.
        Fragment signFrag = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Null only on a first launch, because nothing has been added to the content container
        // yet.
        if (signFrag == null) {
            signFrag = new SignFrag();
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, signFrag).commit();
        }
        // Runs on both branches, so a recreated activity gets the same title as a fresh one.
        setTitle(signFrag.toString());
    }
}
