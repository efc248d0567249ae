/*
 * Every method computes a local int from constant expressions and prints one fixed string as a
 * line on standard output. None of the methods touch the public static fields, so the field values
 * depend only on their initializers and on any outside assignment.
 */
package probes;

public class ConstantTableDelta {

    public static int valueTen = -7;

    public static int valueEleven = 3;

    public static int valueTwelve = -5;

    public static int valueOne = -8;

    public static int valueTwo = -4;

    public static int valueThree = 5;

    public static int valueFour = 5;

    public static int valueFive = -4;

    public static int valueSix = 6;

    public static int valueSeven = 1;

    public static int valueEight = 6;

    public static int valueNine = -7;


    public static void runFirst() {
        int localOne = -6 - 1;
        // This assignment overwrites the -7 from the previous line, leaving -4.
        localOne = -1 * 4;
        String text = "docdcivrpthxmaiqzwqwkaygkybthgczvoqqhpomwfgchcbhara";
        System.out.println(text);
    }

    public static void runSecond() {
        // -6 ^ 6 is -4, and 6 % -4 is 2 because the remainder follows the dividend's sign.
        int localTwo = 6 % (-6 ^ 6);
        String text = "dodwzeulzaqydkxrvelplvupfaxyqpqajojfelqdsrzj";
        System.out.println(text);
    }

    public static void runThird() {
        int localThree = 4 - 5;
        localThree = -5 * -2;
        String text = "dohjljbrvknbcbaknwaiogoabbnshxopimymupjawmyihicqmqt";
        System.out.println(text);
    }

    public static void runFourth() {
        // -7 | 1 is still -7, and ~6 has the same bits, so the AND gives -7.
        int localFour = (-7 | 1) & ~6;
        String text = "donnewvjynorygwvjjqooarnknhwuwklidpgccmdofksqurxwvpanhjhza";
        System.out.println(text);
    }

    public static void runFifth() {
        // -4 | 4 is -4, and ~3 is also -4, so the result is -4.
        int localFive = (-4 | 4) & ~3;
        String text = "doxbvhgyaxsnokzdttbouekabqnuzzhtjeniipimdzkuvatoeji";
        System.out.println(text);
    }

    public static void runSixth() {
        // -1 ^ 1 is -2, and -3 % -2 is -1, taking the sign of -3.
        int localSix = -3 % (-1 ^ 1);
        String text = "doyghkwjkxwyspcopymzmbigttzwfqdujyksnnhzemca";
        System.out.println(text);
    }

}
