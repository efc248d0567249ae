/*
 * Prints one fixed string to standard output from each of five static methods and holds twelve
 * public static int fields. Each method works out local integers from literals before printing,
 * and nothing it computes reaches the output or the fields. Calls are independent, so their order
 * does not change what is printed.
 */
package com.elnotra;

public class ProbeSix {
    public static int sixLevel1 = -8;
    public static int sixLevel2 = -6;
    public static int sixLevel3 = -8;
    public static int sixLevel4 = 1;
    public static int sixLevel5 = -5;
    public static int sixLevel6 = -7;
    /**
     * This field and sixLevel12 have no initializer, so both start at 0.
     */
    public static int sixLevel7;
    public static int sixLevel8 = 1;
    public static int sixLevel9 = -2;
    public static int sixLevel10 = -4;
    public static int sixLevel11 = -1;
    public static int sixLevel12;

    public static void step1() {
        int temp = 4 + 3;
        // temp is 7 and temp2 is -15.
        int temp2 = 3 * -5;
        String data2 = "dobvywfsgzzdgdjkvdvgjqtlbwmsczlcgbqrzrscwikagzqfgkq";
        System.out.println(data2);
    }

    public static void step2() {
        int temp = 5 + 4;
        int temp2 = 4 * -5;
        String data2 = "dogjbsyjogtvhewelwaramcoqocgbylujqtnjroqjhuy";
        System.out.println(data2);
    }

    public static void step3() {
        // 6 | 1 is 7, and the AND with 6 clears bit 0 again, giving 6.
        int temp = (6 | 1) & 6;
        String data2 = "doozmjzvhxcksvcbxxwnvkywbftaajbgwyunwtxijfmqszevpiugquhbus";
        System.out.println(data2);
    }

    public static void step4() {
        // ANDing with 0 makes temp 0.
        int temp = (0 | 2) & 0;
        String data2 = "dositbajszrsnpshpvzmqljvuhjhtretvixliqrtjhanrybarzfdwipulx";
        System.out.println(data2);
    }

    public static void step5() {
        // 0xffffffff ^ 0xfffffff9 is 6, and -3 % 6 is -3.
        int temp = -3 % (0xffffffff ^ 0xfffffff9);
        String data2 = "dovpubjmqgnxwemrkdktkbftfbgglsjrjbtnvjxrsjre";
        System.out.println(data2);
    }
}
