/*
 * Five static methods each derive a value from literals through subtraction, multiplication, XOR
 * or remainder, then print one fixed string. These methods do not consult the fourteen mutable
 * public fields, and no call order is required.
 */
package com.elnotra;

public class RetryConstants {
    public static int valueTen = 6;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;
    public static int valueThirteen = 2;
    public static int valueFourteen = -3;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void step1(){
        int a = 5 - 8;
        // b is 64 because the two negative factors give a positive product.
        int b = -8 * -8;
        String message = "dohubbzxqnsokfzfefiaxovvgyadjgrxubqlkjbchoxbsmjjaac";
        System.out.println(message);
    }
    public static void step2(){
        int a = 2 - 7;
        int b = -7 * -1;
        String message = "doirhufrrbodrdcdfsuzefxvjysvkkjyzcpjwjnqznbt";
        System.out.println(message);
    }
    public static void step3(){
        int a = 1;
        // 6 ^ -8 is -2, so 1 % -2 = 1.
        int b = 6 ^ -8;
        int valueResult = a % b;
        String message = "dokkpgmjbhiwfwosluugiwzapfavpkeopnniegpkjpvj";
        System.out.println(message);
    }
    public static void step4(){
        int a = 7;
        // -6 ^ -8 is 2, so 7 % 2 = 1.
        int b = -6 ^ -8;
        int valueResult = a % b;
        String message = "dowieklxjhkvkfquqcuhrignffjxsaqcaeozsczddpeaulfesvfgdhidpi";
        System.out.println(message);
    }

    public static void step5() {
        int a = -7;
        // -2 ^ -6 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's negative sign.
        int b = -2 ^ -6;
        int valueResult = a % b;
        String message = "dozkqjzwiimhjckggrpdonshwfearedehmopkatpzfhb";
        System.out.println(message);
    }
}
