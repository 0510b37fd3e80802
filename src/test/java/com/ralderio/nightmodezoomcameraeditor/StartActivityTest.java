/*
 * Robolectric tests for the start page: each builds StartActivity, clicks one button through a
 * small helper and inspects the intent the click started. They check the title text, the explicit
 * intent to MainActivity, the chooser around a plain-text share of the store link, and the market
 * view intent. Both expected links carry the package name com.ralderio.nightmodezoomcameraeditor.
 */
package com.ralderio.nightmodezoomcameraeditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ralderio.nightmodezoomcameraeditor.widgets.NKTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private StartActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /**
     * Performs a real click so the listeners set in onCreate are exercised, then returns the next
     * started intent, or null if the click started none.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void titleShowsAppName() {
        NKTextView title = activity.findViewById(R.id.title);
        assertEquals("Camera Editor", title.getText().toString());
    }

    @Test
    public void firstButtonOpensCameraScreen() {
        // The intent names MainActivity directly, so its component holds that class name.
        assertEquals(MainActivity.class.getName(), click(R.id.button_photo).getComponent().getClassName());
    }

    @Test
    public void secondButtonSharesStoreLink() {
        Intent chooser = click(R.id.button_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as EXTRA_INTENT, so its action, type and text
        // are checked on that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The expected link relies on getPackageName() returning
        // com.ralderio.nightmodezoomcameraeditor under test.
        assertEquals("https://play.google.com/store/apps/details?id=com.ralderio.nightmodezoomcameraeditor",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void thirdButtonOpensMarketPage() {
        Intent rate = click(R.id.button_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.ralderio.nightmodezoomcameraeditor", rate.getDataString());
    }
}
