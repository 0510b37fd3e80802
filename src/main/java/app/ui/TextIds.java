/*
 * Holds 30 integer text IDs as public static, non-final int fields with no methods, read directly
 * by name, so any code can reassign them; the plain row covers only A to D, while the Small row
 * covers A to Z.
 */
package app.ui;

/**
 * Classe contenant les IDs des champs de caractères de fichier ou autres dans le cadre de projet Java Android. Ne contient donc pas d'intérêt outre son rôle de stockage.
 */

public abstract class TextIds {

    /**
     * textIdA, 2131886321, is one above textIdSmallZ, so every plain value is greater than every
     * Small one.
     */
    public static int textIdA = 2131886321;
    public static int textIdB = 2131886336;
    public static int textIdC = 2131886339;
    public static int textIdD = 2131886365;

    /**
     * Small values rise with each letter; the steps range from 1 up to 103, the widest being
     * between textIdSmallX and textIdSmallY.
     */
    public static int textIdSmallA = 2131886085;
    public static int textIdSmallB = 2131886114;
    public static int textIdSmallC = 2131886117;
    public static int textIdSmallD = 2131886118;

    public static int textIdSmallE = 2131886123;
    public static int textIdSmallF = 2131886124;

    public static int textIdSmallG = 2131886132;

    /**
     * SmallH to SmallO are eight consecutive values, from 2131886156 to 2131886163.
     */
    public static int textIdSmallH = 2131886156;
    public static int textIdSmallI = 2131886157;
    public static int textIdSmallJ = 2131886158;
    public static int textIdSmallK = 2131886159;
    public static int textIdSmallL = 2131886160;
    public static int textIdSmallM = 2131886161;
    public static int textIdSmallN = 2131886162;
    public static int textIdSmallO = 2131886163;
    public static int textIdSmallP = 2131886170;
    public static int textIdSmallQ = 2131886173;
    public static int textIdSmallR = 2131886181;
    public static int textIdSmallS = 2131886182;
    public static int textIdSmallT = 2131886184;
    public static int textIdSmallU = 2131886185;
    public static int textIdSmallV = 2131886190;
    public static int textIdSmallW = 2131886196;
    public static int textIdSmallX = 2131886197;
    public static int textIdSmallY = 2131886300;
    public static int textIdSmallZ = 2131886320;
}
