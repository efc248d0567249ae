/*
 * Declares mutable public static int fields and four static methods that compute constant sums,
 * products or a remainder into locals and then print one fixed line each.
 */
package filler.probes;

public class ProbeDelta4 {
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -3;
    public static int value11 = 5;

    public static void runCheck1() {
        // a = -12, and b = -5 * -6 = 30.
        int a = -7 - 5;
        int b = -5 * -6;
        System.out.println("doadxfwjcxrfqawbafksswzdtalvfplbzursenlcbiar");
    }

    public static void runCheck2() {
        int a = 5 - 4;
        int b = -4 * 2;
        System.out.println("dopjxsmnkespljyxitfssaqfnpbippuhoatbppyngtlefmmlcybcqebeek");
    }

    public static void runCheck3() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so r = 0; a divisor of 0 here would throw
        // ArithmeticException.
        int r = 4 % (3 ^ 2);
        System.out.println("douklbkqwhsvslyolzbdqgqosqkyoweuqvcwquulcufqjhyscptkueawgf");
    }

    public static void runCheck4() {
        int a = -4 - 6;
        int b = -6 * 0;
        System.out.println("dovgahcypcxjxubdmmpgvjdwmuiqjvhbovgrkjkuwwcq");
    }
}
