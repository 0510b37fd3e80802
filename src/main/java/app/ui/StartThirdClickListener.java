package app.ui;

import android.view.View;

import com.ralderio.nightmodezoomcameraeditor.StartActivity;

/**
 * Classe transmettant un clic sur un troisième bouton de la page de démarrage à StartActivity.
 */
public final class StartThirdClickListener implements View.OnClickListener {

    /**
     * Instance de la classe StartActivity.
     */
    public final StartActivity activity;

    /**
     * A null activity is accepted here without a check, but a NullPointerException follows on the
     * first click.
     */
    public StartThirdClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through unchanged. The listener keeps the activity alive as
        // long as it stays attached.
        activity.onThirdClick(view);
    }
}
