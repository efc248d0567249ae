/*
 * Declares eleven public, non-final static int fields and six static methods. Each method computes
 * local ints from literals by remainder, arithmetic or bit mask, then prints one fixed line to
 * standard output. The XOR divisors here are never zero.
 */
package aabab;

public class ProbeTwo {
  public static int value10 = -2;
  public static int value11 = 7;
  public static int value1 = -7;
  public static int value2 = 2;
  public static int value3 = -1;
  public static int value4 = 5;
  public static int value5 = -3;
  public static int value6 = 3;
  public static int value7 = 5;
  public static int value8 = 3;
  public static int value9 = 6;

  public static void trace1() {
    // 0xfffffff9 ^ 7 is -2, so i is -6 % -2 = 0.
    int i = -6 % (0xfffffff9 ^ 7);
    System.out.println("dobzjltdnspbojkxrrtjdmcfihxibaaxgsisnaogzxtsnazrouo");
  }

  public static void trace2() {
    int i = -7 - 3;
    int i1 = -3 * 3;
    System.out.println("doovrbnkcmssuvarjqdmjgsjsihguglxshijerjmtpugaufdqwlyzsqdge");
  }

  public static void trace3() {
    // ORing 6 with 0xfffffffc gives -2, and & 6 keeps just bits 1 and 2, so i is 6.
    int i = (6 | 0xfffffffc) & 6;
    System.out.println("dosaowywioncgxhvngdclopocvpbvnidjudugyqiwuhlvqklraenscubbe");
  }

  public static void trace4() {
    int i = 4 % (7 ^ 0);
    System.out.println("douxlmidmgmlymmqtnpssgxuzgomlfkuxnkxivqnpynn");
  }

  public static void trace5() {
    // 5 ^ 0xfffffffb is -2, and -5 % -2 is -1.
    int i = -5 % (5 ^ 0xfffffffb);
    System.out.println("dovbuznnrnrhqtummixdepxvmyareczoatmyyffvrqzjtriyvru");
  }

  public static void trace6() {
    int i = (1 | 6) & 1;
    System.out.println("dovgjtmtmppqugrgeslkdkvjulgactcaxbztmfmxysfk");
  }
}
