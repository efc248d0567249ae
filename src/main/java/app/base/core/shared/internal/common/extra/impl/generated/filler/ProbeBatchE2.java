/*
 * Keeps ten public static int values and nine static methods. Each method derives a local int, and
 * sometimes a second product, from constants and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the calls are independent and can run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchE2 {
    public static int tuningValue1 = -7;
    public static int tuningValue2 = -2;
    public static int tuningValue3 = -1;
    public static int tuningValue4 = -2;
    public static int tuningValue5 = 2;
    public static int tuningValue6 = -7;
    public static int tuningValue7 = 4;
    public static int tuningValue8 = 7;
    public static int tuningValue9 = -5;
    public static int tuningValue10 = 6;


    public static void emitMarker1() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, and -1 % -5 is -1.
        int marker = -1 % (0xfffffffd ^ 6);
        System.out.println("dobzdkcabqmbngepmtszgskuruxlbdokealgqpcxbeqc");
    }

    public static void emitMarker2() {
        int marker = 2 - 1;
        int extra = -1 * 3;
        System.out.println("docdogpsrelyzvflgeitodgjonrisqfimprqgarfmsux");
    }

    public static void emitMarker3() {
        int marker = -1 - 8;
        int extra = -8 * -1;
        System.out.println("dodvatbzmhlapxvlkuuzpjlzgueihhvnatsjeglblmcclscwpqc");
    }

    public static void emitMarker4() {
        int marker = 6 + 0;
        int extra = 0 * -8;
        System.out.println("doekxehxyvtpbogaazdlkdpegncgvijsbukroghdfrtunlpqfsu");
    }

    public static void emitMarker5() {
        int marker = -1 % (5 ^ 2);
        System.out.println("dookyrkkaumrujgkumzcttmgpmaywwzmytkucimkexibmumlpkwtrtlcmh");
    }

    public static void emitMarker6() {
        // 2 | 0xfffffffa is 0xfffffffa, whose bit 1 is set, so masking with 2 gives 2.
        int marker = (2 | 0xfffffffa) & 2;
        System.out.println("doqlrozbmwbqbcigbtuuqnfduxftrskboiiwzmguvuqf");
    }

    public static void emitMarker7() {
        // All ones XOR 0xfffffff8 gives 7. -6 % 7 is -6, because the result keeps the sign of the
        // dividend.
        int marker = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dosusamrzpklzfwzsdpmrhwhddblecntjwwqxyjvwdcsmfxhuls");
    }

    public static void emitMarker8() {
        int marker = 7 + 5;
        int extra = 5 * 2;
        System.out.println("doszhztqrqyfudszwtrxeztzksrhythwvvnhulydnavz");
    }

    public static void emitMarker9() {
        int marker = 4 + 0;
        // Multiplying by zero makes extra 0, whatever the other factor is.
        int extra = 0 * -5;
        System.out.println("doufktrrxosopilsxibjzqlflvnjeetancqmdnxcedqsbwivbhxqwmqlkp");
    }

}
