/*
 * Holds twenty-five public static int fields, twelve named value and thirteen named etaConstant,
 * next to eleven static methods. Every method computes local ints from literals and then prints
 * one fixed string, and none of them touches a field or another method. The printEta methods work
 * the same way as the routines, differing only in their literal operands and output text. Three
 * etaConstant fields have no initializer and start at zero.
 */
package com.google.android;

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
 public static int etaConstant1 = -7;
 public static int etaConstant2 = -1;
 /**
  * With no initializer, this static int starts at 0, and so do etaConstant6 and etaConstant7.
  */
 public static int etaConstant3;
 public static int etaConstant4 = -6;
 public static int etaConstant5 = 7;
 public static int etaConstant6;
 public static int etaConstant7;
 public static int etaConstant8 = -4;
 public static int etaConstant9 = 7;
 public static int etaConstant10 = 2;
 public static int etaConstant11 = -7;
 public static int etaConstant12 = 6;
 public static int etaConstant13 = 3;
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
        // ~-8 is 7, so z is -1 % 7 = -1, keeping the dividend's sign.
        int z = -1 % ~-8;
        System.out.println("dohtviqivtaxnlvntgndfssrmnxihgdifjrzoefsnylachcdorh");
    }
 public static void routineFour() {
        // 7 ^ 3 is 4, so g is 2 % 4 = 2, since a smaller positive dividend is returned unchanged.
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
 public static void printEtaOne()
    {		
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, so result is -2 % -4 = -2.
        int result = -2 % (7 ^ 0xfffffffb);
        System.out.println("dofyprbujxyseqvkibyasumsfgisgquhuxztvxfypfmh");
    }
 public static void printEtaTwo()
    {		
        int result = -3 + 6;
        int product = 6 * -5;
        System.out.println("dokmsxjqmyjhckyiafhzkevpzlhbudoqrupgwoqgnzts");
    }
 public static void printEtaThree()
    {
        // OR and AND of 4 with itself both return 4.
        int result = (4 | 4) & 4;
        System.out.println("doqfzthosrmsjjjotcqxhqbplwzkmietuatwqkvomihbjewpgrsfinyytb");
    }
 public static void printEtaFour()
    {		
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, so result is -4 % -6 = -4.
        int result = -4 % (4 ^ 0xfffffffe);
        System.out.println("dovhcxubtpsvfkeorzcxmjcxnunhiwjsvbojglvsuxrfceruvdavbdkwuy");
    }
 public static void printEtaFive()
    {		
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2, so result is -4 % -2 = 0.
        int result = -4 % (2 ^ 0xfffffffc);
        System.out.println("dowfzzewuhgekcosxvjdtlevorsqrpiqniheuzcenyavuqrawewdkeqboa");
    }
}
