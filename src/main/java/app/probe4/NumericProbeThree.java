/*
 * Holds public static int fields open to any code, plus seven static methods without arguments.
 * Each method computes fixed integer values into locals and prints one constant line to standard
 * output. The methods share no state and read no field, so any call order gives the same output.
 */
package app.probe4;

public class NumericProbeThree {

    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantOne = 6;
    public static int constantTwo = 6;
    /**
     * constantThree and constantSix have no initializer and read as 0.
     */
    public static int constantThree;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = -3;

    public static void reportOne() {
        // 2 | 7 is 7, and & 2 gives 2.
        int first = (2 | 7) & 2;
        System.out.println("dodbrwiunvthfduvsdrqkprrnqadchidjspakzqamtyfjtmwqih");
    }

    public static void reportTwo() {
        int first = -1 - 3;
        int second = -3 * 5;
        System.out.println("dokfprfchoowjrrhllcjxpjethuznmanqjhvcyvpztsysxfdbqqquxykhf");
    }

    public static void reportThree() {
        // -6 ^ 6 is -4, and -6 % -4 is -2.
        int first = -6 % (0xfffffffa ^ 6);
        System.out.println("dorzdinnnihzctpzzavevyslrjlerjqdxgommyhicsfx");
    }

    public static void reportFour() {
        int first = 3 + 1;
        int second = 1 * -5;
        System.out.println("dounbgzkvenqmjewkmvbryxvktslxnwnntuexkqqgtfldahounw");
    }

    public static void reportFive() {
        // 0 ^ -2 is -2, which divides -6 exactly, so first is 0.
        int first = -6 % (0 ^ 0xfffffffe);
        System.out.println("douowxkkgpfhtwjwdrecwfcnasmbcsuhnmxfwutfmvhwgqomtwbgzbbjwh");
    }

    public static void reportSix() {
        // 6 | 5 is 7, and & 6 gives 6.
        int first = (6 | 5) & 6;
        System.out.println("doyhvoonvslhxowqztoyeupwkosovlnwqslockwfgmndlhfvzmguovsxcb");
    }

    public static void reportSeven() {
        // -7 | 6 sets every bit, giving -1, so the AND returns ~6 itself, which is -7.
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("dozlobwfsgnqymntlsnrdrrlitedmtzrckyrbzkpdharstvajwxpdjvcgn");
    }
}
