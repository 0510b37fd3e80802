package app.ui;

/**
 * Classe contenant l'ID d'un style.
 */
public abstract class StyleIds {

    /**
     * A literal, non-final value. Reassigning it anywhere changes it for every reader.
     */
    public static int styleIdA = 2131952347;
}
