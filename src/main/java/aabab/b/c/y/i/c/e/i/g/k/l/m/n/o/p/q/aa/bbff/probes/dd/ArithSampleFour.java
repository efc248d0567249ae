/*
 * Holds thirteen public static int fields and eight static methods. Each method computes fixed int
 * values from literals, keeps them in locals and prints one fixed line to standard output. No
 * method reads another's result, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithSampleFour
{
   public static int constant1 = 0xFFFFFFFD;
   public static int constant2 = 0x0003;
   public static int constant3 = 0xFFFFFFFB;
   public static int constant4 = 0x0001;
   public static int constant5 = 0x0007;
   public static int constant6 = 0x0001;
   public static int constant7 = 0xFFFFFFFF;
   public static int constant8 = 0x0002;
   public static int constant9 = 0x0005;
   public static int constant10 = 0xFFFFFFFA;
   public static int constant11 = 0x0007;
   public static int constant12 = 0x0004;
   public static int constant13 = 0xFFFFFFF9;

   public static void step1()
   {
      int local1 = 0x0004 + 0x0005;
      int product1 = 0x0005 * 0x0006;
      System.out.println("doaaersnkcwaugonodrmugnttjkjbfekxuaknoqduvzl");

   }

   public static void step2()
   {
      int local2 = 0xFFFFFFFF + 0x0005;
      // 0xFFFFFFFC is -4, so the product is -20; no operand here is large enough to overflow.
      int product2 = 0x0005 * 0xFFFFFFFC;
      System.out.println("dobsprespinuujgzkqadbibrgtjwhzbcanyatyiayzfcfhquuwizixuyxk");

   }

   public static void step3()
   {
      int local3 = (0xFFFFFFFC | 0x0005) & ~0x0003;
      System.out.println("doehvgaxmsggvgimexlcafdzzmoszgczxmifwyjdxwos");

   }

   public static void step4()
   {
      // 0xFFFFFFFD is -3, so -3 - 7 is -10, and -7 * 5 is -35.
      int local4 = 0xFFFFFFFD - 0x0007;
      int product4 = 0xFFFFFFF9 * 0x0005;
      System.out.println("dofbiokjlaufbviayxdpgubpshtdljhfnxcsrlcifzvqysdsvksbleavtq");

   }

   public static void step5()
   {
      int local5 = 0x0006 % (0x0007 ^ 0x0002);
      System.out.println("doinalfgsqeziqvyuhyxjrntnetsrawihcenjhbkbmffsioszikkczhdgp");

   }

   public static void step6()
   {
      // -7 ^ 7 is -2. Java's remainder takes the dividend's sign, and -8 divides evenly, giving 0.
      int local6 = 0xFFFFFFF8 % (0xFFFFFFF9 ^ 0x0007);
      System.out.println("doiunitwwaehisixfqgjiycqgohfdrlsrrsfrmoreplfrqbloyj");

   }

   public static void step7()
   {
      int local7 = (0x0006 | 0x0003) & 0x0006;
      System.out.println("doqgkuhkffmhzfbczmzdpckqbtctadjlmtqoovumijoqwsissvy");

   }

   public static void step8()
   {
      // 1 ^ -4 is -3, and with a positive dividend the remainder 4 % -3 is 1.
      int local8 = 0x0004 % (0x0001 ^ 0xFFFFFFFC);
      System.out.println("dosuvsfmhonfowxmiafpbtiqlghvagthesnxnlxqjgrtxendkry");

   }

}
