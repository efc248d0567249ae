/*
 * Holds mutable public static ints and static no-argument methods, each folding one constant int
 * expression into a local before printing a fixed line; no method reads shared state.
 */
package app.probe;

public class ProbeGamma4
{
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 3;

    
    public static void runStep1() {
        // 6 ^ ~2 is -5, so -5 % -5 is 0.
        int result = -5 % (6 ^ ~2);
        System.out.println("doelhvcurfuisdxjeeyenorjnsbvoutrbbkecvreuqvuqqgktqd");
    }

    public static void runStep2() {
        // Traced: -2 + -2 = -4.
        int result = (-3 + 1) + (1 * -2);
        System.out.println("dogjhuoeeduggptqpqrqjdnjxwirqkicojatjejlgwce");
    }

    public static void runStep3() {
        // Traced: -4 + 24 = 20.
        int result = (-1 - 3) + (-3 * -8);
        System.out.println("doherqohdhylkkwmsogmxybnxkauqnqgvagicvrxvhot");
    }

    public static void runStep4() {
        // -2 | ~2 is -1; masking with ~1 clears bit 0, giving -2.
        int result = ((-2 | ~2) & ~1);
        System.out.println("doiprgtwiozqeubzdjcqgexkntfbbvxkdqrgdodjczxy");
    }

    public static void runStep5() {
        int result = ((~0 | 7) & ~0);
        System.out.println("doqyctsrwnwmkmxnuvsrxpaglhgjmbibimbpzlgiwrdf");
    }

    public static void runStep6() {
        // The product is 0, leaving -6.
        int result = (-6 + 0) + (0 * -6);
        System.out.println("dorwyvlqkdybyasumrpnocvwogsohgyzxkmakzyorzhc");
    }

    public static void runStep7() {
        // Traced: -15 + 49 = 34.
        int result = (-8 - 7) + (-7 * -7);
        System.out.println("dosuyotgfwmchrttgimukxswtwmqbxrvmskplhxcknkzinjorakuklytcv");
    }

}
