package app.ui;

/**
 * Classe contenant les tableaux d'attributs des styleables et un index.
 */
public abstract class StyleableIds {

    public static int[] attrIdsFirst = {2130903850, 2130903866};

    public static int[] attrIdsSecond = {2130903574};

    /**
     * Index 0 is valid in both arrays. Index 1 would exceed attrIdsSecond, which holds one
     * element.
     */
    public static int styleableIndex = 0;
}
