/*
 * Four static methods each evaluate a constant int expression into a local and print a fixed
 * string. The twelve public static fields are untouched, so no call depends on another.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceProbeD {

    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = -1;

    public static void runStep1() {

        int result = -6 - 7;
        int ignoredResult = -7 * -8;
        System.out.println("doixcopkylypehaekzcpdhmgqyygrrcjulhtexjbjydethizkje" );


    }

    public static void runStep2() {

        // The two operands share every high bit, so their XOR is 3, and -5 % 3 gives -2 with the
        // dividend's sign.
        int result = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dolujiclmkxxjpgzimivazszukgyhxenrtvntbmvkenslufloah" );


    }

    public static void runStep3() {

        int result = -6 + 2;
        int ignoredResult = 2 * -4;
        System.out.println("dooyfummhlnuhpfrmaxrfqfktonjcznlgreggnltkemulqzjbpsxmhknpd" );


    }

    public static void runStep4() {

        // ~1 is -2, so 7 % -2 is 1.
        int result = 7 % ~1;
        System.out.println("doybhdpjthipvszgznpbgeeimiqzwimyhthnvcqglzfwvempzdjroauzpq" );


    }
}
