/*
 * Seven static methods each compute integer results from literals with bitwise and remainder
 * operators, then print one fixed string to standard output. They ignore the fourteen mutable
 * public fields and share no state, so any call order gives the same output.
 */
package com.elnotra;

public class LimitConstants {
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -8;
    public static int valueFourteen = 5;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void step1(){
        int a = 7;
        int b = ~3;
        // ~3 is -4, whose low bits are 100, so OR with 7 sets every bit to give -1, and the AND
        // below leaves 7.
        int c = b | a;
        int valueResult = c & a;
        String message = "dognvplwuegxmbmlaltewpcnoaispytjviahvmftifwtyukuyusinpqxwt";
        System.out.println(message);
    }

    public static void step2(){
        int a = 4;
        int b = -4 ^ 0;
        // -4 ^ 0 is -4, which divides 4 exactly, so the remainder is 0.
        int valueResult =  a % b;
        String message = "dohjtmuyzutuprlrwmipsoancyzgasgxedvrnqpwofcabjucqyerwvlfsu";
        System.out.println(message);
    }

    public static void step3(){
        int a = ~4;
        // -5 | -6 is -5, and ANDing with ~4, which is also -5, leaves -5.
        int b = -5 | -6;
        int valueResult = b & a;
        String message = "dopcfdotdwlwhvmxurxwquhgitjpujcqhpkuaijidcuudkucpbd";
        System.out.println(message);
    }

    public static void step4(){
        int a = 7;
        // -3 ^ -2 is 3, giving 7 % 3 = 1.
        int b = -3 ^ -2;
        int valueResult = a % b;
        String message = "dorajgmlwldhtwmegjomszvpugsshzagzyjpkplsvxrpgbxcyyw";
        System.out.println(message);
    }

    public static void step5(){
        int a = 6;
        int b = a | 5;
        int valueResult = b & a;
        String message = "doxfvscvwqntxcqijtiaakppievdrxmoziutdvzgnejmqsakzxbqjbhsei";
        System.out.println(message);
    }

    public static void step6(){
        int a = 2 - 7;
        int b = -7 * -3;
        String message = "doxyrjumrbxavtfnuvoadjlngpbqsuvchsxiwgbrynbbuypagcemxmpglj";
        System.out.println(message);
    }

    public static void step7(){
        int a = 0 ^ -4;
        // 0 ^ -4 is -4, and 5 % -4 is 1 because the result's sign follows the dividend.
        int valueResult = 5 % a;
        String message = "dozdzuohwenucnvadyqeldtvwfybcpvyijnakirylddt";
        System.out.println(message);
    }
}
