/*
 * Declares fourteen mutable public static int fields and four static methods that share no state.
 * Each method works out int locals from literals, then prints one fixed string to standard output,
 * and none of them reads the fields.
 */
package app.base.core.extra.internal.probes;

public class DeadCodeBlockEight {
    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -1;
    public static int valueEight = -3;
    public static int valueNine = 0;
    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueThirteen = -8;
    public static int valueFourteen = 5;
    public static void traceOne() {
        int branchVal = 4 - 8;
        int productVal = -8 * -5;
        System.out.println("doncxoqtslwaucaqvydikrqyxghdhqfugpymbyruwxlahqiackv");
    }
    public static void traceTwo() {
        // 0xfffffffd is -3 as an int and -3 ^ 6 is -5, so the remainder is 1 % -5 = 1, which takes
        // the dividend's sign.
        int branchVal = 1 % (0xfffffffd ^ 6);
        System.out.println("dooolvjqstsbsuqlyraajolwfvyxbblrepugqdtxferxjjtdvzmbgxhnhr");
    }
    public static void traceThree() {
        int branchVal = -6 + 0;
        int productVal = 0 * 0;
        System.out.println("dorhawczkvvycvfwonvbvccojlgihyyudzuoapjmrdlerddcbrs");
    }
    public static void traceFour() {
        int branchVal = (6 | 3) & 6;
        System.out.println("dorpergmmbfbufeooxhimmgqqgyhbwultalnumtanjkjvgwdvnv");
    }
}
