/*
 * Carries eleven public static int fields beside nine static methods. Each method evaluates
 * integer expressions built only from literals, keeps the results in locals, and then prints one
 * fixed line. The methods touch no fields and call nothing else, so each one is self-contained and
 * can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ConstantsGamma
{
   public static int value1 = -1;
   public static int value2 = +1;
   public static int value3 = 3;
   public static int value4 = 3;
   public static int value5 = -4;
   public static int value6 = -8;
   public static int value7 = 3;
   public static int value8 = -7;
   public static int value9 = -3;
   public static int value10 = -5;
   public static int value11 = 2;

   public ConstantsGamma()
   {

   }

   public static void reportStep1()
   {
      int sum = -3 + 1;
      int product = 1 * 5;
      System.out.println( "doazitidumbabysxonnfztcxjfrjpqdsqsldrlyktskt");
   }


   public static void reportStep2()
   {
      // 0 - 5 is -5, and -5 * 6 is -30.
      int difference = 0 - 5;
      int product = -5 * 6;
      System.out.println( "doegjzgnrtlbiitotwnwrozpsdbykerqgsvrbczpnxwhnkyysipbbaetup");
   }


   public static void reportStep3()
   {
      // 0 ^ -5 is -5, and -6 % -5 gives -1, taking the dividend's sign.
      int remainder = -6 % (0 ^ -5);
      System.out.println( "dokllohpjjmpdpcuhpbspirscygmlnrfipeqjeqscgodpmrdsbu");
   }

   public static void reportStep4()
   {
      // 7 | -6 is -1, so masking with 7 yields 7.
      int masked = (7 | -6) & 7;
      System.out.println( "doncuvpnbnqwxiusschedfcopognbxmotrfujespikrv");
   }

   public static void reportStep5()
   {
      // ANDing with 0 always gives 0, whatever the OR produces.
      int masked = (0 | 6) & 0;
      System.out.println( "doodcpnvufknjobyedddwtckpmsoqximqaaegvasxsyyspekyunbqjufpd");
   }

   public static void reportStep6()
   {
      int sum = 1 + 5;
      int product = 5 * 5;
      System.out.println( "doqexlfvcfcpcbznejikinpfcodlgijptknaymgglxjx");
   }

   public static void reportStep7()
   {
      int masked = (7 | 4) & 7;
      System.out.println( "dotcofepzurhvyigacukdjosbnhlrkhecwffjrwcbotk");
   }

   public static void reportStep8()
   {
      // These evaluate to 2 and -35.
      int sum = -5 + 7;
      int product = 7 * -5;
      System.out.println( "dowwywjowrickgeveszihpvkhvhgupchkvxncbusvvbd");
   }

   public static void reportStep9()
   {
      int sum = 0 + 3;
      // 3 * -4 is -12, while the sum is 3.
      int product = 3 * -4;
      System.out.println( "doyrinhvdvshgnkmkcyjpjundpgdujtdbcykrsvckhctlifdtfrrquqgzk");
   }
}
