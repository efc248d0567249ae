/*
 * Declares twelve public static int fields and seven check methods; each method stores a literal
 * int expression in a local and prints one fixed line, touching no shared state, so calls need no
 * order.
 */
package app.probe2;

public class ProbeCharlie2 {
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -7;

    public static void runCheckOne() {
        int local = 7 + 0;
        int target = 0 * -7;
        System.out.println("doaaqysnlgthcfydayniejeoqhlhwengjhunoitftmsb");
    }

    public static void runCheckTwo() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5; the result keeps the dividend's sign, so 3 % -5 is
        // 3.
        int local = 3 % (0xfffffffd ^ 6);
        System.out.println("dofzdjlucqpnqsksskghyxwgradtgabponriyefayjmpncwipxl");
    }

    public static void runCheckThree() {
        int local = 7 - 6;
        int target = -6 * 0;
        System.out.println("dohroeqgkdgsrewvtrrcmbjhnetveuotbyuedjkjepfcpnbzpds");
    }

    public static void runCheckFour() {
        // ~5 is -6, so -6 % -6 is 0.
        int local = -6 % ~5;
        System.out.println("dopzhdgrobozydbbtoefjokgsodueipsxryhtzwcugvlanethnd");
    }

    public static void runCheckFive() {
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int local = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("douqnaewkamjjnkqhsnyvklpsfiosqcpbfggboafekkm");
    }

    public static void runCheckSix() {
        int local = (0 | 0xfffffff8) & 0;
        System.out.println("dovggegshmctzhhgpeksqsijrtemmgmluhuvzvwhnsoikdlzdiswejzyql");
    }

    public static void runCheckSeven() {
        int local = 2 % (5 ^ 3);
        System.out.println("dovljlpgtqfxhspdtxxhdgepsrhtkaynuvqgwftdlzmq");
    }
}
