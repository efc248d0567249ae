/*
 * Holds fourteen public static int fields and four static methods that each evaluate literal
 * arithmetic into locals and print one fixed line to standard output; none of them reads the
 * fields, and they share no state.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes throwaway values and prints a marker string.
public class ConstantProbeF {

    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -6;

    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = 7;
    public static int value14 = -8;

    public static void runCheck1() {
        // 5 ^ 3 is 6, so this is -2 % 6, which stays -2 because the dividend is smaller in
        // magnitude.
        int remainder = -2 % (5 ^ 3);

        System.out.println("docsbxdwziokrqjalypildcyvdczwwzgsxemkdfltzyaaxtrucx");
    }

    public static void runCheck2() {
        // 0xfffffffb ^ 0 is 0xfffffffb, which is -5; 7 % -5 is 2, taking the sign of the dividend
        // rather than the divisor.
        int remainder = 7 % (0xfffffffb ^ 0);

        System.out.println("doodxxvdacihrtmwphtdolfbxxkketzdwzmfyhghpqzvrtgzexnpcgeztm");
    }

    public static void runCheck3() {
        int difference = -3 - 5;
        int product = -5 * 5;

        System.out.println("doqixdxxqkqspvveaxkedswrcrcmjmwfpqqbygddbpwp");
    }

    public static void runCheck4() {
        int difference = 7 - 8;
        int product = -8 * 5;

        System.out.println("douelxmnhfyfgblndokczeuguugcnwhjwvxioikidciv");
    }

}
