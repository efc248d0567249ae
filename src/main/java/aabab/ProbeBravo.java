/*
 * Declares public static int fields initialized from constant arithmetic, two of them without
 * initializers, and seven static methods. Each method computes a constant into a local and prints
 * a fixed line to standard output; no method depends on the fields or on another method.
 */
package aabab;

public class ProbeBravo {

    public static int bravoSlot1 = -4;
    public static int bravoSlot2 = -4;
    public static int bravoSlot3 = -1;
    public static int bravoSlot4 = -3 + -3;
    public static int bravoSlot5 = -1 - -7;
    public static int bravoSlot6 = -1;
    public static int bravoSlot7 = -3;
    public static int bravoSlot8 = -1 - 1;
    public static int bravoSlot9 = -7;
    public static int bravoSlot10 = 2 - -2;
    /**
     * With no initializer, this field and the next one start at 0.
     */
    public static int bravoSlot11;
    public static int bravoSlot12;
    public static int bravoSlot13 = -3 + -2;



    public static void runStage1() {

        // As a two's-complement int 0xfffffff9 is -7, and the remainder keeps the dividend's sign,
        // so 5 % -7 is 5.
        int temp = 5 % (0 ^ 0xfffffff9);
        System.out.println("doizhligtknygwdtirdrujwzlmisivpeuwpfikxuuoywqowcqdxiwwjyyj");
    }

    public static void runStage2() {

        int temp = -6 % (7 ^ 0xfffffff9);
        System.out.println("dolkowtwyulkyildkhztypwaiczviqovrwufuqqbeyjtsoywqis");
    }

    public static void runStage3() {

        int temp = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doplcmxyoifptcogjurxpzgditddezypqpmbqjnddfkbncvvikzxhhmkml");
    }

    public static void runStage4() {

        // The high bits cancel under XOR, leaving 6, so the result is 5 % 6 = 5.
        int temp = 5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dornbrrrqkydmdkkmxruxjdhyexuswznedrgaeyxvindzwfcmch");
    }

    public static void runStage5() {

        int temp1 = -8 + 0;
        int temp2 = 0 * -6;
        System.out.println("doxwuumuzshhudktxjuqbcdyoimgbpeibyaqkfgcvrgdncztxga");
    }

    public static void runStage6() {

        int temp = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doyeccobaksyoizszdkobnorwhydicaximgwukuxizxk");
    }

    public static void runStage7() {

        int temp = (0 | 0xfffffffc) & 0;
        System.out.println("doyujejgylytjwgkajwqgcexghxnrgywcrfqabgknvsrzpnzdnyzrfwmtb");
    }

}
