/*
 * Exposes reassignable public static int fields and static methods that compute integer locals and
 * print one fixed line each, independent of the fields.
 */
package app.probe3;

public class ConstantBankOne {

    public static int value1 = -5;

    public static int value10 = 2;

    public static void check1() {
        // 2 ^ 0xfffffffb is -7, and -3 % -7 keeps the dividend, -3.
        int result = -3 % (2 ^ 0xfffffffb);
        System.out.println("domrzsdbkfugwbuvaaprpawmtkekddafumwazdoywcetqbisrto");
    }

    public static int value2 = -4;

    public static int value3 = 6;

    public static void check2() {
        // 0xfffffff9 ^ 4 is -3, and -7 % -3 is -1, signed like the dividend.
        int result = -7 % (0xfffffff9 ^ 4);
        System.out.println("donrxrwpgjvqlgsjyptcezvmwdffrwwwbojdqfpktjgo");
    }

    public static int value4 = 5;

    public static int value5 = -2;

    public static int value6 = 2;

    public static void check3() {
        int result = -6 - 5;
        int product = -5 * -1;
        System.out.println("doqzxontxgfolketvwmrvnvcvscmskoixpuykagakdexncpynxxsfrjdbn");
    }

    public static int value7 = 2;

    public static int value8 = 2;

    public static void check4() {
        // The OR gives -2, whose low bits include all of 6, so the AND returns 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dosoqaueyxxpvihvogrtpvxbpywstsdrtunmvnrzdpzkhetmpps");
    }

    public static int value9 = -4;

    public static void check5() {
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doudxkdhbeavulqxjmzpxwpssajivshkujvoxsymxgiyqkvzdlx");
    }

}
