/*
 * Prints one fixed string to standard output per static method and holds eleven public static int
 * fields with set starting values. Each of the seven methods computes local integers from
 * literals, including negative hex operands, before printing. None of these results reach the
 * output or the fields. The methods share no state, so they can be called in any order.
 */
package com.elnotra;

public class ProbeThree {
    public static int threeLevel1 = 5;
    public static int threeLevel2 = -4;
    public static int threeLevel3 = -1;
    public static int threeLevel4 = -8;
    public static int threeLevel5 = -6;
    public static int threeLevel6 = 6;
    public static int threeLevel7 = 7;
    public static int threeLevel8 = -6;
    public static int threeLevel9 = 1;
    public static int threeLevel10 = 6;
    public static int threeLevel11 = -3;

    public static void step1() {
        // 0xffffffff ^ 2 is 0xfffffffd (-3), and 6 % -3 is 0.
        int temp = 6 % (0xffffffff ^ 2);
        String data2 = "dodgzfveuhlgrtiggaoubxodqrnlfgomqotgbsdatooy";
        System.out.println(data2);
    }

    public static void step2() {
        // 4 | 0xfffffff9 is 0xfffffffd, whose bit 2 is set, so & 4 gives 4.
        int temp = (4 | 0xfffffff9) & 4;
        String data2 = "doekrlgpdumaoklggeortltephjkgghotsfffjwsjngqdvtoufosphjfda";
        System.out.println(data2);
    }

    public static void step3() {
        // The XOR leaves only bits 1 and 2, giving 6, and -1 % 6 is -1.
        int temp = -1 % (0xfffffffb ^ 0xfffffffd);
        String data2 = "doeykvoopqaphrkynszpcabfnxobniqrtaazbieqczeqbcvjjpa";
        System.out.println(data2);
    }

    public static void step4() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4), and -3 % -4 is -3 because the divisor's size exceeds
        // the dividend's.
        int temp = -3 % (0xfffffffe ^ 2);
        String data2 = "dohfwzumeduiuguauzufqlawzffmfycfosjfxdhgulel";
        System.out.println(data2);
    }

    public static void step5() {
        // 5 | 0xfffffffa sets every bit, so the mask with 5 gives 5.
        int temp = (5 | 0xfffffffa) & 5;
        String data2 = "dojzkmhmbgajwhqkxfoimcwlekcesyhjekmnpbxrjpyxprgosyr";
        System.out.println(data2);
    }

    public static void step6() {
        int temp = 5 + 0;
        int temp2 = 0 * 5;
        String data2 = "doqyvakcucyqfludvviwyxeywmeoltgmrzpaxrgxhhvwyymvtpc";
        System.out.println(data2);
    }

    public static void step7() {
        int temp = 7 - 8;
        // temp is -1 and temp2 is -32.
        int temp2 = -8 * 4;
        String data2 = "doxmxgvefaxhwhfedauovpbrpyljzcfonqnejefoxjpfrktzdbz";
        System.out.println(data2);
    }
}
