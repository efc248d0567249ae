/*
 * Nine static no-argument methods each compute a constant int in a local and print a fixed string
 * with println. They touch none of the public static fields, so call order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceProbeB {

    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 7;
    /**
     * With no initializer, this field starts at 0, unlike the others.
     */
    public static int value10;

    public static void runStep1() {

        // 7 ^ 6 is 1, so -4 % 1 is 0. If a divisor here ever became 0, the remainder would throw
        // ArithmeticException.
        int result = -4 % (7 ^ 6);
        System.out.println("dodxfawhtabzicvwklogweyrmqazzwecrrfygwqqphaoxikkbbz" );


    }

    public static void runStep2() {

        int result = 2 + 6;
        int ignoredResult = 6 * -2;
        System.out.println("doijqgpljpkqggpsflzspzkhumojpxyfqueucueivgtp" );


    }

    public static void runStep3() {

        int result = (0 | 3) & 0;
        System.out.println("dokzpempnkvdthypzqxbncslmalocrkdctfuoedtodauqilchksltguifz" );


    }

    public static void runStep4() {

        // 4 ^ 0xfffffff9 flips bit 2 of -7 to give -3, and 1 % -3 keeps the dividend's sign,
        // giving 1.
        int result = 1 % (4 ^ 0xfffffff9);
        System.out.println("dolewtmvwrbpesfwmrfalcupkgqxjgvqwbnmesblezhcbeaqpkhylxyycv" );


    }

    public static void runStep5() {

        int result = -3 % (2 ^ 0xfffffffd);
        System.out.println("dollloawiwvzhrxwqnvxrpdjudgpxxxfvubjmukbqszdtxbsnfllejgzsb" );


    }

    public static void runStep6() {

        int result = -7 + 1;
        int ignoredResult = 1 * 7;
        System.out.println("doojzvkkzaphhstopkgaggxhbgwsthgmvbcwfdyzpcwptxytckz" );


    }

    public static void runStep7() {

        // 3 | 0xfffffffe is -1, so the AND with 3 leaves 3.
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dophisysrrudmfqwilmhldkhodicqihdwwthhyvfawlevplscfbnqimeki" );


    }

    public static void runStep8() {

        int result = 5 + 7;
        int ignoredResult = 7 * 0;
        System.out.println("dovwaiebfqldycxuxcxwdjciaatcnqgmiosxthuqdkunxuznwqiffmvzpn" );


    }

    public static void runStep9() {

        int result = -3 % (0xfffffffa ^ 7);
        System.out.println("dovzrazbebumdnkcxvepjgryzjwywoproappevyhladjxyqtkgh" );


    }
}
