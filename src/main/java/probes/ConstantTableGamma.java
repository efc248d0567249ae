/*
 * The class pairs public mutable static ints with static methods that each compute a local int
 * from literals and print one constant line to standard output. The methods do not depend on the
 * fields, so their output is fixed.
 */
package probes;

public class ConstantTableGamma {

    public static int valueTen = -5;

    public static int valueOne = 2;

    public static int valueTwo = -8;

    public static int valueThree = -4;

    public static int valueFour = 7;

    public static int valueFive = 0;

    public static int valueSix = -5;

    public static int valueSeven = -2;

    public static int valueEight = -8;

    public static int valueNine = 2;


    public static void runFirst() {
        int localOne = -2 + 1;
        localOne = 1 * -6;
        String text = "dodwyvnvfrlgxlsqcaksbezgnisjhsxgjscygvytuucnsdiujrerfkafvw";
        System.out.println(text);
    }

    public static void runSecond() {
        // 1 ^ -7 clears bit 0 of -7, giving -8, and -7 % -8 is -7 because the dividend is smaller
        // in magnitude.
        int localTwo = -7 % (1 ^ -7);
        String text = "doissymauyzzrmekwoylqzpwmumtjsxphqiedjggbihr";
        System.out.println(text);
    }

    public static void runThird() {
        int localThree = -4 + 7;
        localThree = 7 * 2;
        String text = "dontexejukhbrygbmojzxapngbzswdjlipqhptngelohxpomudj";
        System.out.println(text);
    }

    public static void runFourth() {
        // -3 already has bit 2 set, so 4 | -3 is -3, and masking with 4 yields 4.
        int localFour = (4 | -3) & 4;
        String text = "dourqgwvtqpjwqkntwzkbrspwmrvdnnbpvaidbeupwqx";
        System.out.println(text);
    }

    public static void runFifth() {
        // -4 ^ 5 is -7, and -8 % -7 is -1, with the sign of the dividend.
        int localFive = -8 % (-4 ^ 5);
        String text = "doxzndxmmqawtbhzmsbdvmliqrnnysublskojpgjiszy";
        System.out.println(text);
    }

    public static void runSixth() {
        int localSix = 4 + 7;
        // This assignment overwrites the 11 from the line above, leaving -7.
        localSix = 7 * -1;
        String text = "dozxzkfmugfhgygijftzqwzmcaybfmonjtymkjgbmlmcyeoibqpctxzotn";
        System.out.println(text);
    }

}
