/*
 * Stores 263 integer view IDs as public static int fields with no methods, read directly by name.
 * The fields form a plain row and a Small row, each lettered A to Z; every letter has a base field
 * and numbered tiers 0 to 3, and only SmallA, SmallB and SmallC add a tier 4. None is final, so
 * any code can reassign them and none can serve as a switch case label.
 */
package app.ui;

/**
 * Classe contenant les IDs des Views (vues) de mise en page.
 */

public abstract class ViewIds {

    /**
     * Taken tier by tier, values rise strictly through the whole class in this order: Small base,
     * plain base, Small 0, plain 0, Small 1, plain 1, Small 2, plain 2, Small 3, plain 3, then
     * Small 4, with letters ascending inside each tier, so no two fields share a value; for
     * example viewIdSmallZ is 2131296419 and this field, next in that order, is 2131296420.
     */
    public static int viewIdA = 2131296420;
    /**
     * Plain tier 0 runs from 2131296611 here to 2131296672 at viewIdZ0, all above the Small tier 0
     * maximum of 2131296598 at viewIdSmallZ0.
     */
    public static int viewIdA0 = 2131296611;
    /**
     * Plain tier 1 begins here at 2131296729, and no field holds 2131296730, since viewIdB1 is
     * 2131296731.
     */
    public static int viewIdA1 = 2131296729;
    /**
     * Plain tier 2 spans 2131296941 to 2131297085 at viewIdZ2, which is one below viewIdSmallA3,
     * the first Small tier 3 value.
     */
    public static int viewIdA2 = 2131296941;
    /**
     * At 2131297148 this is one above viewIdSmallZ3 (2131297147), so every plain tier 3 value is
     * above every Small tier 3 value.
     */
    public static int viewIdA3 = 2131297148;

    /**
     * Plain base fields are consecutive, one apart per letter: viewIdA + 1 equals this field and
     * viewIdA + 25 equals viewIdZ, 2131296445.
     */
    public static int viewIdB = 2131296421;
    public static int viewIdB0 = 2131296612;
    public static int viewIdB1 = 2131296731;
    public static int viewIdB2 = 2131296942;
    public static int viewIdB3 = 2131297149;

    public static int viewIdC = 2131296422;
    public static int viewIdC0 = 2131296613;
    public static int viewIdC1 = 2131296732;
    public static int viewIdC2 = 2131296944;
    public static int viewIdC3 = 2131297151;

    public static int viewIdD = 2131296423;
    public static int viewIdD0 = 2131296614;
    public static int viewIdD1 = 2131296733;
    public static int viewIdD2 = 2131296945;
    public static int viewIdD3 = 2131297153;

    /**
     * The numbered tiers lack that even step: viewIdD0 is 2131296614 and this is 2131296622, a gap
     * of 8, so viewIdA0 + 4 gives 2131296615, not this field.
     */
    public static int viewIdE = 2131296424;
    public static int viewIdE0 = 2131296622;
    public static int viewIdE1 = 2131296734;
    public static int viewIdE2 = 2131296948;
    public static int viewIdE3 = 2131297154;

    public static int viewIdF = 2131296425;
    public static int viewIdF0 = 2131296623;
    public static int viewIdF1 = 2131296735;
    public static int viewIdF2 = 2131296949;
    public static int viewIdF3 = 2131297155;

    public static int viewIdG = 2131296426;
    public static int viewIdG0 = 2131296627;
    public static int viewIdG1 = 2131296736;
    public static int viewIdG2 = 2131296950;
    public static int viewIdG3 = 2131297156;

    public static int viewIdH = 2131296427;
    public static int viewIdH0 = 2131296628;
    public static int viewIdH1 = 2131296737;
    /**
     * viewIdG2 is 2131296950 and this is 2131296959, a step of 9, while viewIdI2 to viewIdO2 step
     * by 1.
     */
    public static int viewIdH2 = 2131296959;
    public static int viewIdH3 = 2131297158;

    public static int viewIdI = 2131296428;
    public static int viewIdI0 = 2131296629;
    public static int viewIdI1 = 2131296740;
    public static int viewIdI2 = 2131296964;
    public static int viewIdI3 = 2131297159;

    public static int viewIdJ = 2131296429;
    public static int viewIdJ0 = 2131296630;
    public static int viewIdJ1 = 2131296752;
    public static int viewIdJ2 = 2131296965;
    public static int viewIdJ3 = 2131297160;

