/*
 * Holds 32 integer layout IDs as public static int fields with no methods, read directly by name:
 * letters A to F each have a plain and a Small field, while G to Z have only a Small one.
 */
package app.ui;

/**
 * Classe contenant les IDs des Layouts (mise en page) des fichiers XML
 */

public abstract class LayoutIds {

    /**
     * These fields are not final, so any code can reassign them and none can be a switch case
     * label; every plain value here is above every Small one, with layoutIdA (2131492953) 8 above
     * layoutIdSmallZ.
     */
    public static int layoutIdA = 2131492953;
    public static int layoutIdSmallA = 2131492892;

    public static int layoutIdB = 2131493000;
    public static int layoutIdSmallB = 2131492894;

    public static int layoutIdC = 2131493001;
    public static int layoutIdSmallC = 2131492896;

    public static int layoutIdD = 2131493002;
    public static int layoutIdSmallD = 2131492897;

    public static int layoutIdE = 2131493012;
    public static int layoutIdSmallE = 2131492898;

    public static int layoutIdF = 2131493013;
    public static int layoutIdSmallF = 2131492899;

    /**
     * From G on there is no plain field to pair with the Small one.
     */
    public static int layoutIdSmallG = 2131492900;

    public static int layoutIdSmallH = 2131492902;

    public static int layoutIdSmallI = 2131492903;

    public static int layoutIdSmallJ = 2131492904;

    public static int layoutIdSmallK = 2131492905;

    public static int layoutIdSmallL = 2131492906;

    public static int layoutIdSmallM = 2131492907;

    public static int layoutIdSmallN = 2131492908;

    public static int layoutIdSmallO = 2131492910;

    public static int layoutIdSmallP = 2131492911;

    public static int layoutIdSmallQ = 2131492913;

    public static int layoutIdSmallR = 2131492914;

    public static int layoutIdSmallS = 2131492916;

    public static int layoutIdSmallT = 2131492923;

    public static int layoutIdSmallU = 2131492940;

    public static int layoutIdSmallV = 2131492941;

    public static int layoutIdSmallW = 2131492942;

    public static int layoutIdSmallX = 2131492943;

    public static int layoutIdSmallY = 2131492944;

    public static int layoutIdSmallZ = 2131492945;
}
