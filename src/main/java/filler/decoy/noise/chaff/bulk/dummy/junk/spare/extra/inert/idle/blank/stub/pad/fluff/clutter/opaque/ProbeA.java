/*
 * Keeps thirteen public static int fields with fixed starting values and six static methods, each
 * of which works out constant integer expressions into local variables and then prints one fixed
 * line to standard output. The methods read no fields and share no state, so they can be called in
 * any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeA {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -7;
    /**
     * Has no initializer, so this starts at the int default of 0.
     */
    public static int value8;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = 2;

    public static void runCheck1() {
        // Any value ORed with -1 is -1, and ~0 is also -1, so i is -1.
        int i = (-1 | -6) & ~0;
        System.out.println("dobfrqkeusmmfzzrxevmjkanrurxrjnlevdpiwjxulvd");
    }

    public static void runCheck2() {
        int i = -3 + 4;
        int j = 4 * -5;
        System.out.println("docuzvtxifkfisbzejrzbwlwdilodptxajtjcaneqqwxfjrnxtb");
    }

    public static void runCheck3() {
        int i = 0 + 5;
        int j = 5 * -7;
        System.out.println("doekjyairdzyjjwtgkkwayktlwavjumpjitjaytxzfnb");
    }

    public static void runCheck4() {
        int i = (0 | 3) & 0;
        System.out.println("dogzmwmjinztonoglfcjjyzppdxlvcodbfpztfinftsthdvgclw");
    }

    public static void runCheck5() {
        int i = -2 - 6;
        int j = -6 * -4;
        System.out.println("doohmgvdqslymyfzwrjpbpntirnxvkifptxfvnzjoedqpzgytfr");
    }

    public static void runCheck6() {
        // 2 ^ -6 is -8, and Java's % keeps the sign of the dividend, so 2 % -8 gives 2.
        int i = 2 % (2 ^ -6);
        System.out.println("doqrkizaofzvsiyonfwoepggiliqikgalimeicvzoffnullmhnx");
    }
}
