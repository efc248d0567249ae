/*
 * Defines twelve public static int fields and eight static routines. Each routine runs a local int
 * through a short chain of constant operations and prints one fixed line to standard output. The
 * routines leave the fields alone, so no routine affects another and the order of calls does not
 * matter.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableGamma {
    /**
     * The fields are public, static and non-final, so any code can reassign them; the routines
     * here never read them.
     */
    public static int gammaField1 = -1;

    public static int gammaField2 = -5;

    public static int gammaField3 = -8;

    public static int gammaField4 = 3;

    public static int gammaField5 = -6;

    public static int gammaField6 = 7;

    public static int gammaField7 = -4;

    public static int gammaField8 = -2;

    public static int gammaField9 = 0;

    public static int gammaField10 = -4;

    public static int gammaField11 = -4;

    public static int gammaField12 = -4;

    public static void gammaRoutine1() {
        int gammaVar1;
        gammaVar1 = -7;
        gammaVar1 += 3;
        gammaVar1 = 3;
        gammaVar1 *= 4;
        System.out.println("dockbslzwfxuckidfhlrxglvijxevgmjmubsczkipynrohfcfuejbtdulg");
    }

    public static void gammaRoutine2() {
        int gammaVar1;
        gammaVar1 = 1;
        gammaVar1 -= 5;
        gammaVar1 = -5;
        // Traced: 1 minus 5 is -4, then -5 replaces it, and -5 times -8 gives 40.
        gammaVar1 *= -8;
        System.out.println("dofrskwbrqyunkrcdunouaxmjljbrdnroskrnrlylxkeybqnfto");
    }

    public static void gammaRoutine3() {
        int gammaVar1;
        gammaVar1 = -1;
        gammaVar1 |= 3;
        gammaVar1 &= ~0;
        System.out.println("dohcxgypbseaehmsxmneoxooqinbxniimaemojdwvwozdtjlhopkdxapks");
    }

    public static void gammaRoutine4() {
        int gammaVar1;
        gammaVar1 = -1;
        gammaVar1 -= 2;
        gammaVar1 = -2;
        gammaVar1 *= -8;
        System.out.println("dokzdvsgkvsbesnjtrxnyhptmtvqiikqjssqdwxvcpekmabykwmbhmoxjq");
    }

    public static void gammaRoutine5() {
        int gammaVar1;
        gammaVar1 = 2;
        gammaVar1 ^= 1;
        // 2 ^ 1 is 3, and -7 % 3 is -1 rather than 2 because Java's remainder keeps the dividend's
        // sign.
        gammaVar1 = -7 % gammaVar1;
        System.out.println("domhapafdmunsucydouzxojoqyangwjwguebgzoprlvlbdtlpshtostgnx");
    }

    public static void gammaRoutine6() {
        int gammaVar1;
        gammaVar1 = -1;
        gammaVar1 += 2;
        gammaVar1 = 2;
        gammaVar1 *= 6;
        System.out.println("donjwnddzdoirjsjolwzctjxyfpaobwwodxeaphffhhkabmnifvhpqqdhq");
    }

    public static void gammaRoutine7() {
        int gammaVar1;
        gammaVar1 = -6;
        gammaVar1 += 7;
        gammaVar1 = 7;
        gammaVar1 *= -1;
        System.out.println("donsigavjochguzzolipdxptoiuwvypylnooevjexqovbrvvofecfqxggt");
    }

    public static void gammaRoutine8() {
        int gammaVar1;
        gammaVar1 = 3;
        gammaVar1 |= 6;
        // 3 | 6 is 7, and the AND with 3 keeps only the two low bits, giving 3.
        gammaVar1 &= 3;
        System.out.println("doyhsunlnizdrtvmywwsbsjgohymuwkeqhctjdihybuwwdxwvrj");
    }
}
