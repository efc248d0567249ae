/*
 * Public static int fields keep fixed values, one of them zero by default, and each method
 * evaluates constant int expressions into locals and prints one fixed line to standard output; no
 * field is used, so calls need no order.
 */
package filler.probes.checks;

public class ProbeBlockG {

    public static int blockGValue1 = -3;

    public static int blockGValue2 = 2;

    public static int blockGValue3 = 3;

    public static int blockGValue4 = -4;

    public static int blockGValue5 = -7;

    public static int blockGValue6 = 4;
    public static int blockGValue7;
    public static int blockGValue8 = 6;
    public static int blockGValue9 = 5;
    public static int blockGValue10 = -1;


    public static void traceBlockG1() {
        int a = (2 | 1) & 2;
        System.out.println("dobdblkwcsdbxtqsqpjamcyukxxubrlzvsxsgczzzppioubngkn");
    }

    public static void traceBlockG2() {
        int a = -2 + 4;
        int b = 4 * -4;
        System.out.println("dodhmpzmvvneuxpcimvbztftfskrrraxhljjqxqvpjwn");
    }

    public static void traceBlockG3() {
        // 5 | 0xfffffffe is -1, so ANDing with 5 gives a = 5.
        int a = (5 | 0xfffffffe) & 5;
        System.out.println("dokypcawkymaqxbwqtkxuzlgxeseusvlcxhifbkklrbrwzgxddg");
    }

    public static void traceBlockG4() {
        // The OR is -5 and ~5 is -6, and -5 & -6 clears bit 0, so a = -6.
        int a = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dolearizpdnjxrhmsfqajfbfznmmnaebtlqgqjfdorrkeixgqfzhyrwjtf");
    }

    public static void traceBlockG5() {
        // 0xfffffffa | 5 sets every bit (-1), so & ~5 gives a = ~5 = -6.
        int a = (0xfffffffa | 5) & ~5;
        System.out.println("dopylpmabwjznlsoqbrqgvhaxdcpgmkfsxsfblsslfpjqhlfevc");
    }

    public static void traceBlockG6() {
        int a = -8 - 7;
        int b = -7 * -3;
        System.out.println("doqhsenpvlgdffvxmopjawnpgpvkoreungtabzjvmkueckowrjxzbcobjb");
    }

    public static void traceBlockG7() {
        // 1 ^ 0xfffffffb is -6, so a is 2 % -6 = 2.
        int a = 2 % (1 ^ 0xfffffffb);
        System.out.println("dozaogbkivjcteivevpxingmlwampxrjklfsrqlrfbbngvwqgosrvxyrsn");
    }


}
