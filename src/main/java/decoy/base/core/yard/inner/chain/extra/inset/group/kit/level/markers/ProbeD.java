/*
 * Holds thirteen public static int values alongside six static methods that are independent of
 * each other and of those fields. Each method works out one or two local ints from literals and
 * prints a single fixed string to standard output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeD {

    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value1 = -1;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 6;
    /**
     * value2 and value8 have no initializer and so start at 0.
     */
    public static int value8;
    public static int value9 = -7;

    public static void runStep1() {
        int copy0 = (4 | 4) & 4;
        System.out.println("dondmhgsqmibzcfmezfclivgiooonxhkgtuwyzonbbfjffnmwesjvktzbg");
    }

    public static void runStep2() {
        int copy0 = -6 + 1;
        int copy1 = 1 * 5;
        System.out.println("doopdulsuvwmkyknrjvyqlderqetshghdhydtzxddkcrfcyasyu");
    }

    public static void runStep3() {
        // 0 ^ 0xfffffffa is -6, so 6 % -6 yields 0.
        int copy0 = 6 % (0 ^ 0xfffffffa);
        System.out.println("dotfxvgijoflrajdlbdabrjexpvauurequjxmdhkhenq");
    }

    public static void runStep4() {
        int copy0 = -8 - 1;
        int copy1 = -1 * -6;
        System.out.println("dotuyeyyhabjedqupcdreuplsybslcavhtvvnhnocrxi");
    }

    public static void runStep5() {
        int copy0 = 4 - 1;
        int copy1 = -1 * -6;
        System.out.println("dowpfrwszvphizfnowauxqmritttxesqallqyfmntckcxvzkcqy");
    }

    public static void runStep6() {
        // 0xffffffff ^ 3 flips every bit of 3, giving -4, and 4 % -4 is 0.
        int copy0 = 4 % (0xffffffff ^ 3);
        System.out.println("doxfhmyduvcyhwnopjknavgktmtiqgfzdwettsxaoqhoayocwnbojzdlmn");
    }

}
