/*
 * Five static methods each compute a constant int by remainder, bit mask or plain arithmetic and
 * print a fixed string. The eleven public static fields are not involved, so calls are
 * independent.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceProbeF {

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = 3;

    public static void runStep1() {

        // 1 ^ 2 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int result = -8 % (1 ^ 2);
        System.out.println("doiakntpcaudwenimewfhgobfzsrpwpzmjfmecayfbcq" );


    }

    public static void runStep2() {

        // -3 | 6 is -1, and ANDing with ~2 clears bit 1, leaving -3.
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dotufvnvasfnrcdyoeuavisvaeoexppkiihnigzxnqvh" );


    }

    public static void runStep3() {

        int result = 6 - 4;
        int ignoredResult = -4 * 1;
        System.out.println("dotwdvghougulubzgkvrmyaejeyzgdxldhjqwzlefbqs" );


    }

    public static void runStep4() {

        int result = -4 - 4;
        int ignoredResult = -4 * -3;
        System.out.println("doxdjntapjnbierjhtohudkrqskqbaesbmwznhozcxnv" );


    }

    public static void runStep5() {

        int result = (2 | 1) & 2;
        System.out.println("doyzqmhnukxuagiykcufivppiexmfmknggrfyqyybvmdllzqfrkfnoobji" );


    }
}
