/*
 * Holds thirteen public static int values and nine static methods. Each method works out one
 * constant int expression, using OR-then-AND masks, remainders or a bitwise NOT. It then prints a
 * fixed line built by appending literals to a StringBuilder. Nothing links the methods to the
 * fields or to each other, so any subset may be called in any order. Negative values are written
 * as two's-complement hex literals, so 0xfffffffd is -3.
 */
package filler.probes.checks;

public class ParamTableSeven {

  public static int paramValue1 = 0xfffffffd;

  public static int paramValue2 = 0xfffffff9;

  public static int paramValue3 = 0xfffffffe;

  public static int paramValue4 = 0x3;

  public static int paramValue5 = 0x0;

  public static int paramValue6 = 0xfffffff8;

  public static int paramValue7 = 0xfffffffb;

  public static int paramValue8 = 0xfffffffc;

  public static int paramValue9 = 0xfffffffa;

  public static int paramValue10 = 0xfffffffd;

  public static int paramValue11 = 0xffffffff;

  public static int paramValue12 = 0x2;

  public static int paramValue13 = 0xfffffffb;

  public static void compute1() {
    // 0xffffffff ^ 0xfffffffc is 3, so 5 % 3 gives 2.
    int someInt = 5 % (0xffffffff ^ 0xfffffffc);
    StringBuilder stringBuilder = new StringBuilder("doamldnwtsyt");
    stringBuilder.append("wewlbifsztigtmrzg");
    stringBuilder.append("srhoetozpohgjcbwobactl");
    System.out.println(stringBuilder.toString());
  }

  public static void compute2() {
    // OR with 0xfffffffc sets every bit 0x7 lacks, giving 0xffffffff, and masking back to 0x7
    // gives 7.
    int someInt = (0x7 | 0xfffffffc) & 0x7;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("buslcbsumscxpzbiikcqvkgnvzaqkptr");
    stringBuilder.append("rdrnrclbpv");
    System.out.println(stringBuilder.toString());
  }

  public static void compute3() {
    int someInt = (0xfffffffe | 0x0) & 0xfffffffe;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("buszlopbbqfrlhmmuxlqrgjelrxmgelhranewo");
    stringBuilder.append("wstazfjjpuhzsxvwbu");
    System.out.println(stringBuilder.toString());
  }

  public static void compute4() {
    // 0xfffffffb is -5 and the divisor 0x0 ^ 0x3 is 3, so the remainder is -2.
    int someInt = 0xfffffffb % (0x0 ^ 0x3);
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("duweyzkthqfbtwqgevbccehlolvz");
    stringBuilder.append("tuiaccqgdblk");
    stringBuilder.append("eaainwbak");
    System.out.println(stringBuilder.toString());
  }

  public static void compute5() {
    int someInt = (0xfffffffe | 0xfffffffe) & 0xfffffffe;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("fsjqzsptaigaxmlxqqyhuwzkmwmzumeogblms");
    stringBuilder.append("talgd");
    System.out.println(stringBuilder.toString());
  }

  public static void compute6() {
    // ~-8 is 7, because bitwise NOT of n is -n - 1, so this computes 7 % 7 = 0.
    int someInt = 0x7 % ~-8;
    // The builder begins with one letter and the appends supply the rest; println receives only
    // the joined text.
    StringBuilder stringBuilder = new StringBuilder("d");
    stringBuilder.append("oghnkuldiqnfpcbckwylgmioqfyabzkufvu");
    stringBuilder.append("uixeyfnv");
    System.out.println(stringBuilder.toString());
  }

  public static void compute7() {
    int someInt = (0xfffffffe | 0x4) & 0xfffffffe;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("nkylihzxlpggdqyaqddrhvbilprfw");
    stringBuilder.append("cjgiqebjaewwlvqvodsl");
    System.out.println(stringBuilder.toString());
  }

  public static void compute8() {
    // 0xfffffffa | 0xfffffffd fills every bit to 0xffffffff; masking with 0xfffffffa returns -6.
    int someInt = (0xfffffffa | 0xfffffffd) & 0xfffffffa;
    StringBuilder stringBuilder = new StringBuilder("dorgoth");
    stringBuilder.append("vsmjsydcgqzneruwayewpnarlmargus");
    stringBuilder.append("gsxsnocutpxfq");
    System.out.println(stringBuilder.toString());
  }

  public static void compute9() {
    // ORing 0 changes nothing, so the mask returns 3.
    int someInt = (0x3 | 0x0) & 0x3;
    StringBuilder stringBuilder = new StringBuilder("douqhjwri");
    stringBuilder.append("svxgymwlxsvgzgiyelhshj");
    stringBuilder.append("nndhqlekxvfjv");
    System.out.println(stringBuilder.toString());
  }
}
