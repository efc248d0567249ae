/*
 * Groups public, non-final static int fields with static methods that compute integer locals and
 * print one fixed line each; value1 has no initializer, so it starts at 0.
 */
package app.probe3;

public class ConstantBankSeven {

    public static int value1;

    public static int value10 = 5;

    public static int value11 = -3;

    public static int value12 = -3;

    public static void check1() {
        int result = (4 | 3) & 4;
        System.out.println("dokwdmkdkoiwudznkxzkgjobhdrvkmwdraodfxahjxvp");
    }

    public static int value2 = -6;

    public static void check2() {
        int result = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dooftibsnoufiusyydvddddaseiqsdrqtyqhkqhbadptdttbgdcknccgvo");
    }

    public static int value3 = 4;

    public static void check3() {
        // The XOR of the two masks is 6, and -5 % 6 stays -5 because the dividend's magnitude is
        // smaller.
        int result = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doromfqkmxzmqnstufmvzxudfgzhlxrfeouefazdahzvajcwdhxzbwycbn");
    }

    public static int value4 = -3;

    public static void check4() {
        // 5 ^ 0xfffffff8 is -3, so -4 % -3 is -1.
        int result = -4 % (5 ^ 0xfffffff8);
        System.out.println("doslqmetcljpzuotyseetpvhnxsbjnyhsktsrbfqnhms");
    }

    public static int value5 = 2;

    public static int value6 = 7;

    public static int value7 = -4;

    public static int value8 = 5;

    public static int value9 = 6;

}
