/*
 * Holds twenty-seven public static int fields, fourteen named value and thirteen named
 * thetaConstant, plus fifteen static methods. Each method computes one or two local ints from
 * literals and prints a fixed string. None of them touches the fields or calls another method.
 * Method names mix printTheta and printtheta, and Java matches names by exact case, so callers
 * must use each spelling as declared. Three thetaConstant fields lack an initializer and hold 0
 * until assigned.
 */
package com.google.android;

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
 public static int thetaConstant1 = 1;
 public static int thetaConstant2 = 4;
 public static int thetaConstant3 = -4;
 public static int thetaConstant4 = -4;
 /**
  * No initializer, so this field starts at 0, as do thetaConstant9 and thetaConstant12.
  */
 public static int thetaConstant5;
 public static int thetaConstant6 = -2;
 public static int thetaConstant7 = -6;
 public static int thetaConstant8 = 4;
 public static int thetaConstant9;
 public static int thetaConstant10 = -2;
 public static int thetaConstant11 = -4;
 public static int thetaConstant12;
 public static int thetaConstant13 = 2;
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
        // 4 | 2 is 6, and masking with 4 keeps only that bit, so o is 4.
        int o = (4 | 2) & 4;
        System.out.println("dohrzhqnzewmvexjfoylgiytxcpraaportsyhjlgagqsqzvbzmxvfbkhun");
    }
 public static void routineFour() {
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8, so h is -1 % -8 = -1.
        int h = -1 % (0xfffffffa ^ 2);
        System.out.println("doopgmoygzmczyvhitvpwdzsdkiqobkortpwnlqfxwdk");
    }
 public static void routineFive() {
        // 0xfffffff9 ^ 0xfffffffa leaves 3, so z is 4 % 3 = 1.
        int z = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doywuzesavihpcigccvtozrdacuzywpirzluvtiizboe");
    }
 public static void routineSix() {
        int i = -2 + 6;
        int g = 6 * 1;
        System.out.println("dozoivblzcvdrkasfdxhorocuiqjldtooobtqdietpakbroqkoo");
    }
 public static void printThetaOne()
    {		
        int result = 2 - 1;
        // Multiplying by 0 makes product 0.
        int product = -1 * 0;
        System.out.println("doijikyybptxvdzqrabdrzwympiugtlbvcpnqomhwgyaiysnstt");
    }
 public static void printThetaTwo()
    {		
        // 1 | 0xffffffff is -1, and masking with 1 gives result = 1.
        int result = (1 | 0xffffffff) & 1;
        System.out.println("dolatryfbvfnevmphvboepybjouiqgbgsfilgewozami");
    }
 public static void printThetaThree()
    {
        // 5 ^ 1 is 4, so result is -8 % 4 = 0.
        int result = -8 % (5 ^ 1);
        System.out.println("dolsrryjnlenhpdznnrlnthuzyuzjzuxusovdanuimly");
    }
 /**
  * Declared with a lowercase theta, so it is a different name from any printThetaFour.
  */
 public static void printthetaFour()
    {
        int result = (4 | 1) & 4;
        System.out.println("dopwmzmshfnoaqdcvbpxaogscsksqvmwxcgprroiiwptflgwzjanxdcxqx");
    }
 public static void printThetaFive()
    {		
        // 0 ^ 3 is 3, so result is 2 % 3 = 2.
        int result = 2 % (0 ^ 3);
        System.out.println("dosljlnfsjjqfwppvuyvymajdzmpedqmvcxzxvsvezpbwnqsjkr");
    }
 public static void printThetaSix()
    {
        int result = -6 - 7;
        int product = -7 * -6;
        System.out.println("dosmsukqxosfmgxniieezsolaiqhtkjfbogquotnkhny");
    }
 public static void printthetaSeven()
    {
        // result is 0, while product is 10.
        int result = 2 - 2;
        int product = -2 * -5;
        System.out.println("doxdjcibaurtswyzoqgsobivmzwcbhiyyigalwlumrnamhvxkmwipibmqc");
    }
 public static void printthetaEight()
    {		
        // 0 ^ 0xfffffff9 is -7, so result is -8 % -7 = -1.
        int result = -8 % (0 ^ 0xfffffff9);
        System.out.println("doxnfjpkkcxsplelczwvcscjyfsmhoahvpwysahmcmwp");
    }
 public static void printThetaNine()
    {
        // result is -8, and the two negatives multiply to product = 14.
        int result = -1 - 7;
        int product = -7 * -2;
        System.out.println("doyitmfgnlhljecwmenexzhtuprtrfqgxfoeucqsvhtf");
    }
}
