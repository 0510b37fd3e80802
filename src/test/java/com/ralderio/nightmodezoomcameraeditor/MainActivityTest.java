/*
 * Robolectric tests of MainActivity: each run builds and sets up the activity and captures the
 * camera intent it started. Results are then fed back against that same intent. They check that
 * the camera is asked once per fresh start, that a returned thumbnail lands in the image view, and
 * that a cancel shows the no-photo text.
 */
package com.ralderio.nightmodezoomcameraeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.ralderio.nightmodezoomcameraeditor.widgets.NKTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Intent request;

    @Before
    public void start() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // fired the camera request when get() returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        request = shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void asksCameraForPhoto() {
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
    }

    @Test
    public void recreatedScreenDoesNotAskAgain() {
        // recreate() hands a saved-state bundle to the new instance, so the savedInstanceState
        // check in onCreate skips the request and no intent is expected.
        assertNull(shadowOf(controller.recreate().get()).getNextStartedActivity());
    }

    @Test
    public void photoTakenIsShown() {
        // A tiny 4x3 bitmap is enough; assertSame then proves the view shows this very instance,
        // not a copy.
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // receiveResult delivers the result to onActivityResult for the captured request, with the
        // bitmap under the "data" key that handleResult reads.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        ImageView image = activity.findViewById(R.id.image);
        assertSame(photo, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void cancelShowsNoPhotoText() {
        // RESULT_CANCELED with null data is the cancel case, so the text view is expected to read
        // "No photo taken".
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        NKTextView text = activity.findViewById(R.id.text);
        assertEquals("No photo taken", text.getText().toString());
    }
}
