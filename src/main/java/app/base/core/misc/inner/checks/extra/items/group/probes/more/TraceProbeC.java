/*
 * Four static methods each compute a constant int through addition, subtraction, multiplication or
 * a remainder and print a fixed string. No field is read or written, so the methods run
 * independently.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceProbeC {

    public static int value1 = -7;
    /**
     * value2 and value11 have no initializer and so start at 0.
     */
    public static int value2;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11;

    public static void runStep1() {

        int result = 3 + 2;
        int ignoredResult = 2 * -3;
        System.out.println("domyvfdagrkrvxfqbilzzyhjkzmmqsxjryrubpvhsvmu" );


    }

    public static void runStep2() {

        // 0xfffffff8 ^ 1 is -7, and 3 % -7 is 3 because the divisor's sign does not affect Java's
        // remainder.
        int result = 3 % (0xfffffff8 ^ 1);
        System.out.println("dopcfqkigzdnvsrknuaawglplmegdmnqurlxbpstgpkuxczpbly" );


    }

    public static void runStep3() {

        int result = -7 - 2;
        int ignoredResult = -2 * -3;
        System.out.println("dowsbtgfpzxvvrumsdlhwwlmbgwboormwwsmcidyugen" );


    }

    public static void runStep4() {

        int result = 2 - 2;
        int ignoredResult = -2 * 6;
        System.out.println("dozmmisupbdpnjmtiehiqzngkscnfqdhtwpzaesalunafewbyry" );


    }
}
