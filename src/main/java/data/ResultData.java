package data;

import android.content.Intent;

/**
 * Classe contenant le résultat d'une activité lancée pour un résultat.
 */
public final class ResultData {

    /**
     * Code de résultat (RESULT_OK, RESULT_CANCELED...).
     */
    public final int resultCode;

    /**
     * Intent renvoyé par l'activité, ou null.
     */
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
