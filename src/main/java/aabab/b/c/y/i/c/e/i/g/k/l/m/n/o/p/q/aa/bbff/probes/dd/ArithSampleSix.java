/*
 * Holds ten public static int fields and five static methods that each compute one int from
 * literals into a local and print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithSampleSix
{
   public static int constant1 = 0x0006;
   public static int constant2 = 0x0005;
   public static int constant3 = 0x0002;
   public static int constant4 = 0x0004;
   public static int constant5 = 0xFFFFFFFF;
   public static int constant6 = 0xFFFFFFFB;
   /**
    * Has no initializer, so it holds the default 0.
    */
   public static int constant7;
   public static int constant8 = 0x0002;
   public static int constant9 = 0xFFFFFFFE;
   public static int constant10 = 0x0001;

   public static void step1()
   {
      // 5 | -5 sets every bit, giving -1, and & 5 leaves 5.
      int local1 = (0x0005 | 0xFFFFFFFB) & 0x0005;
      System.out.println("dobigdputcepaeqbqzijfwolopkwfuzidrvdxikatjgdeweauqi");

   }

   public static void step2()
   {
      // 1 ^ 0 is 1, so -4 % 1 is 0.
      int local2 = 0xFFFFFFFC % (0x0001 ^ 0x0000);
      System.out.println("dogmahjobsojbfjqzmzdnpvjwsuzqcijxgprvdlviksuoxnoyjvubeyfww");

   }

   public static void step3()
   {
      // -5 ^ -7 is 2, so 2 % 2 is 0.
      int local3 = 0x0002 % (0xFFFFFFFB ^ 0xFFFFFFF9);
      System.out.println("doxwhxvxqdqlonhtsgtjjncywxbznvbmmrgtjrrvclfe");

   }

   public static void step4()
   {
      int local4 = 0x0006 % (0x0006 ^ 0x0003);
      System.out.println("dozkfmupsvvbdvcxavzffaggnhsikuyndhxmtkjlsygoztyjviwbqbikqs");

   }

   public static void step5()
   {
      int local5 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~0x0007;
      System.out.println("dozqtqssoycwljindhohqwqkgsljbpmdsytndhouiauh");

   }

}
