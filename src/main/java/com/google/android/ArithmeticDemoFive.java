/*
 * Holds twelve public static int fields with fixed start values and nine no-argument methods. Each
 * method evaluates integer expressions built only from literals, then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they may be called
 * in any order.
 */
package com.google.android;

public class ArithmeticDemoFive {
    /**
     * These fields are public, static and non-final, so any code may overwrite their values at run
     * time.
     */
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -3;

    public static void printStep1() {
        // 0xfffffffd is -3. OR with 5 keeps -3, and AND with 5 then leaves 5.
        int step1 = (5 | 0xfffffffd) & 5;
        System.out.println("dogkwhuonpztrovslxuwdbvnqnrtmciunhpkduqndqlbsotqpgl");
    }

    public static void printStep2() {
        int step2 = (6 | 0xfffffffa) & 6;
        System.out.println("dogrlivbejkirgdnqfuuceqyugewqedlescyjkgohwqsqvtuboqshzpqdi");
    }

    public static void printStep3() {
        int step3 = -5 % (2 ^ 7);
        System.out.println("doiudyzmrmmxptbpkoviamfyywekycmtgbxjenuyfyqsikfkywu");
    }

    public static void printStep4() {
        int step4 = 5 % (6 ^ 7);
        System.out.println("dokkszctrvmjpsbhvctauubpdibenljksspjudoigkbu");
    }

    public static void printStep5() {
        int step5 = 1 % (4 ^ 2);
        System.out.println("dorttiqablgefjylorggtnquubtaegqlxfmgtkaixcozuoikser");
    }

    public static void printStep6() {
        // -6 XOR -4 cancels the sign bits and gives 6, so the remainder is 7 % 6 = 1.
        int step6 = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doswyrppwvuvhaxsreqyiqyrzfsiiapwvfqenwlithgt");
    }

    public static void printStep7() {
        int step7 = -8 - 4;
        int step7b = -4 * -1;
        System.out.println("dousvxuwcbvgkyyfgmcrxcsnrnlukthriklhttonxvnhywekheviudzmeg");
    }

    public static void printStep8() {
        // -7 | 3 gives -5 and ~6 is -7, so -5 & -7 yields -7.
        int step8 = (0xfffffff9 | 3) & ~6;
        System.out.println("douuqsumhpdowupkyhcfvdsxswazsayrfaslanykyrqbsxcyucbelbecgx");
    }

    public static void printStep9() {
        int step9 = 0 - 4;
        int step9b = -4 * 7;
        System.out.println("dozmmdriyibxszghvfyzbjsevtifajfmaykviodtexrvmzsjmal");
    }
}
