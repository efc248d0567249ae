/*
 * Six no-argument static methods each compute constant integers into final locals with an OR then
 * AND mask, an addition or a multiplication, and then print one fixed line to standard output.
 * None of them reads the public static fields, so they run in any order with the same output.
 */
package app.base.core.extra.internal.probes;

public class ArithProbeGamma {

   public static int constantTen = -2;
   public static int constantEleven = -6;

   public static void runGammaStepOne(){
      // 0xfffffffd has bit 0 set, so the OR leaves it unchanged and & 1 gives 1.
      final int local0 = (1 | 0xfffffffd ) & 1;
      System.out.println("docsghjugvmynnngkhmfvwnxcsyqfrbfbbblgpovjeqthgpwceqwmccwie");
   }
   public static void runGammaStepTwo(){
      final int local0 = (7 | 1 ) & 7;
      System.out.println("dofloacadwhwtdjvzuhrxfdmelkqqfrpvacjmqooauktkmtvfxo");
   }
   public static void runGammaStepThree(){
      final int local0 = 2+1;
      final int local1 = 1*-1;
      System.out.println("domshdpmkyerbtbziigsqcukcrroltqsigdhxtjlyokmoslaufogtoyuzc");
   }
   public static void runGammaStepFour(){
      final int local0 = 1+4;
      final int local1 = 4*-2;
      System.out.println("doothwmmbavtrvqfuqvdcnbafszyedbzzmqpbzakdjbevdvhlqn");
   }
   public static void runGammaStepFive(){
      final int local0 = (7 | 6 ) & 7;
      System.out.println("doqhmivptcpyuubrhvjgqtfejzuijiuctzxoteckqlbd");
   }
   public static void runGammaStepSix(){
      // AND with 0 clears every bit, so local0 is 0 whatever the OR produced.
      final int local0 = (0 | 4 ) & 0;
      System.out.println("dozmkikwhlynejnbxvvstteoykfjtldbubasccodvoprjnzotot");
   }

   //Constant definitions follow

   public static int constantOne = -8;

   public static int constantTwo = -6;

   public static int constantThree = 5;

   public static int constantFour = -4;

   public static int constantFive = -6;

   public static int constantSix = 7;

   public static int constantSeven = 6;

   public static int constantEight = 7;

   public static int constantNine = -3;
}
