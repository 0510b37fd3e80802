/*
 * Start page that sets a click listener, built with this activity, on each of its three buttons.
 * It has three public actions: open the camera screen, share a store link, or open the store page
 * for rating. Both links end in getPackageName(), so they follow the installed application id.
 */
package com.ralderio.nightmodezoomcameraeditor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.StartFirstClickListener;
import app.ui.StartSecondClickListener;
import app.ui.StartThirdClickListener;

/**
 * Page de démarrage de l'application : un titre et trois boutons.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.button_photo).setOnClickListener(new StartFirstClickListener(this));
        findViewById(R.id.button_share).setOnClickListener(new StartSecondClickListener(this));
        findViewById(R.id.button_rate).setOnClickListener(new StartThirdClickListener(this));
    }

    /**
     * Ouvre l'écran de l'appareil photo.
     */
    public void onFirstClick(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Partage le lien de l'application.
     */
    public void onSecondClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        // createChooser wraps the send intent so the user picks the target app each time; the
        // plain-text type limits the choice to apps that accept text.
        startActivity(Intent.createChooser(share, getString(R.string.share)));
    }

    /**
     * Ouvre la page de l'application pour la noter.
     */
    public void onThirdClick(View view) {
        // market: links are opened by a store app; if no app handles that scheme, startActivity
        // throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }
}
