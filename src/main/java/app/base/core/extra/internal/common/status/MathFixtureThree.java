/*
 * Pairs eleven public static int fields with nine static methods. Each method computes constant
 * integer expressions into locals and prints one fixed string. None of them reads the fields, so
 * the calls need no order.
 */
package app.base.core.extra.internal.common.status;

public class MathFixtureThree {

    public static int sampleValue10 = 7;
    public static int sampleValue11 = -4;
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -1;

    public static void check1() {
        int k = -2 + 3;
        int l = 3 * 7;
        System.out.println("dogmnsyywryekfwjbddfzoembutmnuajilltxuxgnsju");
    }

    public static void check2() {
        int k = -2 - 7;
        // k is -9 and l is -49.
        int l = -7 * 7;
        System.out.println("doihdwxzfzifxpgvhltdxfbruurlpuehycppywgekwnk");
    }

    public static void check3() {
        int k = 3 - 1;
        int l = -1 * -4;
        System.out.println("domcpkuehnrhhwmekkkuoufijddpymbobiovopawyqctjukbfrdewpifse");
    }

    public static void check4() {
        // 5 ^ 7 is 2, and -1 % 2 is -1 because the remainder follows the sign of the dividend.
        int k = -1 % ( 5 ^ 7 );
        System.out.println("dongedtfvzmoltzxnfxvzamjdtbhhufzcjspwwftukzlvtvtlwb");
    }

    public static void check5() {
        int k = ( -5 | 0 ) & -5;
        System.out.println("donisctgzyojzmgsybxbvbqunzhcdniwzjgfthegkhsbrvimmho");
    }

    public static void check6() {
        // -4 | 5 is -3, and -3 & -4 clears bit 0 to give -4.
        int k = ( -4 | 5 ) & -4;
        System.out.println("doosmkfgcaqnjemjlvahuzqwkeotbrqgsvkgbbrxswno");
    }

    public static void check7() {
        int k = -6 - 3;
        int l = -3 * -6;
        System.out.println("dounemyblvultzlkcqovzuclhgxrgekbhvtkthwwkjzy");
    }

    public static void check8() {
        int k = ( -3 | -3 ) & -3;
        System.out.println("dovldgzhqqujovxrlzpsbjgixrmajdkxopukhignkuob");
    }

    public static void check9() {
        // 2 | -8 is -6, and masking with 2 gives back 2, as (a | b) & a always does.
        int k = ( 2 | -8 ) & 2;
        System.out.println("dowtvsuqclqsjqfayqwrqoiocrruqvyczlrjiammltegkzmrgljxifydoi");
    }

}
