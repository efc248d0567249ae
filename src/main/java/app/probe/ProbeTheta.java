/*
 * Keeps eleven public static ints and five static methods that each compute a local int from
 * constant operands, then print one fixed text line. No method reads the fields, and all divisors
 * are nonzero.
 */
package app.probe;

public class ProbeTheta {

    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = 1;

    public static void printLine1() {
        // ~-3 is 2, so 3 % 2 gives 1.
        int _t = 3 % ~-3;
        System.out.println("dodkusnjatkbfrernwdnkehrhclgvribqtpgnotakxeuezzijcu");
    }
    public static void printLine2() {
        int _t = (-1 | 3) & ~0;
        System.out.println("dofckebppknvgakgfcrghkcmiapdmsdvstnqldlgvgfknnbzyub");
    }
    public static void printLine3() {
        // -1 ^ 2 equals ~2, which is -3, so 3 % -3 is 0.
        int _t = 3 % ((-1) ^ 2);
        System.out.println("dolfpfcouocsptmywoejjebsswordbmzkqtfqdnpibrqwgfevwtfopburs");
    }
    public static void printLine4() {
        // 3 | -2 sets all bits (-1), and & 3 keeps the low two bits, giving 3.
        int _t = (3 | -2) & 3;
        System.out.println("dolstjoxdwhrcmmtvcrkkafrzuyqfrrrmzyrfsjbrxcidvkpmeyzuyiuqt");
    }
    public static void printLine5() {
        int _t = (5) - 8;
        // The product 64 replaces the earlier -3 before anything reads it.
        _t = (-8) * (-8);
        System.out.println("dosbdiyzhhsapbhmlwmrjvgihkupzoxrvxwqyotyhfnoaezothg");
    }

}
