/*
 * Holds fourteen public static int fields and six static methods. Each method folds an int
 * expression of literals into locals before printing one fixed line to standard output, and none
 * of them touches shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithSampleOne
{
   public static int constant1 = 0xFFFFFFF9;
   public static int constant2 = 0xFFFFFFF8;
   public static int constant3 = 0xFFFFFFFC;
   public static int constant4 = 0x0000;
   public static int constant5 = 0x0007;
   public static int constant6 = 0xFFFFFFFF;
   public static int constant7 = 0xFFFFFFFC;
   public static int constant8 = 0xFFFFFFFE;
   public static int constant9 = 0x0004;
   public static int constant10 = 0xFFFFFFF9;
   public static int constant11 = 0x0006;
   public static int constant12 = 0xFFFFFFFD;
   public static int constant13 = 0xFFFFFFFB;
   public static int constant14 = 0x0006;

   public static void step1()
   {
      int local1 = 0x0003 - 0x0004;
      int product1 = 0xFFFFFFFC * 0x0001;
      System.out.println("domiknkwkdwwwfcacsfzltlonsgsozyaxfbxknjsluveswlrtww");

   }

   public static void step2()
   {
      // 0xFFFFFFFA (-6) already has bit 1 set, so the OR leaves -6. Since ~5 equals -6, the AND
      // also keeps -6.
      int local2 = (0xFFFFFFFA | 0x0002) & ~0x0005;
      System.out.println("domraemrtqhzdrsmfcwsavdniaslbjkwxwfidimnetzwcysgcai");

   }

   public static void step3()
   {
      // 1 ^ 5 is 4, so 2 % 4 is 2.
      int local3 = 0x0002 % (0x0001 ^ 0x0005);
      System.out.println("domziamaqjglchljjxqinhvhkjimiabhlgbzwezmbedq");

   }

   public static void step4()
   {
      // -7 | -5 is -5; ~6 is -7, and -5 & -7 is -7.
      int local4 = (0xFFFFFFF9 | 0xFFFFFFFB) & ~0x0006;
      System.out.println("donnfzecmgfvusrynauobrwjlxtjgqhsappbjckugsfmzrlkljewwyovyd");

   }

   public static void step5()
   {
      int local5 = 0x0000 + 0x0001;
      int product5 = 0x0001 * 0x0002;
      System.out.println("dowymufdpokqzhimjktljxxmlwcaudgacplxinnxggwvtgwqgiotiwwxyk");

   }

   public static void step6()
   {
      int local6 = 0xFFFFFFFC - 0x0003;
      // 0xFFFFFFFD is -3, so the product is -15, and -4 - 3 is -7.
      int product6 = 0xFFFFFFFD * 0x0005;
      System.out.println("doyxushsilfwzrdfqojmoqyhwqgpyrdfshyqznsqltmkywxunog");

   }

}
