/*
 * Holds eleven mutable public static int fields and five static methods that each compute an int
 * from literals into locals and print one fixed line to standard output, reading no field.
 */
package app.probe2;

public class ArithProbeOne {
    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour = 6;
    public static int constantFive = -5;
    public static int constantSix = 0;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = -8;

    public static void runProbeOne() {
        // 0xfffffffe ^ 3 is -3; Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        int x = 5 % (0xfffffffe ^ 3);
        System.out.println("dodbxbiiqvzfspsgkycuzgpuripltmwknuvzewraozqanrdzytc");
    }

    public static void runProbeTwo() {
        // 4 ^ 5 is 1, so the result is 0.
        int x = -6 % (4 ^ 5);
        System.out.println("dojrjixqduagberfcoiijeziwfniwgoxokhfpzixhtdpdyqiunsjhixwxb");
    }

    public static void runProbeThree() {
        int x = 1 + 2;
        int y = 2 * -4;
        System.out.println("dooltnueufpmuljmbwaupbmnerjczrrgekgjdernltux");
    }

    public static void runProbeFour() {
        int x = 7 - 1;
        int y = -1 * -1;
        System.out.println("doxfdrqwlpcgkbpbkfyoeoinfqgnkioeecszgkagzmiypcwhhvnwwprzmj");
    }

    public static void runProbeFive() {
        // The OR gives -2, and clearing the low three bits leaves -8.
        int x = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doxijpmwoeyprxtsbngbfzpohaepmaklovhzcwmcorkmbyzgfgsoeummgi");
    }

}
