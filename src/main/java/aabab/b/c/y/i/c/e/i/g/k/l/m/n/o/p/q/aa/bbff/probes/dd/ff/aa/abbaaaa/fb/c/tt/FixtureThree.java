/*
 * Holds thirteen public static int fields and nine no-argument methods. Each method computes fixed
 * int values into locals and prints one fixed line to standard output; the values come either from
 * a sum or difference paired with a product, or from a bitwise OR then AND. The methods do not
 * read or write the fields, so none depends on another or on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class FixtureThree {

  public static int sampleValue1 = -6;

  public static int sampleValue2 = 6;

  public static int sampleValue3 = -4;

  public static int sampleValue4 = -5;

  public static int sampleValue5 = 0;

  public static int sampleValue6 = 0;

  public static int sampleValue7 = -4;

  public static int sampleValue8 = -2;

  public static int sampleValue9 = 7;

  public static int sampleValue10 = -4;

  public static int sampleValue11 = -2;

  public static int sampleValue12 = -6;

  public static int sampleValue13 = 4;

  public static void traceStep1() {
    int calculatedValue = 5 - 1;
    int calculatedProduct = -1 * 4;
    System.out.println("dobflkivqtzdpoyjzungjvaxbetyoxtjazynwhjaraxjpxeqauo");
  }

  public static void traceStep2() {
    int calculatedValue = 4 + 4;
    int calculatedProduct = 4 * -3;
    System.out.println("dodaxqtwdfotmlhlizzcmuhgxgicdlefnlbksfwrmanqnvusomz");
  }

  public static void traceStep3() {
    int calculatedValue = (1 | 1) & 1;
    System.out.println("dodwdrirtrbjgakxsddhpmgrscmpoqljlfgagwcfjvgw");
  }

  public static void traceStep4() {
    int calculatedValue = -3 - 5;
    // Multiplying by 0 gives 0 whatever the other factor, so the product here is 0 while the
    // difference is -8.
    int calculatedProduct = -5 * 0;
    System.out.println("dofghqmroonsdsgtsnnzkhkwyaclogjjxzluetgjpgvhxzclaeyiurvnij");
  }

  public static void traceStep5() {
    int calculatedValue = 7 - 8;
    int calculatedProduct = -8 * 1;
    System.out.println("dohfeudhmpyhekeldyyxrljibpgeymvlavodobtfzdop");
  }

  public static void traceStep6() {
    // 3 | 2 is 3, and 3 & 3 keeps it, giving 3.
    int calculatedValue = (3 | 2) & 3;
    System.out.println("donzuagolmkcsxxensphdhptgjjldimmmyauyyydwvvguhgwqvcpgevxiu");
  }

  public static void traceStep7() {
    int calculatedValue = 5 - 1;
    int calculatedProduct = -1 * 7;
    System.out.println("doqddgrjhtapdpqkmskmpiyqidacyuixxgsmxtdcjhtejzuozph");
  }

  public static void traceStep8() {
    int calculatedValue = 4 + 3;
    int calculatedProduct = 3 * -8;
    System.out.println("doqtwrlsstmebetdcfryatjrwayyufkconsgxxprzmog");
  }

  public static void traceStep9() {
    // 0xfffffffd | 0xfffffffb sets every bit, giving -1, so the result is ~2 itself, which is -3.
    int calculatedValue = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("doxoxfemufijyvetbncirgiqhgsnxfrpfgokanzcykwlsgdhyqv");
  }

}
