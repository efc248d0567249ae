/*
 * Holds twelve public static int values and five static methods. Each method works out literal
 * integer arithmetic into locals and then prints one fixed line to standard output. The methods
 * rely only on their own literals, so they share no state and can be called in any order.
 */
package app.diagnostics;

public class StubTypeFive {
    /**
     * These are public and non-final, so any class may reassign them at run time.
     */
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 2;

    public static void runStep1() {
        int offset0 = 3 - 8;
        int scale0 = -8 * -8;
        System.out.println("dogwhiuokwpokhqtoraezwnywgadfkwvegohkroxleylfpxawlg");
    }

    public static void runStep2() {
        int offset1 = -8 - 5;
        int scale1 = -5 * -8;
        System.out.println("dolzqflkbngksfvsanipkegwkgxvrnwffsihudhimeuj");
    }

    public static void runStep3() {
        // ORing with 0xffffffff gives -1, and -1 & ~6 is just ~6, so the result is -7.
        int offset2 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("donxpssjknvvzhxpahfooyyaqhdortsvoxuaqklzvejj");
    }

    public static void runStep4() {
        int offset3 = -3 + 1;
        int scale3 = 1 * 6;
        System.out.println("dozizbiriaztkdtiiwcdsuycshizhueeucgdibrnouwylleuhnc");
    }

    public static void runStep5() {
        // 2 ^ 7 is 5, and Java's remainder keeps the dividend's sign, so -2 % 5 is -2.
        int offset4 = -2 % (2 ^ 7);
        System.out.println("dozpqpbmeeajdfydmxozadeazldqkrxqrxkfcyoyovxhqsoizxu");
    }

}
