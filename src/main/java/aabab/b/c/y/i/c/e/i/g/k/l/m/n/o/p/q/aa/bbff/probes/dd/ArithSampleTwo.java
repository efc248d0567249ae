/*
 * Holds eleven public static int fields and four static methods, each computing int values from
 * literals into locals and printing one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithSampleTwo
{
   public static int constant1 = 0x0003;
   public static int constant2 = 0xFFFFFFFF;
   public static int constant3 = 0x0006;
   public static int constant4 = 0x0002;
   /**
    * Has no initializer, so it is 0 by default, like constant8.
    */
   public static int constant5;
   public static int constant6 = 0x0007;
   public static int constant7 = 0xFFFFFFFC;
   public static int constant8;
   public static int constant9 = 0xFFFFFFF9;
   public static int constant10 = 0xFFFFFFFB;
   public static int constant11 = 0xFFFFFFFB;

   public static void step1()
   {
      int local1 = (0x0001 | 0x0005) & 0x0001;
      System.out.println("dopxkyzwtomgylweqkechqwhxepjtuaurzhxuebmjrts");

   }

   public static void step2()
   {
      // 0xFFFFFFFE is -2, so the sum is 0 and the product is 6.
      int local2 = 0xFFFFFFFE + 0x0002;
      int product2 = 0x0002 * 0x0003;
      System.out.println("douabnfhztjxottnroruzoswpludckwzzoxzzeisjcjcllinngcyujeeey");

   }

   public static void step3()
   {
      int local3 = (0xFFFFFFFF | 0xFFFFFFFA) & ~0x0000;
      System.out.println("dovbhipgwxykjxoryibjvejldspwtfjgpkjwvjxggtun");

   }

   public static void step4()
   {
      // -5 | -6 is -5, and ~4 equals -5, so the AND keeps -5.
      int local4 = (0xFFFFFFFB | 0xFFFFFFFA) & ~0x0004;
      System.out.println("dozongnlmihagjpdznsoydykljrtqwdreiqbtfnodovpmevctot");

   }

}
