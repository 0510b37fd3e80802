/*
 * Forwards callback results to MainActivity: onResult casts its argument to ResultData, which
 * throws ClassCastException for other types, and passes it with the stored activity to
 * MainActivity.handleResult.
 */
package app.ui;

import com.ralderio.nightmodezoomcameraeditor.MainActivity;

import callback.ResultCallback;
import data.ResultData;

public final class MainActivityResultListener implements ResultCallback {

    private final MainActivity mainActivity;

    public MainActivityResultListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onResult(Object result) {
        MainActivity.handleResult(mainActivity, (ResultData) result);
    }
}
