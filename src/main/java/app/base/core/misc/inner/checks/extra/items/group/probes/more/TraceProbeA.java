/*
 * Nine static no-argument methods each fold a constant int expression into a local and then print
 * one fixed string to standard output. None of them reads or writes the fourteen public static
 * fields or any other shared state, so they can be called in any order, and repeatedly, with the
 * same output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceProbeA {

    /**
     * These fields are public and non-final, so any class can reassign them.
     */
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = 7;
    public static int value14 = 7;

    public static void runStep1() {

        // 0xfffffffb is -5 and ~4 is also -5, so the OR with 0 keeps -5 and the AND yields -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("dobqhutlqbeehsgwnzlsrqffbsiqgbcbzsquofpmdaub" );


    }

    public static void runStep2() {

        int result = 4 % (4 ^ 0xfffffffb);
        System.out.println("doeklokhgktwliadrhwkcwsppriyowqbwiisucwohvmzdvfsaxdxgrqabo" );


    }

    public static void runStep3() {

        // 0xfffffff8 ^ 4 is -4, and Java's remainder takes the dividend's sign, so 6 % -4 gives 2.
        int result = 6 % (0xfffffff8 ^ 4);
        System.out.println("doktszdzhiplhdhjsmtmqxqtsverhqghbivccfkwcsspomyojqjcbhpobq" );


    }

    public static void runStep4() {

        int result = -2 + 4;
        int ignoredResult = 4 * -8;
        System.out.println("doldjlvsjfaolaszuiwdbyiospkubosuvnpadzqpwbviubkhhrszermgkx" );


    }

    public static void runStep5() {

        int result = 7 - 8;
        int ignoredResult = -8 * 1;
        System.out.println("doqchjyifhmbxkxebfgwqirgdgusgamfnbqbbngcagejxadxsjakuaecaj" );


    }

    public static void runStep6() {

        int result = 1 % ~-5;
        System.out.println("dorbviuzunxxtxmgdebspcfvwfxktwikchjpwfifptswjdlejszrjioumv" );


    }

    public static void runStep7() {

        // -7 | 4 sets bit 2 to give -3, and ANDing with ~6 (-7) clears bit 1, giving -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dostyjwygxwoomcfpzdfpcmiijyprvdzcfmznhdsctkwsrbaauf" );


    }

    public static void runStep8() {

        int result = (4 | 2) & 4;
        System.out.println("doumftylrwvshgacztqfdmjwsqdbiqfnxovjavoimwpvwhxlldkduoxphy" );


    }

    public static void runStep9() {

        int result = -7 + 5;
        int ignoredResult = 5 * 0;
        System.out.println("doxfnulnxjxwvdvjjmttsabwqbutocaasuenvqwizrmi" );


    }
}
