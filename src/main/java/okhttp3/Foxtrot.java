/*
 * Keeps public, non-final int fields and seven step methods. Each step evaluates a constant
 * integer expression into a local and prints a fixed line, independent of the fields and of the
 * other steps.
 */
package okhttp3;

public class Foxtrot
{

    public static int value10 = 0;

    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value11 = 5;

    public static void step1() {
        int step1_result = 2 - 5;
        int step1_product = -5 * 1;
        System.out.println("dodfubmrylmktyctqhypdelsmvdezayjywyouyzjvlryecmtmrs");
    }

    public static void step2() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int step2_result = -6 % (7 ^ 0xfffffff8);
        System.out.println("dogulmafrodirommwmybzgheezzthmakpomsuczibhxk");
    }

    public static void step3() {
        // The divisor is 0xfffffffb, or -5, which is not zero, so 0 % -5 is simply 0.
        int step3_result = 0 % (0xfffffffa ^ 1);
        System.out.println("dojswglxhkubitxmrdwpowtdoiratqbziavfiraypzjezowhvxuowwyxbf");
    }

    public static void step4() {
        int step4_result = -4 + 6;
        int step4_product = 6 * -6;
        System.out.println("doldjkmwyvvjilntxtdlvghrswjhfjsnruzaxlvcmoycmsxqzti");
    }

    public static void step5() {
        int step5_result = (3 | 0xffffffff) & 3;
        System.out.println("donwvjweaabqmnhyenssdbusunpzrjwfaxqouqebsjls");
    }

    public static void step6() {
        // The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int step6_result = (0xfffffff8 | 2) & ~7;
        System.out.println("doyksyxhsymcmwanzrhousnnnkijshhhdjtnpjgblntslbqqtys");
    }

    public static void step7() {
        // The shared high bits cancel, leaving 3, so 1 % 3 is 1.
        int step7_result = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doylwhpoplqfyccmxqlgdgzucmusqtphxnpioemzlxyicfcnngb");
    }
}
