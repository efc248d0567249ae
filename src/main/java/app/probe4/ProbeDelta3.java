/*
 * Pairs ten public static int settings with eight static steps that each derive local ints from
 * constants and print one fixed line to standard output. The steps share no state with the
 * settings or with one another, so call order does not matter.
 */
package app.probe4;

public class ProbeDelta3 {
   public static int setting1 = -4;
   public static int setting2 = 6;
   public static int setting3 = -2;
   public static int setting4 = -4;
   public static int setting5 = -3;
   public static int setting6 = 0;
   public static int setting7 = 0;
   public static int setting8 = -2;
   public static int setting9 = 1;
   public static int setting10 = -5;

   public static void runStep1() {
      int difference = 7 - 6;
      int product = -6 * -5;
      System.out.println("dodffuikodynrtlhavgiyfcsgaobobekuogtjmsgznvxbqidfnwcoxbfqk");
   }

   public static void runStep2() {
      int value = -4 % (4 ^ 7);
      System.out.println("doepgmxusthqvpeskblsjzcfbosmnrxbhxjbadaxquxy");
   }

   public static void runStep3() {
      int sum = 6 + 6;
      int product = 6 * 2;
      System.out.println("dokyrvgndcttiyfjyfpzvlwflrlkfbszsyylyhhsvbretduvcls");
   }

   public static void runStep4() {
      // OR-ing a value with itself leaves 0xfffffffd, and ~2 is also 0xfffffffd, so the result is
      // -3.
      int value = (0xfffffffd | 0xfffffffd) & ~2;
      System.out.println("dollahaqyowlvokgjcrejzutftdasjpjzjrgyovtpprv");
   }

   public static void runStep5() {
      int value = 3 % (5 ^ 6);
      System.out.println("domzoscnrxodajlkerqslwbecvxnbcznnzsriynxfpnpiyooqumthlujui");
   }

   public static void runStep6() {
      // 0xfffffffc ^ 4 sets bit 2 to give 0xfffffff8, or -8, and -8 % -8 is 0.
      int value = -8 % (0xfffffffc ^ 4);
      System.out.println("doobhrcamnrfhdzxoynlmxdhvgypuhyktjjhehirwietgjopqrcwvaxwpg");
   }

   public static void runStep7() {
      int value = -4 % (0xfffffffd ^ 0xfffffffe);
      System.out.println("dopytfctoosprzpkyrupofzdxlemuzsgucojawaqfpkfyeidulj");
   }

   public static void runStep8() {
      // The masks differ only in the lowest bit, so the divisor is 1 and the remainder 0.
      int value = -8 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("doqemzjwhbjtakztkqxxetuslhwqitjucbuputviiztquzdkvia");
   }
}
