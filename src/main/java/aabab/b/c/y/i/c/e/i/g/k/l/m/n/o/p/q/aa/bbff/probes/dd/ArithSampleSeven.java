/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates
 * literal-only int expressions into locals and prints one fixed line, with no state shared between
 * calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithSampleSeven
{
   public static int constant1 = 0x0004;
   public static int constant2 = 0xFFFFFFF8;
   public static int constant3 = 0x0003;
   public static int constant4 = 0x0002;
   public static int constant5 = 0x0004;
   public static int constant6 = 0xFFFFFFF8;
   public static int constant7 = 0x0004;
   public static int constant8 = 0xFFFFFFFA;
   public static int constant9 = 0xFFFFFFF9;
   public static int constant10 = 0xFFFFFFFE;
   public static int constant11 = 0xFFFFFFF9;

   public static void step1()
   {
      int local1 = 0x0005 + 0x0002;
      int product1 = 0x0002 * 0x0006;
      System.out.println("doiydcsdcdlnnrlmwbcytzwgclfkceyfkjcpdrvzexegkuydjtqsymujbc");

   }

   public static void step2()
   {
      // -8 ^ 0 is -8. The remainder keeps the dividend's sign, so -2 % -8 is -2.
      int local2 = 0xFFFFFFFE % (0xFFFFFFF8 ^ 0x0000);
      System.out.println("dojbbyluvrikdzymaeuuhgbkyzgissguxlnmqybwbhjvhmuvgnt");

   }

   public static void step3()
   {
      int local3 = (0xFFFFFFFC | 0x0001) & ~0x0003;
      System.out.println("donydfedwonaunprlglximhlbnqwhtjchtwacrtfcine");

   }

   public static void step4()
   {
      // 7 ^ -4 is -5, so 5 % -5 is 0.
      int local4 = 0x0005 % (0x0007 ^ 0xFFFFFFFC);
      System.out.println("doojzbhyhxcxqphvdfktbqoptmguzyceawrisjjbzupdzudpvmk");

   }

   public static void step5()
   {
      int local5 = 0xFFFFFFFB - 0x0003;
      int product5 = 0xFFFFFFFD * 0x0002;
      System.out.println("doovpaqzkxyyynhdiqfqvmaiphjlobvwamsmmafcrwzadumcfmqxxueauf");

   }

   public static void step6()
   {
      // -8 ^ -6 cancels the high bits and leaves 2, so 1 % 2 is 1.
      int local6 = 0x0001 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
      System.out.println("dowjqdnoignjqddnlvrqdlnojbychkvcpbzzcdxaueaewjcucyljqjuzeh");

   }

   public static void step7()
   {
      // -7 ^ 7 is -2, which divides -2 exactly, giving 0.
      int local7 = 0xFFFFFFFE % (0xFFFFFFF9 ^ 0x0007);
      System.out.println("doxkktpddliyrwzkjszyeajzlmghavuciwjyctlqnqyn");

   }

   public static void step8()
   {
      // -3 ^ 6 is -5, and -8 % -5 is -3, negative like the dividend.
      int local8 = 0xFFFFFFF8 % (0xFFFFFFFD ^ 0x0006);
      System.out.println("dozzqmunyjvywtxycuwjtgblqzjrznndhsikjttxgmwf");

   }

}
