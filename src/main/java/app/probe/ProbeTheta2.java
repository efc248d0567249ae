/*
 * Holds twelve public static int values and six no-argument methods. Each method computes constant
 * locals and prints one fixed string to standard output. The fields are not read by these methods,
 * and the methods do not depend on each other.
 */
package app.probe;

public class ProbeTheta2 {

    public static int slotTen = -2;
    public static int slotEleven = -8;
    /**
     * 0 & 5 is 0, so OR with -8 yields -8.
     */
    public static int slotTwelve = (0 & 5) | -8;

    public static int slotOne = 5;
    public static int slotTwo = -1;
    public static int slotThree = (-2 & -1) | 0;


    public static int slotFour = -5;
    public static int slotFive = -7;
    public static int slotSix = -6;
    public static int slotSeven = -2;
    public static int slotEight = -6;
    public static int slotNine = -5;

    public static void runOne() {
        // 6 | -7 is -1, so masking with 6 leaves 6.
        int worker0 = (6 | -7) & 6;
        System.out.println("doeqsneqavylwmkmovrsgtrdsgkndvevmqshjyrxhfvuwntekdahhaosgb");
    }

    public static void runTwo() {
        int worker1 = 2 % (6 ^ 5);
        System.out.println("doeuqcukfwmtumganczvfwovaqhalxtoueiiyrnpduzn");
    }

    public static void runThree() {
        int worker2 = (4 | 6) & 4;
        System.out.println("dofrdzgtccqetlaxxgfngcauwnmbzbizfuprqctnmkhajdnonui");
    }

    public static void runFour() {
        // 0 ^ 5 is 5, and -8 % 5 is -3 because the remainder follows the dividend's sign.
        int worker3 = -8 % (0 ^ 5);
        System.out.println("dofxfbeicoougtdzfrtjbzflgcgudfbvatmcmdryeekkkqvgifm");
    }

    public static void runFive() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int worker4 = (0 | -8) & 0;
        System.out.println("donkupmeubuqyzvjhumrawvzltaxofsnghyaefiebipggseotem");
    }

    public static void runSix() {
        int worker5 = 4 - 5;
        int worker6 = -5 * -1;
        System.out.println("dotnzbpoqpjgjrbuebmipsgotsomekseffjygqggpmsawzinmyzlbzlfsf");
    }
}
