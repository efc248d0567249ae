/*
 * Each static method computes fixed integers into final locals, from sums, products, remainders or
 * OR/AND bit masks, and then prints one fixed line to standard output. The methods take no
 * arguments, read none of the static fields and share no state, so they can be called in any order
 * and as often as needed with the same output.
 */
package app.base.core.extra.internal.probes;

public class ArithProbeAlpha {

   /**
    * These fields are public, static and not final, so any code can reassign them, and no method
    * in this class reads them.
    */
   public static int constantTen = -7;
   public static int constantEleven = 5;
   public static int constantTwelve = 2;
   public static int constantThirteen = 2;

   public static void runAlphaStepOne(){
      final int local0 = -8 - 5;
      final int local1 = -5*3;
      System.out.println("doacwnwfvrtrlctmqyyycmhnarvunubqrorfgbhmbzxexcbtcqdqsqgjpm");
   }
   public static void runAlphaStepTwo(){
      // 0xfffffffb ^ 7 is -4, and Java's % keeps the dividend's sign, so -6 % -4 is -2; if the XOR
      // ever yields 0 the call throws ArithmeticException.
      final int local0 = -6 %( 0xfffffffb ^ 7);
      System.out.println("dobqczxknforlwcpdpyqbsxqkxbhiptacuzhvovcdjokozgteumwcoriuk");
   }
   public static void runAlphaStepThree(){
      final int local0 = -4 %( 6 ^ 7);
      System.out.println("dodvzrldkmagywzgxzskflzqcjnmynwtkwbsfsuskmfthjjthmq");
   }
   public static void runAlphaStepFour(){
      final int local0 = -5 %( 4 ^ 5 );
      System.out.println("doeiivnrmouorbpfhjheszlnncabkumgvqlcmfclcmaswjiiaqbrpxocor");
   }
   public static void runAlphaStepFive(){
      // OR with 5 fills the low four bits to give -1, then clearing bits 0 and 2 leaves
      // 0xfffffffa, which is -6.
      final int local0 = (0xfffffffa | 5 ) &~( 5 );
      System.out.println("doffdapkttzrulufyhfzkolwbietveymfekmkcoapesnjmfcmtbfftxljj");
   }
   public static void runAlphaStepSix(){
      final int local0 = (0xfffffffe | 0xfffffffc ) &~( 1 );
      System.out.println("doknsqdyfxphvcvhafezatffjsatflxymkhqisaeplhidanhyam");
   }
   public static void runAlphaStepSeven(){
      final int local0 = (5 | 3 ) & 5;
      System.out.println("dopummqaiuvsekfwynodcgcctglhzcbztespdtwapbdyfmairpl");
   }
   public static void runAlphaStepEight(){
      final int local0 = (7 | 4 ) & 7;
      System.out.println("dosbotbpmtcgvbfytrdurbtsvqxbjoukwqqghqhqhtnx");
   }
   public static void runAlphaStepNine(){
      final int local0 = 6 - 7;
      final int local1 = -7*-4;
      System.out.println("doxmoprwutpuwmrdmckrhdndxxncrnkhqdngqyzkpwja");
   }

   //Constant definitions follow

   public static int constantOne = 7;

   public static int constantTwo = -3;

   public static int constantThree = 1;

   public static int constantFour = 4;

   public static int constantFive = -6;

   public static int constantSix = -2;

   public static int constantSeven = 7;

   public static int constantEight = -4;

   public static int constantNine = 3;
}
