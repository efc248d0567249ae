/*
 * Keeps eleven public static int fields. Each of nine static methods computes one or two int
 * locals from literals, then prints its own fixed line to standard output. The methods touch no
 * fields, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class TraceProbeB {
  public static int slot1 = -8;
  public static int slot2 = 0;
  public static int slot3 = 6;
  public static int slot4 = 0;
  public static int slot5 = -6;
  public static int slot6 = 4;
  public static int slot7 = -3;
  public static int slot8 = -4;
  public static int slot9 = 0;
  public static int slot10 = -2;
  public static int slot11 = -5;

  public static void probe1() {
    // (a | b) & a always equals a, since the mask keeps only bits a already had: (7 | 6) & 7 = 7.
    int value = ((7 | 6) & 7);
    System.out.println("doayvrgssipfbjkwkktscwfrzauifhatngbdtqcukgxvyrqcgkicfvchoj");
  }

  public static void probe2() {
    // Gives -9, and the product reuses the subtrahend: -4 * -4 = 16.
    int value = (-5 - 4);
    int value2 = (-4 * -4);
    System.out.println("dochzbcjhzltwljrsyzfaptpbsuzjuzbuscldbpktwiekpeunrcfacafzn");
  }

  public static void probe3() {
    int value = (3 + 6);
    int value2 = (6 * -2);
    System.out.println("dogbeiphmuzbzmfzetpyyigqmtoryawjpjzesjrjeyxe");
  }

  public static void probe4() {
    int value = (2 + 2);
    int value2 = (2 * -2);
    System.out.println("dokiwsuhgcuhyiwzksijrbvzxnrdtpjrhxmtmncyvuahovhmgie");
  }

  public static void probe5() {
    // The divisor -2 ^ -1 is 1, never zero, so no ArithmeticException is thrown; 5 % 1 = 0.
    int value = (5 % (0xFFFFFFFE ^ 0xFFFFFFFF));
    System.out.println("donajydjxnrjplehpfmnzlsrtbrrwmqvhdqwvdaralqd");
  }

  public static void probe6() {
    int value = ((7 | 0xFFFFFFF8) & 7);
    System.out.println("dorlkiaqorsczbwcmwqjoxbnlcgfxlksbwrpcbduxegiplwfpdviagxivd");
  }

  public static void probe7() {
    int value = (7 + 0);
    int value2 = (0 * -5);
    System.out.println("dovfxhqffumxffswignpjqzigjbmkevrfzmansblfyuoymqypenwrlrgsm");
  }

  public static void probe8() {
    int value = (-1 + 5);
    int value2 = (5 * -5);
    System.out.println("dowtoisfpniotopwumomkypqhsdrfjmdfegdculozfzkwsufjyszkqnicg");
  }

  public static void probe9() {
    int value = (7 - 6);
    int value2 = (-6 * 6);
    System.out.println("doyjhtthrhvgiglmlwwbmvimlevnovohxqawycicnwyozxskoyfgouyvmm");
  }
}
