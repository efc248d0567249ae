/*
 * Holds fourteen public static int fields and nine static methods. Each method reduces an
 * expression of int literals to locals and prints one fixed line to standard output. Every divisor
 * works out non-zero, so none of the remainders throws ArithmeticException, and the methods can
 * run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithSampleThree
{
   public static int constant1 = 0xFFFFFFFA;
   public static int constant2 = 0xFFFFFFFE;
   public static int constant3 = 0xFFFFFFF8;
   public static int constant4 = 0xFFFFFFFB;
   public static int constant5 = 0xFFFFFFF8;
   public static int constant6 = 0x0004;
   public static int constant7 = 0xFFFFFFFE;
   /**
    * Has no initializer, so it starts at the default 0.
    */
   public static int constant8;
   public static int constant9 = 0xFFFFFFFD;
   public static int constant10 = 0xFFFFFFFA;
   public static int constant11 = 0x0004;
   public static int constant12 = 0xFFFFFFFA;
   public static int constant13 = 0x0001;
   public static int constant14 = 0xFFFFFFF8;

   public static void step1()
   {
      // -8 ^ -4 is 4, so 1 % 4 is 1.
      int local1 = 0x0001 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
      System.out.println("doezpukhfopbwutkpxsjckqvrtqgtkrpufaytkqkrprtsyqxwye");

   }

   public static void step2()
   {
      int local2 = 0x0005 + 0x0002;
      int product2 = 0x0002 * 0x0007;
      System.out.println("dofkezzqfdndvosqtwxrbqiesylykbihokpnfbcetilw");

   }

   public static void step3()
   {
      // -7 ^ -3 is 4, and -4 % 4 is 0.
      int local3 = 0xFFFFFFFC % (0xFFFFFFF9 ^ 0xFFFFFFFD);
      System.out.println("dohtzbhxtzasgnageugolzflrtsxsfmjazfbchighmwnejwqscgbpdnhrw");

   }

   public static void step4()
   {
      int local4 = (0x0004 | 0x0002) & 0x0004;
      System.out.println("dolggiitdmuctkejdnkqbbuclmrlogwagundibcikfyjlybwbbkkpgooyi");

   }

   public static void step5()
   {
      // -3 | 1 stays -3, and ~2 equals -3, so the result is -3.
      int local5 = (0xFFFFFFFD | 0x0001) & ~0x0002;
      System.out.println("doomrrgizdxlzgycrhiwbeqykuxmxjfecxwhhanrqity");

   }

   public static void step6()
   {
      int local6 = 0x0006 % (0x0007 ^ 0x0001);
      System.out.println("dotagqskttogasxgugembdlwajadqimhxrzutadkcwuhiqsycwgbugglnx");

   }

   public static void step7()
   {
      // 7 ^ -4 is -5. The remainder follows the positive dividend, so 3 % -5 is 3.
      int local7 = 0x0003 % (0x0007 ^ 0xFFFFFFFC);
      System.out.println("doxjivddouwzhquvqfhirnsxcsdtjugqzotnakbugnbwwsrzcbh");

   }

   public static void step8()
   {
      int local8 = (0xFFFFFFFC | 0xFFFFFFFF) & ~0x0003;
      System.out.println("doxqtwyxbaclcgvckqnlvjmwmlagzeagjqnabtsbdyaa");

   }

   public static void step9()
   {
      // 7 ^ 8 is 15, so 7 % 15 is 7.
      int local9 = 0x0007 % (0x0007 ^ 0x0008);
      System.out.println("dozziasqtyxgnzuiuqfpobgdbjbiinnshoioegnjavlmhdszrziuuvpynw");

   }

}