    public static int viewIdK = 2131296430;
    public static int viewIdK0 = 2131296631;
    public static int viewIdK1 = 2131296753;
    public static int viewIdK2 = 2131296966;
    public static int viewIdK3 = 2131297161;

    public static int viewIdL = 2131296431;
    public static int viewIdL0 = 2131296632;
    public static int viewIdL1 = 2131296754;
    public static int viewIdL2 = 2131296967;
    public static int viewIdL3 = 2131297162;

    public static int viewIdM = 2131296432;
    public static int viewIdM0 = 2131296633;
    public static int viewIdM1 = 2131296755;
    public static int viewIdM2 = 2131296968;
    public static int viewIdM3 = 2131297163;

    public static int viewIdN = 2131296433;
    public static int viewIdN0 = 2131296634;
    public static int viewIdN1 = 2131296756;
    public static int viewIdN2 = 2131296969;
    public static int viewIdN3 = 2131297164;

    public static int viewIdO = 2131296434;
    public static int viewIdO0 = 2131296635;
    public static int viewIdO1 = 2131296757;
    public static int viewIdO2 = 2131296970;
    public static int viewIdO3 = 2131297165;

    public static int viewIdP = 2131296435;
    public static int viewIdP0 = 2131296636;
    public static int viewIdP1 = 2131296758;
    /**
     * At 2131297007 this is 37 above viewIdO2 (2131296970), the widest step anywhere in plain tier
     * 2.
     */
    public static int viewIdP2 = 2131297007;
    public static int viewIdP3 = 2131297166;

    public static int viewIdQ = 2131296436;
    public static int viewIdQ0 = 2131296637;
    public static int viewIdQ1 = 2131296764;
    public static int viewIdQ2 = 2131297008;
    public static int viewIdQ3 = 2131297167;

    public static int viewIdR = 2131296437;
    public static int viewIdR0 = 2131296644;
    public static int viewIdR1 = 2131296766;
    public static int viewIdR2 = 2131297009;
    /**
     * viewIdQ3 is 2131297167, so this step is 14, ending the one-apart run that starts at viewIdH3
     * (2131297158).
     */
    public static int viewIdR3 = 2131297181;

    public static int viewIdS = 2131296438;
    public static int viewIdS0 = 2131296646;
    public static int viewIdS1 = 2131296769;
    public static int viewIdS2 = 2131297010;
    public static int viewIdS3 = 2131297182;

    public static int viewIdT = 2131296439;
    public static int viewIdT0 = 2131296647;
    public static int viewIdT1 = 2131296770;
    public static int viewIdT2 = 2131297011;
    public static int viewIdT3 = 2131297183;

    public static int viewIdU = 2131296440;
    public static int viewIdU0 = 2131296648;
    public static int viewIdU1 = 2131296776;
    public static int viewIdU2 = 2131297016;
    public static int viewIdU3 = 2131297184;

    public static int viewIdV = 2131296441;
    public static int viewIdV0 = 2131296649;
    public static int viewIdV1 = 2131296781;
    /**
     * At 2131297045 this is 29 above viewIdU2 (2131297016), and viewIdX2 later adds another 32
     * over viewIdW2.
     */
    public static int viewIdV2 = 2131297045;
    public static int viewIdV3 = 2131297185;

    public static int viewIdW = 2131296442;
    public static int viewIdW0 = 2131296653;
    public static int viewIdW1 = 2131296783;
    public static int viewIdW2 = 2131297051;
    public static int viewIdW3 = 2131297186;

    public static int viewIdX = 2131296443;
    public static int viewIdX0 = 2131296664;
    public static int viewIdX1 = 2131296786;
    public static int viewIdX2 = 2131297083;
    public static int viewIdX3 = 2131297188;

    public static int viewIdY = 2131296444;
    public static int viewIdY0 = 2131296671;
    public static int viewIdY1 = 2131296792;
    public static int viewIdY2 = 2131297084;
    public static int viewIdY3 = 2131297189;

    /**
     * This ends the consecutive base run at 2131296445; the next value in the class is
     * viewIdSmallA0 at 2131296448, so no field holds 2131296446 or 2131296447.
     */
    public static int viewIdZ = 2131296445;
    public static int viewIdZ0 = 2131296672;
    public static int viewIdZ1 = 2131296794;
    public static int viewIdZ2 = 2131297085;
    /**
     * At 2131297199 this is the largest plain value; only the three Small tier 4 fields, from
     * 2131297215, lie above it.
     */
    public static int viewIdZ3 = 2131297199;

