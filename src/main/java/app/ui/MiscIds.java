package app.ui;

/**
 * Classe contenant un ID de ressource.
 */

public abstract class MiscIds {

    /**
     * A literal, non-final value. Reassigning it anywhere changes it for every reader.
     */
    public static int miscIdA = 2131689472;
}
