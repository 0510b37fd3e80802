/*
 * Asks the camera app for a picture when the screen is first created, then hands whatever comes
 * back to a ResultCallback built with this activity. Each result travels as a ResultData holding
 * the result code and the returned intent. The static handleResult turns such a result into either
 * the returned thumbnail in the image view or the no-photo text.
 */
package com.ralderio.nightmodezoomcameraeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralderio.nightmodezoomcameraeditor.widgets.NKTextView;

import app.ui.MainActivityResultListener;
import callback.ResultCallback;
import data.ResultData;

/**
 * Écran de l'appareil photo : demande une photo et l'affiche.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code sent with the camera intent; onActivityResult does not check it, so every
     * result reaching this activity is forwarded.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1;

    private final ResultCallback resultCallback = new MainActivityResultListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // savedInstanceState is null only on a fresh start; after a recreation such as a rotation
        // it is non-null, so the camera is not asked a second time.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_IMAGE_CAPTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code and intent travel together as one object; data may be null, for example when
        // the user cancels.
        resultCallback.onResult(new ResultData(resultCode, data));
    }

    /**
     * Affiche la miniature renvoyée par l'appareil photo, ou un texte s'il n'y en a pas.
     */
    public static void handleResult(MainActivity activity, ResultData result) {
        // The bitmap is read only on RESULT_OK with a non-null intent, from the "data" extra where
        // ACTION_IMAGE_CAPTURE puts its small thumbnail; any other case, including a cancel with
        // null data, leaves photo null and shows the text.
        Bitmap photo = result.resultCode == RESULT_OK && result.data != null
                ? result.data.getParcelableExtra("data") : null;
        if (photo != null) {
            ((ImageView) activity.findViewById(R.id.image)).setImageBitmap(photo);
        } else {
            ((NKTextView) activity.findViewById(R.id.text)).setText(R.string.no_photo);
        }
    }
}
