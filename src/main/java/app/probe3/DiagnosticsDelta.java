/*
 * Pairs thirteen initialized public static int fields with nine static no-argument methods. Each
 * method computes constant int locals from literal arithmetic and bitwise expressions, then prints
 * one fixed line to standard output. Nothing is shared between methods, so call order does not
 * matter.
 */
package app.probe3;

public class DiagnosticsDelta {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -7;

    public static void reportFirst() {
        // 0xfffffffd | 0xfffffffb is all ones, so the result equals ~2, which is -3.
        final int result = ((0xfffffffd | 0xfffffffb) & ~2);
        System.out.println("docnysssbnjacpigkypiyoeafliaywgmirormbpkunpyvntezku");
    }

    public static void reportSecond() {
        final int result = (4 % (0 ^ 6));
        System.out.println("dohlmnhqokvjklewoeprhvzbscufjuiuqnumjfhdnolt");
    }

    public static void reportThird() {
        // Every operand here is all ones or is masked by ~0 (also all ones), so the result stays
        // -1.
        final int result = ((0xffffffff | 3) & ~0);
        System.out.println("dohrrmcawlitnfwsbwsufnztaeycwjiivzbrmtpavdjqfzkwthg");
    }

    public static void reportFourth() {
        final int result = (7 + 1);
        final int scratch = (1 * -7);
        System.out.println("doiqlzdrnigwqwfqfdkuoquliqhfkqpohwiasyqxylgx");
    }

    public static void reportFifth() {
        // 2 ^ 5 is 7, and 7 % 7 leaves 0.
        final int result = (7 % (2 ^ 5));
        System.out.println("dolbinjrtfhwskbrtjjfnkzffrrdaobxcdtgfltbadtj");
    }

    public static void reportSixth() {
        final int result = (-4 + 3);
        final int scratch = (3 * 4);
        System.out.println("domofhegrixhvsyhxtrounfygnmvdkxltnbkxbjhcpqrurvezdjeizispo");
    }

    public static void reportSeventh() {
        final int result = (5 - 7);
        final int scratch = (-7 * -4);
        System.out.println("doqjsxdfdsxidgjedolnxwuxootnzjluznfvsiabfihf");
    }

    public static void reportEighth() {
        // The XOR yields 0xfffffffc (-4); -1 % -4 keeps the dividend's sign and is -1.
        final int result = (-1 % (0xfffffffa ^ 6));
        System.out.println("dovbkrammdfsjtbhtcbsxrrmiwmetkgnyegcnsycqaij");
    }

    public static void reportNinth() {
        final int result = ((7 | 5) & 7);
        System.out.println("dovvqaqwansueepftgdjpbomvnkhppocmgqleovuiqfi");
    }
}
