/*
 * Five no-argument static methods each compute constant integers into final locals by masking,
 * subtraction, multiplication or remainder, and then print one fixed line to standard output. They
 * read none of the public static fields and share no state.
 */
package app.base.core.extra.internal.probes;

public class ArithProbeEpsilon {

   public static int constantTen = 4;
   public static int constantEleven = -6;
   public static int constantTwelve = 2;
   public static int constantThirteen = -3;

   public static void runEpsilonStepOne(){
      final int local0 = (0xfffffffa | 0 ) &~( 5 );
      System.out.println("doctkdxtmzyqapclfyepvduzoijadhyufpwkfaturfza");
   }
   public static void runEpsilonStepTwo(){
      final int local0 = (3 | 7 ) & 3;
      System.out.println("dodafjseqgufveiquumsqhldlwlkbckcrdflkqcpfdkb");
   }
   public static void runEpsilonStepThree(){
      final int local0 = -6 - 8;
      final int local1 = -8*-7;
      System.out.println("dompssayatzpixhdnwrorzxgerxnnwjmvxszonsjreeslaurxzx");
   }
   public static void runEpsilonStepFour(){
      // The two hex operands differ only in bits 1 and 2, so the XOR is 6, and -4 % 6 is -4.
      final int local0 = -4 %( 0xffffffff ^ 0xfffffff9 );
      System.out.println("dooglavnlejntlehpaehxnveudxfpnzfmtpzlicroesajxhimqkwaseuxj");
   }
   public static void runEpsilonStepFive(){
      // 0xfffffff8 ^ 0xfffffffc is 4, so 7 % 4 is 3.
      final int local0 = 7 %( 0xfffffff8 ^ 0xfffffffc );
      System.out.println("doyeebawewgymtsuuvxwotzcdetpuccwupzguvfwhmhueyoyladnolowyw");
   }

   //Constant definitions follow

   public static int constantOne = 3;

   public static int constantTwo = -1;

   public static int constantThree = -5;

   public static int constantFour = -8;

   public static int constantFive = -4;

   public static int constantSix = -6;

   public static int constantSeven = -8;

   public static int constantEight = 0;

   public static int constantNine = -7;
}
