/*
 * Keeps thirteen public static int fields beside four static routines. Each routine works a local
 * int through fixed steps and prints one constant line, and none of them touches the fields.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableEpsilon {
    public static int epsilonField1 = -6;

    public static int epsilonField2 = 3;

    public static int epsilonField3 = -2;

    public static int epsilonField4 = -7;

    public static int epsilonField5 = -7;

    public static int epsilonField6 = -5;

    public static int epsilonField7 = 0;

    public static int epsilonField8 = 0;

    public static int epsilonField9 = 5;

    public static int epsilonField10 = 3;

    public static int epsilonField11 = 6;

    public static int epsilonField12 = 3;

    public static int epsilonField13 = 1;

    public static void epsilonRoutine1() {
        int epsilonVar1;
        epsilonVar1 = -5;
        epsilonVar1 += 5;
        epsilonVar1 = 5;
        // Traced: -5 plus 5 is 0, then 5 replaces it, and 5 times -7 gives -35.
        epsilonVar1 *= -7;
        System.out.println("doolxsqqlaohmtwdznllhormfbqiljmpgpbhnxoazvfeghjzsvqfulqcgb");
    }

    public static void epsilonRoutine2() {
        int epsilonVar1;
        epsilonVar1 = 5;
        epsilonVar1 -= 5;
        epsilonVar1 = -5;
        epsilonVar1 *= 3;
        System.out.println("doopdnkeqoebfcxhzgeihnutopnzygdepbxohueldkfz");
    }

    public static void epsilonRoutine3() {
        int epsilonVar1;
        epsilonVar1 = 5;
        epsilonVar1 ^= -7;
        // 5 ^ -7 is -4, and -5 % -4 is -1 because Java keeps the dividend's sign.
        epsilonVar1 = -5 % epsilonVar1;
        System.out.println("dotacysjilrfgdhwfxjimcjoewwjiuvnswyqiavegpvkiznpwoahxfwakf");
    }

    public static void epsilonRoutine4() {
        int epsilonVar1;
        epsilonVar1 = -5;
        epsilonVar1 ^= 6;
        // -5 ^ 6 is -3, which divides 6 evenly, so the remainder is 0.
        epsilonVar1 = 6 % epsilonVar1;
        System.out.println("dotkzrwvwfvboalfklamdeizebtfwhuxjxjzfvensgbimsqlrevovspyqt");
    }
}
