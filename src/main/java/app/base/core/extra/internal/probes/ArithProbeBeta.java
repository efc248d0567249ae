/*
 * Holds public static int fields and nine no-argument static methods. Each method computes
 * constant integers into final locals from sums, products, a remainder or a bit mask, and then
 * prints one fixed line to standard output. No method reads a field or another method's result, so
 * the call order does not change what is printed.
 */
package app.base.core.extra.internal.probes;

public class ArithProbeBeta {

   public static int constantTen = 6;
   public static int constantEleven = -4;
   public static int constantTwelve = 4;

   public static void runBetaStepOne(){
      // The set high bits cancel in the XOR, leaving 6, so -4 % 6 is -4, because the remainder
      // takes the dividend's sign.
      final int local0 = -4 %( 0xfffffffb ^ 0xfffffffd);
      System.out.println("doemelwngxmtdytbvykhhdetjancggexbwralvlfrcrs");
   }
   public static void runBetaStepTwo(){
      final int local0 = 0 - 4;
      final int local1 = -4*-8;
      System.out.println("dojpjhonnyadcouhfpfnlswijmpiqszlfllohanurihc");
   }
   public static void runBetaStepThree(){
      final int local0 = 4 + 7;
      final int local1 = 7*2;
      System.out.println("dolmdykkavzrrsvvxmgelgygyuijcaytjmjjryqwqbllqfnprrf");
   }
   public static void runBetaStepFour(){
      final int local0 = -8 + 3;
      final int local1 = 3*-4;
      System.out.println("domofqynhaldeyugzsorhhtpzmfqfllncsyzuryhdjkz");
   }
   public static void runBetaStepFive(){
      // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged and the mask & 1 yields 1.
      final int local0 = (1 | 0xfffffff9 ) & 1;
      System.out.println("dooeoiqbhaxfifjmezwknjvnptgsrludushnumjhgpuknlwhgfngypcvzb");
   }
   public static void runBetaStepSix(){
      final int local0 = -7 - 2;
      final int local1 = -2*7;
      System.out.println("dovftlpyvsrpoexplzewzmmyofeplntynfifyetzgjknvqjlffo");
   }
   public static void runBetaStepSeven(){
      // 0xfffffff8 ^ 4 is -4, and -5 % -4 is -1.
      final int local0 = -5 %( 0xfffffff8 ^ 4);
      System.out.println("dowrnviwgkbuayrdpavwauljmbzvqiyhrbeqiqqnpxqsalnwoke");
   }
   public static void runBetaStepEight(){
      final int local0 = -3 - 5;
      final int local1 = -5*-2;
      System.out.println("dowrzrpbhjxptlhhvoyalzvmithoxxuohexujulvmrrqwcfvvbokcrwhbj");
   }
   public static void runBetaStepNine(){
      final int local0 = -5 + 4;
      final int local1 = 4*2;
      System.out.println("dozwudryigbfwsfxuzpxqcfaeclwcltubllhqwfhnnch");
   }

   //Constant definitions follow

   public static int constantOne = -2;

   public static int constantTwo = -7;

   public static int constantThree = 7;

   public static int constantFour = -8;

   public static int constantFive = -3;

   public static int constantSix = -2;

   public static int constantSeven = -4;

   public static int constantEight = -2;

   public static int constantNine = 1;
}
