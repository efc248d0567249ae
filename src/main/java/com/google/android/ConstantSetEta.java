package com.google.android;

/**
 * These are mutable public statics that no routine here reads. Each routine prints a fixed string.
 */
public class ConstantSetEta
{
 public static int valueTen = -2;
 public static int valueEleven = -8;
 public static int valueTwelve = 4;
 public static int valueOne = -3;
 public static int valueTwo = 7;
 public static int valueThree = 6;
 public static int valueFour = 4;
 public static int valueFive = -7;
 public static int valueSix = -6;
 public static int valueSeven = 7;
 public static int valueEight = 2;
 public static int valueNine = 4;
 public static void routineOne() {
        int r = 6 + 7;
        int x = 7 * -4;
        System.out.println("dobecnkktdlxqzanphvutxmdfdgjfhjwnesleauvutasuunizgkwudegny");
    }
 public static void routineTwo() {
        int w = 2 + 6;
        int s = 6 * 6;
        System.out.println("docjbujbqyisvltuefzwqiiygnjzinnkcwkgewjedtvfsdhauad");
    }
 public static void routineThree() {
        // ~-8 is 7, so -1 % 7 is -1, because Java's % keeps the dividend's sign.
        int z = -1 % ~-8;
        System.out.println("dohtviqivtaxnlvntgndfssrmnxihgdifjrzoefsnylachcdorh");
    }
 public static void routineFour() {
        // 7 ^ 3 is 4, and 2 % 4 is 2.
        int g = 2 % (7 ^ 3);
        System.out.println("dojtqnkjsgohmamuqcmsmhlivcbowyabdhhuceppkeah");
    }
 public static void routineFive() {
        int s = 5 - 3;
        int m = -3 * 4;
        System.out.println("doluokmgpipnaaaxtilpyjyxmbkzmyfcuosooyfkbbky");
    }
 public static void routineSix() {
        int y = 6 + 5;
        int c = 5 * 4;
        System.out.println("doqpmdjalqyjmumzdqvmcvjhxrsqgglymvmebwclnuiv");
    }
}
