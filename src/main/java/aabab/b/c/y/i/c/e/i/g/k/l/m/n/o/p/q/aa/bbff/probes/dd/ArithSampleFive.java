/*
 * Holds fourteen public static int fields and six static methods. Each method folds an expression
 * of int literals into a local, then prints one fixed line to standard output. The methods share
 * no state and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithSampleFive
{
   /**
    * Not final, so any class may reassign it. Literals with the top bit set, such as 0xFFFFFFFC,
    * are negative ints; this one is -4.
    */
   public static int constant1 = 0x0006;
   public static int constant2 = 0x0007;
   public static int constant3 = 0xFFFFFFFC;
   public static int constant4 = 0x0004;
   public static int constant5 = 0x0006;
   public static int constant6 = 0x0006;
   public static int constant7 = 0xFFFFFFF8;
   public static int constant8 = 0xFFFFFFFD;
   public static int constant9 = 0xFFFFFFF8;
   public static int constant10 = 0x0003;
   public static int constant11 = 0xFFFFFFFA;
   public static int constant12 = 0x0004;
   public static int constant13 = 0x0006;
   public static int constant14 = 0x0004;

   public static void step1()
   {
      // -4 | 2 is -2, and & ~3 clears the low two bits, giving -4.
      int local1 = (0xFFFFFFFC | 0x0002) & ~0x0003;
      System.out.println("doccovkxcjdjxodrvytesndmuvfozzflvydamomhxzcuztvvyioohesksq");

   }

   public static void step2()
   {
      int local2 = (0x0000 | 0x0005) & 0x0000;
      System.out.println("dodesnzlcegmlgtlimbzjqrkqdrgsiwgsrbczqhfwjvdhcwxyzkeftgffs");

   }

   public static void step3()
   {
      int local3 = 0x0003 % (0x0004 ^ 0x0002);
      System.out.println("dojurwgmewrpmyifrpllpmrowaevqhwduglejwmjcbon");

   }

   public static void step4()
   {
      int local4 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~0x0007;
      System.out.println("doqnhqahlzxmpthpxooqaismdjbwpqbdiwfedctjbajn");

   }

   public static void step5()
   {
      // 1 ^ 4 is 5, a non-zero divisor, so 7 % 5 is 2.
      int local5 = 0x0007 % (0x0001 ^ 0x0004);
      System.out.println("douiztufrlrewdavncnhthsxsbylwwgctierbvijbshnszjqgjsqagckzw");

   }

   public static void step6()
   {
      int local6 = 0xFFFFFFF8 + 0x0005;
      int product6 = 0x0005 * 0x0005;
      System.out.println("dovfoknziusuefbafesriemeqcmftregjotjmidovrxp");

   }

}
