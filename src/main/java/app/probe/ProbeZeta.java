/*
 * Keeps twelve public static ints and five static methods that each evaluate a constant int
 * expression and then print one fixed line. The methods share no state, so their call order does
 * not matter.
 */
package app.probe;

public class ProbeZeta {

    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = 6;

    public static void printLine1() {
        // -7 | -8 is -7 (...1001), and ~6 is also -7, so the AND stays -7.
        int _t = (-7 | -8) & ~6;
        System.out.println("doerckkqdmrhdlwxucdqwmyhzlrmjcmfdjaidnoqauyuvwwscce");
    }
    public static void printLine2() {
        int _t = -4 - 1;
        _t = (-1) * (5);
        System.out.println("dogldpdxpooqrnzykirurhksghpzspmghvhzefhkglmg");
    }
    public static void printLine3() {
        // ~6 is -7, a nonzero divisor, so no ArithmeticException is thrown and 0 % -7 is 0.
        int _t = 0 % ( ~ 6);
        System.out.println("dorwrrtygbaletkothonqcoemdoyjhxjgdlrqhvwxcnxtjschoi");
    }
    public static void printLine4() {
        int _t = 3 - 5;
        // -5 * 0 is plain 0, because int has no negative zero.
        _t = (-5) * (0);
        System.out.println("dotjippkvvxyanxcodbbekbsqeajfojujwqhnzmknflrkzjjcvvcntxyra");
    }
    public static void printLine5() {
        // -7 | 4 is ...11111101, which is -3. ANDing with ~6 (-7) clears bit 2 and gives -7.
        int _t = (-7 | 4) & ~6;
        System.out.println("dozhsckwzvnfwzefzchivgztebhofudluljbsiuexzierakkbgmezdzayf");
    }

}
