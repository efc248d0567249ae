/*
 * Each no-argument static method computes constant integers into final locals with subtraction,
 * multiplication, remainder or an OR followed by an AND mask, and then prints one fixed line to
 * standard output. The methods read none of the static fields and share no state, so they can run
 * in any order.
 */
package app.base.core.extra.internal.probes;

public class ArithProbeDelta {

   public static int constantTen = 0;
   public static int constantEleven = 6;
   public static int constantTwelve = 1;
   public static int constantThirteen = 6;
   /**
    * Has no initializer, so it holds the default 0 until some code assigns it.
    */
   public static int constantNine;

   public static void runDeltaStepOne(){
      final int local0 = -1 - 6;
      final int local1 = -6*3;
      System.out.println("dobswjzrqmjpddxhzkijfelormzaaarlygbelozjfooz");
   }
   public static void runDeltaStepTwo(){
      final int local0 = (7 | 2 ) & 7;
      System.out.println("docfopyozufbykufgbolixjkiephymkpxummgvsfgelvtvfogxv");
   }
   public static void runDeltaStepThree(){
      final int local0 = -6 %( 3 ^ 0);
      System.out.println("dogshklxmtvizluoiblhtkdioauxtlsaghwmfyljyuayzassjip");
   }
   public static void runDeltaStepFour(){
      final int local0 = -5 - 7;
      final int local1 = -7*-7;
      System.out.println("dolydgqnebbubsphijpbizkfjohbokvzwrxjbhuetlpzxeyadba");
   }
   public static void runDeltaStepFive(){
      final int local0 = (1 | 0xfffffffa ) & 1;
      System.out.println("domtoovkjpajnovekklgwazteslxvdxtzbqilpblucmqstkrmruisedxxt");
   }
   public static void runDeltaStepSix(){
      // 0xfffffffa ^ 2 is -8, so -8 % -8 is 0; a zero divisor here would throw ArithmeticException
      // when the method runs.
      final int local0 = -8 %( 0xfffffffa ^ 2);
      System.out.println("dorjlnknskocpeqgcizwnprdnxkzldcjmyvqfjfwenhmwyabnhw");
   }
   public static void runDeltaStepSeven(){
      final int local0 = (0xfffffffa | 0xfffffff8 ) &~( 5 );
      System.out.println("dosogkvdybefabsgxtpdbctalvjxgmiqrfriqwkcofxiqzpmwgsdxgives");
   }
   public static void runDeltaStepEight(){
      final int local0 = 7 - 1;
      final int local1 = -1*7;
      System.out.println("doybmardvzjlnpnponpdzcpjyxvaxsqjoazwlapfenzn");
   }
   public static void runDeltaStepNine(){
      // OR with 0xffffffff gives -1 whatever the other operand is, and clearing bits 0 and 2
      // leaves -6.
      final int local0 = (0xfffffffa | 0xffffffff ) &~( 5 );
      System.out.println("doyylqhlpvnajkyqpvyrxcswllzdqpmcnuwjccfvrumixnpygxy");
   }

   //Constant definitions follow

   public static int constantOne = -4;

   public static int constantTwo = -3;

   public static int constantThree = 4;

   public static int constantFour = 7;

   public static int constantFive = -8;

   public static int constantSix = -6;

   public static int constantSeven = -6;

   public static int constantEight = 6;
}