    /**
     * 2131296283 is the smallest value in the class, and the next Small base field is 64 higher at
     * 2131296347.
     */
    public static int viewIdSmallA = 2131296283;
    public static int viewIdSmallA0 = 2131296448;
    public static int viewIdSmallA1 = 2131296673;
    public static int viewIdSmallA2 = 2131296798;
    public static int viewIdSmallA3 = 2131297086;
    /**
     * Tier 4 appears only for SmallA, SmallB and SmallC, at 2131297215, 2131297218 and 2131297222;
     * no other letter in either row has a field with suffix 4.
     */
    public static int viewIdSmallA4 = 2131297215;

    public static int viewIdSmallB = 2131296347;
    public static int viewIdSmallB0 = 2131296474;
    public static int viewIdSmallB1 = 2131296674;
    public static int viewIdSmallB2 = 2131296799;
    public static int viewIdSmallB3 = 2131297087;
    public static int viewIdSmallB4 = 2131297218;

    public static int viewIdSmallC = 2131296367;
    public static int viewIdSmallC0 = 2131296475;
    public static int viewIdSmallC1 = 2131296676;
    public static int viewIdSmallC2 = 2131296800;
    public static int viewIdSmallC3 = 2131297088;
    /**
     * At 2131297222 this is the largest value here, 16186425 below Integer.MAX_VALUE (2147483647),
     * so adding any offset above 16186425 to it overflows int and wraps to a negative number.
     */
    public static int viewIdSmallC4 = 2131297222;

    /**
     * From SmallD on, each Small letter has five fields, a base and tiers 0 to 3, the same shape
     * as every plain letter.
     */
    public static int viewIdSmallD = 2131296370;
    public static int viewIdSmallD0 = 2131296476;
    public static int viewIdSmallD1 = 2131296677;
    public static int viewIdSmallD2 = 2131296801;
    public static int viewIdSmallD3 = 2131297089;

    public static int viewIdSmallE = 2131296371;
    public static int viewIdSmallE0 = 2131296481;
    public static int viewIdSmallE1 = 2131296678;
    /**
     * SmallA2 to SmallD2 are four consecutive values ending at 2131296801; this one jumps 28 to
     * 2131296829.
     */
    public static int viewIdSmallE2 = 2131296829;
    public static int viewIdSmallE3 = 2131297090;

    public static int viewIdSmallF = 2131296385;
    public static int viewIdSmallF0 = 2131296483;
    public static int viewIdSmallF1 = 2131296679;
    public static int viewIdSmallF2 = 2131296837;
    public static int viewIdSmallF3 = 2131297093;

    public static int viewIdSmallG = 2131296387;
    public static int viewIdSmallG0 = 2131296498;
    public static int viewIdSmallG1 = 2131296680;
    /**
     * 2131296869 is 32 above viewIdSmallF2, and from here SmallG2 to SmallL2 are consecutive up to
     * 2131296874.
     */
    public static int viewIdSmallG2 = 2131296869;
    public static int viewIdSmallG3 = 2131297094;

    public static int viewIdSmallH = 2131296390;
    public static int viewIdSmallH0 = 2131296501;
    public static int viewIdSmallH1 = 2131296681;
    public static int viewIdSmallH2 = 2131296870;
    public static int viewIdSmallH3 = 2131297095;

    public static int viewIdSmallI = 2131296391;
    public static int viewIdSmallI0 = 2131296504;
    public static int viewIdSmallI1 = 2131296682;
    public static int viewIdSmallI2 = 2131296871;
    public static int viewIdSmallI3 = 2131297096;

    /**
     * 2131296402 is 11 above viewIdSmallI; SmallJ to SmallM are then consecutive, and SmallN skips
     * 2131296406.
     */
    public static int viewIdSmallJ = 2131296402;
    public static int viewIdSmallJ0 = 2131296517;
    public static int viewIdSmallJ1 = 2131296683;
    public static int viewIdSmallJ2 = 2131296872;
    public static int viewIdSmallJ3 = 2131297097;

    public static int viewIdSmallK = 2131296403;
    public static int viewIdSmallK0 = 2131296527;
    public static int viewIdSmallK1 = 2131296684;
    public static int viewIdSmallK2 = 2131296873;
    public static int viewIdSmallK3 = 2131297098;

    public static int viewIdSmallL = 2131296404;
    public static int viewIdSmallL0 = 2131296528;
    public static int viewIdSmallL1 = 2131296685;
    public static int viewIdSmallL2 = 2131296874;
    public static int viewIdSmallL3 = 2131297099;

