/*
 * Carries thirteen public static int fields and five static methods. Each method works its
 * literals into local ints and prints one fixed line to standard output. None of these methods
 * reads or writes the fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ArithmeticSampleD {

    public static int sampleDValue1 = 2;
    public static int sampleDValue2 = -5;
    public static int sampleDValue3 = 6;
    public static int sampleDValue4 = -4;
    public static int sampleDValue5 = 1;
    public static int sampleDValue6 = -8;
    public static int sampleDValue7 = -6;
    public static int sampleDValue8 = -1;
    public static int sampleDValue9 = -6;
    public static int sampleDValue10 = -5;
    public static int sampleDValue11 = 4;
    public static int sampleDValue12 = -1;
    public static int sampleDValue13 = 2;

    public static void printLineD1() {
        int value = -5 - 6;
        int product = -6 * -4;
        System.out.println("dobhckmsbmfwqluwwbqncrzbbxcmjtvpcarnfdwblblucqpeplpvxghxxa");
    }

    public static void printLineD2() {
        // 0xFFFFFFFC ^ 1 sets the low bit, which gives 0xFFFFFFFD, that is -3, so -4 % -3 is -1.
        int value = -4 % (0xFFFFFFFC ^ 1);
        System.out.println("dofaajjicgcgrwkqsbwnguezsttwofpuzxszulzndzpueransgfnidtmqg");
    }

    public static void printLineD3() {
        // value is 2, and product is 0 because its second factor is 0.
        int value = 2 + 0;
        int product = 0 * 4;
        System.out.println("dofbpcciocwqksplsjiafvyimtwldmivcxmjvhgjocqy");
    }

    public static void printLineD4() {
        int value = -5 + 2;
        int product = 2 * -8;
        System.out.println("dorlmiuflcxpwgqebtaomfgqldzmdezqxzvamawmhsbgxskdxxp");
    }

    public static void printLineD5() {
        // ~1 is -2, so value is 4 % -2, which is 0, and the divisor is not zero.
        int value = 4 % ~1;
        System.out.println("dowqhgtdkvgbjjhfjubsfehacmwegioerwrfsexkhkhlylytmhhmgpkhlw");
    }
}
