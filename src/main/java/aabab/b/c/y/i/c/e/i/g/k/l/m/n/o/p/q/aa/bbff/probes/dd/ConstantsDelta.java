/*
 * Groups twelve mutable public static int fields with seven static methods, each of which
 * evaluates literal-only integer expressions into locals and then prints a single fixed line. The
 * methods use no shared state, and their operands are too small to overflow, so calls in any order
 * behave the same. Each remainder has a nonzero divisor, so none can throw.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsDelta
{
   public static int value1 = 5;
   public static int value2 = -7;
   public static int value3 = +6;
   public static int value4 = +6;
   public static int value5 = -3;
   public static int value6 = 1;
   public static int value7 = -6;
   public static int value8 = -6;
   public static int value9 = 0;
   public static int value10 = 2;
   public static int value11 = -7;
   public static int value12 = 2;

   public ConstantsDelta()
   {

   }

   public static void reportStep1()
   {
      int difference = -7 - 1;
      int product = -1 * -4;
      System.out.println( "dofmjdibtviqlblzvqeoyewogxkyogwfnnfegfqejefddaeezzx");
   }


   public static void reportStep2()
   {
      int difference = 7 - 4;
      int product = -4 * 3;
      System.out.println( "dogzbcycxrolgyfbogvoamtqqvaasbcgcodkiktzuunmkpielrz");
   }

   public static void reportStep3()
   {
      int difference = -5 - 8;
      int product = -8 * 6;
      System.out.println( "doorflsjnnydcxvhsqzaeuzskftgypiutgnxqpzflzqs");
   }

   public static void reportStep4()
   {
      // -7 ^ 0 leaves -7, and -3 % -7 keeps the dividend's sign, giving -3.
      int remainder = -3 % (-7 ^ 0);
      System.out.println( "doosnaqbwjberhwxcciwsfofqembsckwtqiqqltmtgqodejkmhfmlmhgki");
   }

   public static void reportStep5()
   {
      // 4 ^ 7 is 3, so -3 % 3 is 0.
      int remainder = -3 % (4 ^ 7);
      System.out.println( "dosghclcfjwgasmlyfejwkyqcqupfdhnkhmyfiasieho");
   }

   public static void reportStep6()
   {
      // 1 % -5 is 1, because the sign of the remainder follows the dividend, not the divisor.
      int remainder = 1 % (-5 ^ 0);
      System.out.println( "dotzfkazfgqivcmpzclubplxylhjbfijkyexxpyujlgbodpkvrl");
   }

   public static void reportStep7()
   {
      // -6 | -5 is -5 and ~5 is -6, so masked is -6.
      int masked = (-6 | -5) & ~5;
      System.out.println( "doyvaucqyaxhxxxoskdrlpijjuvxojuctwleybodrtnf");
   }
}
