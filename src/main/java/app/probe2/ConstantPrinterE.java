/*
 * Ten mutable public static ints sit beside five independent print methods. Each computes literal
 * arithmetic into locals, then prints one fixed line without touching the fields.
 */
package app.probe2;

public class ConstantPrinterE {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = -4;
    public static int value10 = -7;

    public static void printProbe1() {
        // -6 ^ 3 is -7, and -8 % -7 keeps the sign of the dividend, giving x = -1.
        int x = (-8) % ((-6) ^ 3);
        System.out.println("dodjdhiqgmqangdlaiavdntifcozvbhwyjqerwpsuwfnykumplwciycpgu");
    }

    public static void printProbe2() {
        int x = 1 - 8;
        int y = -8 * (-3);
        System.out.println("dojsudfjkdozebmiqckswhuvctvafpllywvggpeurdkeluaccmjsvdsaan");
    }

    public static void printProbe3() {
        // 4 | -7 is -3, whose bit 2 is set, so the mask leaves x = 4.
        int x = (4 | (-7)) & 4;
        System.out.println("domrfoksoaucksfxknpcnpozxvlrurkjfzvbjsjtsnehfipytwqbtwvtgn");
    }

    public static void printProbe4() {
        int x = -3 + 4;
        int y = 4 * -5;
        System.out.println("dovsdahfgbayqasxqkissysfspueugszdmmzolitswwl");
    }

    public static void printProbe5() {
        int x = -4 + 5;
        int y = 5 * 0;
        System.out.println("doxplxlxeosdwjalgtpfnxxbipjdcvwxzqaphsukebphyyxmvhzteepuav");
    }

}
