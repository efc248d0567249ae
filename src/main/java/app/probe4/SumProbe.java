/*
 * Pairs public static int fields with nine methods that each compute a local from literal sums,
 * differences, products, remainders or masks and print a fixed string; neither the fields nor the
 * locals affect what is printed, so the methods do not depend on call order.
 */
package app.probe4;

public class SumProbe {
    public static int valueTen = -1;
    public static int valueEleven = 4;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void runSumZeroCheck() {
        // The two terms cancel to 0, and other is 7 * -2, or -14.
        int result = -7 + 7;
        int other = 7 * -2;
        System.out.println("dobsdrcgglzyvtkfnzbgogcjsnuoeydrtukfxbgxiqtf");
    }

    public static void runFiveRemainderCheck() {
        // 0 ^ 5 is 5, and -1 % 5 is -1, not 4, since Java keeps the dividend's sign.
        int result = -1 % (0 ^ 5);
        System.out.println("doctjverygwlcivuypgoxojxexatescjuxrqtogarmqnqlaglvvbotxqqf");
    }

    public static void runSumProductCheck() {
        int result = 3 + 5;
        int other = 5 * -3;
        System.out.println("dodeomakigrzqxobiiifbiehmsexymwhudmoauoetjczfbqauokwstizvw");
    }

    public static void runOneMaskTwoCheck() {
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("doerraxxtgqtwfbqbojblxeegdjxnyvojcfcmatfwbzf");
    }

    public static void runTwoMaskCheck() {
        // 0xfffffffe is -2, which already has bit 1 set, so 2 | -2 stays -2 and & 2 isolates that
        // bit, giving 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dokwlorxhwqjfkiszpvjqrktfkquebfxmzjrrkftytmgmbbtggf");
    }

    public static void runSumNegativeCheck() {
        int result = -6 + 6;
        int other = 6 * -6;
        System.out.println("doperimzwbzknqajvlcjuzyeauefjxzonynfytdfwdjbnqfowseunjkwtl");
    }

    public static void runDifferenceProductCheck() {
        int result = 4 - 4;
        int other = -4 * 4;
        System.out.println("dovjkfmlzbnuelrffbkbddjbaoaumtecswqwhpvwepumxcohqtq");
    }

    public static void runNegativeRemainderCheck() {
        int result = -4 % (0 ^ 7);
        System.out.println("doxfyjuclixnbuxcfyosyegjrrkftkptvynqqfatyoztkplwzrbxfbjjrn");
    }

    public static void runThreeModuloCheck() {
        // 4 ^ 0xfffffffd is -7, and 3 % -7 is 3.
        int result = 3 % (4 ^ 0xfffffffd);
        System.out.println("doyckxpdukchwmqpxqkopirtebdnrmnpgbpokycsqlbhcmqxtgw");
    }
}
