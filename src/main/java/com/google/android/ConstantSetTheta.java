package com.google.android;

/**
 * Any class can reassign these public static fields. The routines below never read them.
 */
public class ConstantSetTheta
{
 public static int valueTen = 4;
 public static int valueEleven = 0;
 public static int valueTwelve = 7;
 public static int valueThirteen = 3;
 public static int valueFourteen = 6;
 public static int valueOne = -4;
 public static int valueTwo = 3;
 public static int valueThree = -1;
 public static int valueFour = 6;
 public static int valueFive = 6;
 public static int valueSix = 5;
 public static int valueSeven = -8;
 public static int valueEight = -5;
 public static int valueNine = 1;
 public static void routineOne() {
        int r = -7 - 5;
        int h = -5 * -2;
        System.out.println("docacswjjpnbrnjisbxedbcqxdtbcbwsmujjqpqpnoas");
    }
 public static void routineTwo() {
        int j = -2 + 3;
        int r = 3 * -7;
        System.out.println("dofhclittpgnfubhufobmkgeekpzjdcfwslspthkykhphbqnxih");
    }
 public static void routineThree() {
        // 4 | 2 is 6, and 6 & 4 leaves 4.
        int o = (4 | 2) & 4;
        System.out.println("dohrzhqnzewmvexjfoylgiytxcpraaportsyhjlgagqsqzvbzmxvfbkhun");
    }
 public static void routineFour() {
        // 0xfffffffa ^ 2 is -8. -1 % -8 is -1, because the sign follows the dividend.
        int h = -1 % (0xfffffffa ^ 2);
        System.out.println("doopgmoygzmczyvhitvpwdzsdkiqobkortpwnlqfxwdk");
    }
 public static void routineFive() {
        int z = 4 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doywuzesavihpcigccvtozrdacuzywpirzluvtiizboe");
    }
 public static void routineSix() {
        int i = -2 + 6;
        int g = 6 * 1;
        System.out.println("dozoivblzcvdrkasfdxhorocuiqjldtooobtqdietpakbroqkoo");
    }
}
