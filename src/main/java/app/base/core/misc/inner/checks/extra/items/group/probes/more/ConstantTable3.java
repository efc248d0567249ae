/*
 * Keeps thirteen mutable public static int fields and six static methods. Each method evaluates
 * constant sums, products, masks or a remainder into locals and prints a fixed string literal. No
 * method touches the fields or any shared state.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTable3 {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 5;
    /**
     * value5 and value10 have no initializer, so both start at 0.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value13 = -4;
    
    public static void printZeroMask() {
        int result = (0 | 0) & 0;
        System.out.println("docatstuvlzaqqsvvhyjldeavnodrjkvdvbtniwlsoiu");
    }

    public static void printClearedLowBits() {
        // 0xfffffff8 OR 4 is -4; AND ~7 clears the low three bits, so the result is 0xfffffff8,
        // i.e. -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("dofkvvcpmvshjmlexdwthknfrcbiuavrqtuqiqemiegnkdoyrkp");
    }

    public static void printSumAndProduct() {
        int sum = -4 + 3;
        int product = 3 * -5;
        System.out.println("dolwtjmsihncxonmulptforhryjyicawjufnlxrczhhp");
    }

    public static void printZeroRemainder() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), a nonzero divisor, so 0 % -7 is 0 and no
        // ArithmeticException is thrown.
        int remainder = 0 % (0xfffffffe ^ 7);
        System.out.println("donxioyauvmctrsydddbdvicbmljozcfsggoaahkusickykdond");
    }

    public static void printDifferenceAndProduct() {
        int difference = -1 - 6;
        int product = -6 * 2;
        System.out.println("dovpibejovcffepclbdxupyhmlmrxukmlaqxvucuymmx");
    }

    public static void printNegativeSumAndProduct() {
        int sum = -3 + 2;
        int product = 2 * 7;
        System.out.println("dozsmvkltlefuankghrtcjzaxumtxgbzzteniknayjmchrxcmxb");
    }
}
