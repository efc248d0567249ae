/*
 * The static fields are public, mutable and untouched by the methods here. Each method computes a
 * local int from literal arithmetic and prints one fixed line to standard output, so repeated
 * calls always print the same text.
 */
package probes;

public class ConstantTableBeta {

    public static int valueTen = -4;

    public static int valueEleven = 7;

    public static int valueTwelve = -6;

    public static int valueOne = -3;

    public static int valueTwo = -3;

    public static int valueThree = -3;

    public static int valueFour = 6;

    public static int valueFive = 7;

    public static int valueSix = -1;

    public static int valueSeven = 4;

    public static int valueEight = -7;

    /**
     * With no initializer, this field holds 0 until other code assigns it.
     */
    public static int valueNine;


    public static void runFirst() {
        // 3 ^ -8 is -5, and a Java remainder takes the dividend's sign, so 3 % -5 is 3.
        int localOne = 3 % (3 ^ -8);
        String text = "doerupywvpjhnqindowevstnzboosfotkdykgqqmxypkjxbcuxtlyueudq";
        System.out.println(text);
    }


    public static void runSecond() {
        int localTwo = -8 - 7;
        localTwo = -7 * 1;
        String text = "dogvehfutcucpynwcgcvpbcvucrxylbtphifutdndafbliqtzyoyicxvvk";
        System.out.println(text);
    }


    public static void runThird() {
        // 6 | -8 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int localThree = (6 | -8) & 6;
        String text = "dohbanhpibicpspwakllxxawdkmkmjksbyuexakvierwfvtjizuzpqrkvl";
        System.out.println(text);
    }


    public static void runFourth() {
        int localFour = 0 % (-4 ^ 0);
        String text = "doqbpwjsyhmxkhxdiebamuulcvpzegpxxlntzitarjvp";
        System.out.println(text);
    }


    public static void runFifth() {
        int localFive = (4 | 7) & 4;
        String text = "dorvmqsppkezugkorsozyuddzkaicyeephcsnldhfwxj";
        System.out.println(text);
    }


    public static void runSixth() {
        // 7 | -7 sets every bit, giving -1, so the mask with 7 yields 7.
        int localSix = (7 | -7) & 7;
        String text = "dovexsopsdnvbpkmrfajmerbfohubwujqlgahthlarjo";
        System.out.println(text);
    }


    public static void runSeventh() {
        // 4 ^ 7 is 3, and 7 % 3 is 1.
        int localSeven = 7 % (4 ^ 7);
        String text = "doyrqbqylzzzqdtgeqirdcnokckhkilcvvkaseptdlwz";
        System.out.println(text);
    }

    public static void runEighth() {
        // ~0 is -1, which keeps every bit of -1 | 0, so the result is -1.
        int localEight = (-1 | 0) & ~0;
        String text = "dozpjeqwsnxekzgbghkkscffnugcaphujvyeflfsnure";
        System.out.println(text);
    }

}
