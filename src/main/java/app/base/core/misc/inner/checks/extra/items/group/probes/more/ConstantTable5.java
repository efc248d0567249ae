/*
 * Groups eleven mutable public static int fields with eight static methods that each evaluate
 * constant remainders, masks, differences or products into locals and print a fixed string
 * literal. The methods neither read the fields nor share state.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTable5 {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 5;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int value9;
    public static int value10 = 4;
    public static int value11 = 5;
    
    public static void printRemainder() {
        // 0xfffffffc ^ 0xfffffff9 cancels the high ones and leaves 5; -4 % 5 is -4 because the
        // result takes the sign of the dividend.
        int remainder = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doaywbadeceqgsnxtyfsbzowyjhqhsavzhhtdqqursayrifznit");
    }

    public static void printClearedLowBit() {
        // 0xfffffffe already has bit 2 set, so OR 4 keeps -2, and clearing bit 0 still gives -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("dobwsgsmipblekntvldmfakabwdmysogfjetrosccdmc");
    }

    public static void printRemainderOfThree() {
        // 0xfffffff8 ^ 2 is -6, so 3 % -6 is 3.
        int remainder = 3 % (0xfffffff8 ^ 2);
        System.out.println("doklopwspyulrxahlaitzvwziezvkewknniikpbqgupofmnxsvr");
    }

    public static void printClearedMask() {
        // OR with 0xffffffff forces -1; AND ~6 clears bits 1 and 2, giving 0xfffffff9, i.e. -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dolezjjngxmhvvdmvvkfltnjtvzwtllivqusmtyhsmaz");
    }

    public static void printRemainderByZero() {
        int remainder = 4 % (0 ^ 1);
        System.out.println("domkcjpaikbkyeorxvyrnefiuvrcdomwsweavzmrafme");
    }

    public static void printDifferenceAndProduct() {
        int difference = -8 - 2;
        int product = -2 * -3;
        System.out.println("doqxjkgwwginjsbmqovmzjzfjuoohylwwlruapgcnenaxfvsddb");
    }

    public static void printSumAndSquare() {
        int sum = 2 + 6;
        int product = 6 * 6;
        System.out.println("doueznujwlbjrzkuucikajypepdhdzztnwvxyyrczhwpwiqgoso");
    }

    public static void printClearedThirdBit() {
        // 0xfffffffb OR 0xfffffff9 is 0xfffffffb (-5), and bit 2 is already clear, so AND ~4
        // leaves -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dovmaemqcaijatmikeydgdefhgbtglcyztwpbcqolernqmtbjgftelfprq");
    }
}