    public static int viewIdSmallM = 2131296405;
    public static int viewIdSmallM0 = 2131296543;
    public static int viewIdSmallM1 = 2131296689;
    public static int viewIdSmallM2 = 2131296898;
    public static int viewIdSmallM3 = 2131297100;

    /**
     * From SmallN (2131296407) through viewIdZ (2131296445), the base values form one unbroken run
     * of 39: the 13 Small letters N to Z followed by the 26 plain letters.
     */
    public static int viewIdSmallN = 2131296407;
    public static int viewIdSmallN0 = 2131296544;
    public static int viewIdSmallN1 = 2131296690;
    public static int viewIdSmallN2 = 2131296899;
    public static int viewIdSmallN3 = 2131297102;

    public static int viewIdSmallO = 2131296408;
    public static int viewIdSmallO0 = 2131296545;
    public static int viewIdSmallO1 = 2131296691;
    public static int viewIdSmallO2 = 2131296917;
    public static int viewIdSmallO3 = 2131297103;

    public static int viewIdSmallP = 2131296409;
    public static int viewIdSmallP0 = 2131296562;
    public static int viewIdSmallP1 = 2131296692;
    public static int viewIdSmallP2 = 2131296918;
    public static int viewIdSmallP3 = 2131297104;

    public static int viewIdSmallQ = 2131296410;
    public static int viewIdSmallQ0 = 2131296565;
    public static int viewIdSmallQ1 = 2131296693;
    public static int viewIdSmallQ2 = 2131296919;
    public static int viewIdSmallQ3 = 2131297105;

    public static int viewIdSmallR = 2131296411;
    public static int viewIdSmallR0 = 2131296576;
    public static int viewIdSmallR1 = 2131296694;
    public static int viewIdSmallR2 = 2131296920;
    public static int viewIdSmallR3 = 2131297106;

    public static int viewIdSmallS = 2131296412;
    public static int viewIdSmallS0 = 2131296579;
    public static int viewIdSmallS1 = 2131296696;
    public static int viewIdSmallS2 = 2131296921;
    /**
     * 2131297120 is 14 above viewIdSmallR3, after the one-apart run from SmallN3 to SmallR3,
     * 2131297102 to 2131297106.
     */
    public static int viewIdSmallS3 = 2131297120;

    public static int viewIdSmallT = 2131296413;
    public static int viewIdSmallT0 = 2131296580;
    public static int viewIdSmallT1 = 2131296697;
    public static int viewIdSmallT2 = 2131296923;
    public static int viewIdSmallT3 = 2131297122;

    public static int viewIdSmallU = 2131296414;
    public static int viewIdSmallU0 = 2131296583;
    public static int viewIdSmallU1 = 2131296699;
    public static int viewIdSmallU2 = 2131296924;
    public static int viewIdSmallU3 = 2131297125;

    public static int viewIdSmallV = 2131296415;
    public static int viewIdSmallV0 = 2131296591;
    public static int viewIdSmallV1 = 2131296700;
    public static int viewIdSmallV2 = 2131296931;
    public static int viewIdSmallV3 = 2131297129;

    public static int viewIdSmallW = 2131296416;
    public static int viewIdSmallW0 = 2131296592;
    public static int viewIdSmallW1 = 2131296701;
    public static int viewIdSmallW2 = 2131296934;
    public static int viewIdSmallW3 = 2131297132;

    public static int viewIdSmallX = 2131296417;
    public static int viewIdSmallX0 = 2131296593;
    public static int viewIdSmallX1 = 2131296702;
    public static int viewIdSmallX2 = 2131296935;
    public static int viewIdSmallX3 = 2131297133;

    public static int viewIdSmallY = 2131296418;
    public static int viewIdSmallY0 = 2131296597;
    public static int viewIdSmallY1 = 2131296703;
    public static int viewIdSmallY2 = 2131296936;
    public static int viewIdSmallY3 = 2131297145;

    public static int viewIdSmallZ = 2131296419;
    public static int viewIdSmallZ0 = 2131296598;
    public static int viewIdSmallZ1 = 2131296715;
    public static int viewIdSmallZ2 = 2131296937;
    /**
     * At 2131297147 this is the top of Small tier 3 and one below viewIdA3; it is the last field
     * declared, but the largest value is viewIdSmallC4.
     */
    public static int viewIdSmallZ3 = 2131297147;
}
