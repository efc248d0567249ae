/*
 * Holds ten public static int fields that its methods never touch, plus four static methods. Each
 * method works its literals into local ints and prints one fixed line to standard output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ArithmeticSampleB {

    public static int sampleBValue1 = -1;
    public static int sampleBValue2 = 5;
    public static int sampleBValue3 = -3;
    public static int sampleBValue4 = 2;
    public static int sampleBValue5 = -4;
    public static int sampleBValue6 = -2;
    public static int sampleBValue7 = 5;
    public static int sampleBValue8 = 0;
    public static int sampleBValue9 = 2;
    public static int sampleBValue10 = -4;

    public static void printLineB1() {
        int value = -8 - 1;
        int product = -1 * 1;
        System.out.println("dohszpuoivuiyimarltojurirmaqzxymbrhiadywwlwtzqwnnbzapowvdz");
    }

    public static void printLineB2() {
        // The two hex literals share every high bit, so their XOR is 6 (binary 110), and -6 % 6
        // gives 0.
        int value = -6 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doihlkpxfqmwfqjmjgfizgcpiwqbojvexxdivymqzfpuyvvacql");
    }

    public static void printLineB3() {
        int value = 2 + 7;
        int product = 7 * 6;
        System.out.println("dolxihhbezomwsxyyibpmcxxxwmvmebclhswkvqjpmjblnswywf");
    }

    public static void printLineB4() {
        // -7 + 7 gives 0, and 7 * -1 gives -7.
        int value = -7 + 7;
        int product = 7 * -1;
        System.out.println("dornzlulozylbpzbncsrzatwmkdpxpzkcofrewvfoexj");
    }

}
