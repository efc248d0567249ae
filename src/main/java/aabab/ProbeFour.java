/*
 * Declares twelve public, non-final static int fields and eight static methods. Each method
 * computes local ints from literals, by sum, difference, product, bit mask or a remainder by an
 * XOR result, then prints one fixed line. Every XOR divisor here is nonzero, so no remainder
 * throws ArithmeticException.
 */
package aabab;

public class ProbeFour {
  public static int value10 = 1;
  public static int value11 = 3;
  public static int value12 = -3;
  public static int value1 = -7;
  public static int value2 = 4;
  public static int value3 = 6;
  public static int value4 = 5;
  public static int value5 = -3;
  public static int value6 = 2;
  public static int value7 = -8;
  public static int value8 = 4;
  public static int value9 = -3;

  public static void trace1() {
    int i = (1 | 1) & 1;
    System.out.println("doeihvfanslnrttbmwoqrlzwcbshtbdyitjklklnvpdjbtztxtq");
  }

  public static void trace2() {
    int i = -5 - 6;
    int i1 = -6 * -7;
    System.out.println("dofabzlbsqmwfqxtpwhuzpwxwjdacershahjcrsocarxrsztvbw");
  }

  public static void trace3() {
    // 6 ^ 2 is 4, and Java's % keeps the dividend's sign, so -2 % 4 is -2 rather than 2.
    int i = -2 % (6 ^ 2);
    System.out.println("doptcahlfxfnflipwwlczzyvajbpayqkkdtqeysmshnd");
  }

  public static void trace4() {
    int i = -1 + 6;
    int i1 = 6 * -6;
    System.out.println("dorhggcyglpmfyjjpbkbvchqvibzkalnnuwqsdefkxirtoobkodpejtulb");
  }

  public static void trace5() {
    // The XOR gives 0xfffffff8, which is -8, so i is -8 % -8, which is 0.
    int i = -8 % (6 ^ 0xfffffffe);
    System.out.println("doriervkyoztpejoqydtrzyygdkkfbimoevtsunatsbcyxcukhk");
  }

  public static void trace6() {
    int i = 7 - 5;
    int i1 = -5 * 0;
    System.out.println("dorzadorhjcyhuqfpwrgbbjjrfxoeoxogobptsiapqbmhqmqucl");
  }

  public static void trace7() {
    int i = -2 + 6;
    int i1 = 6 * -5;
    System.out.println("doukoknoszmvdbopfuewqijhzqeljvfxwhblivyrkxaixpcyzkrmteripm");
  }

  public static void trace8() {
    // 6 ^ 0xfffffffd is -5, and -7 % -5 is -2.
    int i = -7 % (6 ^ 0xfffffffd);
    System.out.println("doulomyklgtsszskggvcbsrkxdyksmuyprkcfmcymtijkgznawg");
  }
}
