/*
 * Four static methods each compute locals from literal expressions and print one fixed line to
 * standard output. None touches the fourteen public static fields, all of which have explicit
 * initializers.
 */
package aabab;

public class ProbeEcho4 {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = -5;
    public static int value14 = -5;

    // Probe 1
    public static void printProbe1() {
        int result = 6 - 3;
        int result2 = -3 * 6;
        System.out.println("doaxccmnbkzwvnvmouqgopkpinrvifiywrczelsowjvy");
    }

    // Probe 2
    public static void printProbe2() {
        // ~5 ^ 2 is -8, so 3 % -8 stays 3.
        int result = 3 % ((~5) ^ 2);
        System.out.println("doouyikdvsfoednmuyhxbmsvuhnqqggsxhxbltqqnisljzwnhoa");
    }

    // Probe 3
    public static void printProbe3() {
        // The parentheses change nothing here; the sum is -3.
        int result = (-8 + 5);
        int result2 = 5 * -8;
        System.out.println("dorsaquunolnrxglbairktthmulaibfcafuiksszvsvezwizhwn");
    }

    // Probe 4
    public static void printProbe4() {
        // (a | b) & a reduces to a, giving ~6 = -7.
        int result = ((~6) | 4) & (~6);
        System.out.println("doujggeumliimlcyaihivryphqlmtloffzxanammuafjvrjxwjwfsoepvf");
    }

}
