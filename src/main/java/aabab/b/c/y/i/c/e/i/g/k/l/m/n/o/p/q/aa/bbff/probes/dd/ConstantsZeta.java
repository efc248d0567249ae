/*
 * Declares twelve public static int fields and nine static methods. Each method derives int locals
 * from literal arithmetic and then prints one fixed line to standard output. The fields play no
 * part in any method, no method depends on another, and every divisor used is nonzero, so calling
 * any method on its own cannot throw.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsZeta
{
   public static int value1 = 3;
   public static int value2 = -2;
   public static int value3 = 4;
   public static int value4 = -7;
   public static int value5 = 6;
   public static int value6 = 2;
   public static int value7 = -3;
   public static int value8 = 0;
   public static int value9 = -5;
   public static int value10 = -5;
   public static int value11 = 7;
   public static int value12 = 0;

   public ConstantsZeta()
   {

   }

   public static void reportStep1()
   {
      int sum = 6 + 5;
      int product = 5 * 4;
      System.out.println( "dobwgcgqvgxherofzzfslugswxnvohrpsclheovjrudh");
   }


   public static void reportStep2()
   {
      // -1 - 7 is -8, and -7 * -2 is 14.
      int difference = -1 - 7;
      int product = -7 * -2;
      System.out.println( "docnavkgqijxihsgdrdsptacaxkjpbzyplyravbmazbondygpfqhayeaua");
   }


   public static void reportStep3()
   {
      // 4 ^ -4 is -8, and -7 % -8 leaves -7, since its magnitude is below the divisor's.
      int remainder = -7 % (4 ^ -4);
      System.out.println( "dogffcoydciaiokbnoipbghalevbrryuzefyhcmmeeievnmvgsptpgrbpf");
   }


   public static void reportStep4()
   {
      // These evaluate to 2 and 35.
      int difference = 7 - 5;
      int product = -5 * -7;
      System.out.println( "dohbcamgzcxapwixunqfvuafyrtalusovauvkpmohpupeiyvtns");
   }

   public static void reportStep5()
   {
      // 5 | -8 is -3, and -3 & 5 is 5.
      int masked = (5 | -8) & 5;
      System.out.println( "dohdqlsqkcezqpsggflcxgejdbojsqpotvusbiorclmm");
   }

   public static void reportStep6()
   {
      // -6 | 4 is -2 and ~5 is -6, so masked is -6.
      int masked = (-6 | 4) & ~5;
      System.out.println( "doldnaejmtlcvlxycfxravycfftmdicikgrxwbhnilty");
   }

   public static void reportStep7()
   {
      int difference = -7 - 1;
      int product = -1 * 3;
      System.out.println( "doocclgmufkiepcnnfbbygakaqsygxbtjtvuhhmbivuofwdjsgamxddzzd");
   }

   public static void reportStep8()
   {
      int sum = -1 + 1;
      int product = 1 * -6;
      System.out.println( "dopjkixiafiqqrpsloxyetjlsyqgxxaizbzimfdubxpzhrjgohi");
   }

   public static void reportStep9(){
       // 4 ^ 6 is 2, so 4 % 2 is 0.
       int remainder = 4 % (4 ^ 6);
       System.out.println( "doxeqylthgftztdllfenifzxpwgpwvdgaiapxkoxrqla");
   }
}
