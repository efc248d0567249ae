/*
 * Declares mutable public static int fields and four static methods that each take a remainder by
 * an XOR-built divisor and print one fixed line.
 */
package filler.probes;

public class ProbeFoxtrot2 {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -5;

    public static void runCheck1() {
        // 5 ^ -3 is -8, so r = 5 % -8 = 5, since a dividend of smaller magnitude comes back
        // unchanged.
        int r = 5 % (5 ^ -3);
        System.out.println("doffpxipkfiultwqdfqnkyraiunwgocdiknyaklftklrcxutmwlmlgcsfe");
    }

    public static void runCheck2() {
        int r = 0 % (6 ^ -3);
        System.out.println("dofkvlysqlfpatowtftfmmqpmhcksbnwrhxvqaqikyapplbjhxvkxmlrfp");
    }

    public static void runCheck3() {
        int r = 4 % (-7 ^ 0);
        System.out.println("dopxjyswsgtpkvomaabftdugdyevfpacbzwxlrgninor");
    }

    public static void runCheck4() {
        // -4 ^ 5 is -7, and -1 % -7 = -1.
        int r = -1 % (-4 ^ 5);
        System.out.println("dovdelagxqstluamzxkzukkdpsbiutvoqvhaqoymumpfttzmcfg");
    }
}
