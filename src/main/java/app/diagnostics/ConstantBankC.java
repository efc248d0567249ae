/*
 * Holds twelve public static int fields, two of which default to 0, and four methods. Each method
 * computes small integer locals and then prints one fixed line to standard output.
 */
package app.diagnostics;

public class ConstantBankC {
    public static int value10 = 6;
    public static int value11;
    public static int value12 = 5;
    public static int value1 = -8;
    public static int value2;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -7;

    public static void printNameC1() {
        // All the operands are ~6, so the OR and the AND each collapse to ~6, which is -7.
        int first = ((~6) | (~6)) & (~6);
        System.out.println("docuogubqodhwzxjorvoyvengjhbdttzpfigeltymwmtvmwwdox");
    }

    public static void printNameC2() {
        int first = 5 + 0;
        int second = 0 * 3;
        System.out.println("dohaxtqpvkadzfczvofkxietlzzielecohmykvsexkynpvsocgq");
    }

    public static void printNameC3() {
        int first = 4 - 7;
        int second = -7 * 6;
        System.out.println("dokpneztywvesqrredywccikrunkxowremnrvpxoztxpyruffmk");
    }

    public static void printNameC4() {
        // 1 ^ 2 is 3, so 2 % 3 is 2.
        int first = 2 % (1 ^ 2);
        System.out.println("dovrjwcwasntssquzawwymmacccbgmogwtvhfhfhxchztsvaymt");
    }

}
