/*
 * Holds twelve public static int fields that are not final, so any class can change them, and five
 * static methods that read none of them. Each method computes a local int from constant arithmetic
 * and prints one fixed line independent of it.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class StatusCodesGamma {
    public static int code1 = -1;
    public static int code2 = -1;
    public static int code3 = -2;
    public static int code4 = -3;
    public static int code5 = -3;
    public static int code6 = -3;
    public static int code7 = 1;
    public static int code8 = -7;
    public static int code9 = -7;
    public static int code10 = 5;
    public static int code11 = -4;
    public static int code12 = -1;

    public static void printOne() {
        int v;
        v = ((-4+0) );
        // Multiplying by 0 replaces the earlier -4 with 0.
        v = ((0*5) );
        System.out.println("docjmndpaowynvddlilaougojzcrplzwqapgknthbneqxbpnftf");
    }


    public static void printTwo() {
        int v;
        v = ((4-8) );
        v = ((-8*0) );
        System.out.println("doclvlgbzupbqlzanaxigejlhgwbdsyfwdiruqybvosnflrmpey");
    }


    public static void printThree() {
        int v;
        v = ((7+5) );
        // The second value wins, so v ends as -20, not 12.
        v = ((5*-4) );
        System.out.println("dofkgwjeosvbcfxpvkkxwrguouqhetdtkqgxbunbqrhumhyoemu");
    }


    public static void printFour() {
        int v;
        // -4 | -2 is -2 and ~3 is -4, so -2 & -4 gives -4.
        v = (((-4|-2)&~3) );
        System.out.println("dognanklaopahnfxsypdyaqqrhjomvfrhutdzxnfxpnpbwuchib");
    }


    public static void printFive() {
        int v;
        v = ((-4-6) );
        v = ((-6*-6) );
        System.out.println("dovqwsewzeixsntcxvkjgjnaounggetyzwwnijaubbpj");
    }


}
