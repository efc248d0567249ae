/*
 * Collects public static int fields and static methods that each reduce a literal expression to a
 * local int and then print one fixed string. The methods neither read the fields nor depend on one
 * another, so they can run in any order and the printed line is their only visible effect.
 */
package app.base.core.extra.internal.probes;

public class NoiseStubThree {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 1;

    public static void printLabelOne() {
        int value = 6 + 1;
        int product = 1 * 5;
        System.out.println("doevsjvgnmtkjbxklqxudvzuekyytiaitfpatbqhvaloaxwvecs");
    }

    public static void printLabelTwo() {
        int value = -3 - 1;
        int product = -1 * -8;
        System.out.println("dogtiaeqvtrcepokugvfpznbkvaefohvrfbxavfacskraxuadjbwfqowff");
    }

    public static void printLabelThree() {
        int value = -5 + 5;
        // value is 0 and product is -5.
        int product = 5 * -1;
        System.out.println("dohlwlynrjybvcwpwambzawmlpaqesvnsacicfemvnmacuknshj");
    }

    public static void printLabelFour() {
        int value = 0 + 5;
        int product = 5 * 6;
        System.out.println("domecmkezqpxnwwotrtxsuzhahpckooalrjfmfntugnyhnltxad");
    }

    public static void printLabelFive() {
        int value = 1 - 2;
        int product = -2 * 4;
        System.out.println("donjrhkxmfmkqdlwqkaqzdjkugoctqqcsyyvnjjiwxngbpgtkilhxzwelc");
    }

    public static void printLabelSix() {
        // 5 | 0xfffffffa sets every bit, giving -1, so the mask with 5 leaves 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dooitkkyotrgeyqlfwmbdehzlrglhykzbangfcsjoqazzknyxcodtfbbnp");
    }

    public static void printLabelSeven() {
        // The two operands differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
        int value = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doouagkiiznljuaomqvafmnvkqfnywiqrgzbthfxcmen");
    }

    public static void printLabelEight() {
        // 1 | 7 is 7, and & 1 keeps just the low bit, so value is 1.
        int value = (1 | 7) & 1;
        System.out.println("dopjsfdljfdecmnehabdhnekgfvzltqgqfqzkqgeknowkzqtoxf");
    }

    public static void printLabelNine() {
        int value = -5 - 4;
        // value is -9 and product is 20.
        int product = -4 * -5;
        System.out.println("dowpjrsfqigartbpdjeavskeiftbtkluzoptqrrxonta");
    }
}
