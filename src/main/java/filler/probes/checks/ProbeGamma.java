/*
 * Declares two runs of public static int fields, one named in words and one numbered, plus
 * fourteen no-argument static methods: six announce methods and eight traceStep methods. Each
 * method evaluates integer expressions into locals and prints one fixed line to standard output.
 * None returns a value, takes input or reads the fields, so they may be called in any order.
 */
package filler.probes.checks;

public class ProbeGamma {
  /**
   * Any int remainder by 1 is 0, so this field holds 0.
   */
  public static int constantTen = 9 % 1;
  public static int constantEleven = -6;
  /**
   * -36 / -36 is 1, so the product reduces to 1 * -1, or -1.
   */
  public static int constantOne = (1 * (-36 / -36)) * -1;
  public static int constantTwo = 5;
  /**
   * ~3 is -4, and OR with 0 leaves it at -4.
   */
  public static int constantThree = (~(3)) | 0;
  public static int constantFour = -6;
  public static int constantFive = -1;
  public static int constantSix = -3;
  public static int constantSeven = -7;
  public static int constantEight = -6;
  public static int constantNine = -2;
  public static int constant1 = -4;
  public static int constant2 = 3;
  public static int constant3 = -8;
  public static int constant4 = 3;
  public static int constant5 = 5;
  public static int constant6 = -2;
  public static int constant7 = -3;
  public static int constant8 = 3;
  public static int constant9 = 0;
  public static int constant10 = -1;
  public static int constant11 = 1;
  public static int constant12 = 1;
  public static int constant13 = -7;

  public static void announceOne() {


    int localOne = 3 + 0;
    int localTwo = 0 * 6;
    System.out.println("dobkaoqvvaqalnikytycjoayyryvrsprcvhwpethdsdl");
  }

  public static void announceTwo() {


    int localOne = 6 % (1 ^ 3);
    System.out.println("dodmmrsatxtrbaeceqfwcnwawpzjehcajgiiwhtvbgbadmzeotvfpcdxyd");
  }

  public static void announceThree() {


    int localOne = 4 % (3 ^ 4);
    System.out.println("dohmqqcukxagfjukaxajnbnmuwxnlinasonyjjwoweqptvuozljoiutwgu");
  }

  public static void announceFour() {


    // 0xfffffffd | 0xfffffffb sets every bit, giving -1, so the result is just ~2, or -3.
    int localOne = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dojnljccxjdaunbwkfimcbgxwvhiszjwulsrvnfyzantczxtwjl");
  }

  public static void announceFive() {


    int localOne = (0xffffffff | 7) & ~0;
    System.out.println("dolngbhbkwqnfmjdxnogyvyinloffaqhbdkdgashxgwp");
  }

  public static void announceSix() {


    // 6 | 0xfffffff8 fills the low bits to give 0xfffffffe, and & 6 then leaves 6.
    int localOne = (6 | 0xfffffff8) & 6;
    System.out.println("doluthvswgxxkuwmvxkpvvkmwlgckksrvcslpfjedlsnyifihlcffhxnkz");
  }

  public static void traceStep1() {
    // ~-7 is 6, so this is 3 % 6, giving 3.
    int p1 = 3 % ~-7;
    System.out.println("dobvwbacnsifektufzhzcxamtdpskkqlrjebzqelobfprzmzlnuaucagwp");
  }

  public static void traceStep2() {
    int p1 = 2 - 3;
    int p2 = -3 * 3;
    System.out.println("dohmtulwsidghxibdcuwdrkjvbcpfroozrqwdicxesaw");
  }

  public static void traceStep3() {
    int p1 = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("doiiwtsswzqwdlvywoplhpqccciwhzdswgfunynbzvrrppkygeobpjgtcg");
  }

  public static void traceStep4() {
    int p1 = (7 | 3) & 7;
    System.out.println("dolpfulalzvxzqpdlldowilzqwcspvltmuqragkggpnumcykrbrkifwifl");
  }

  public static void traceStep5() {
    int p1 = 6 - 2;
    int p2 = -2 * -1;
    System.out.println("doqnckeaycfawihvrnoxrbndbkhyhlpgannexgkrtkszmjlxono");
  }

  public static void traceStep6() {
    int p1 = -7 - 7;
    int p2 = -7 * -7;
    System.out.println("dotrbyvyiwyqsswraupgphmyvzxslqnsmhyblanpeshzfrkfiaa");
  }

  public static void traceStep7() {
    // 0xfffffffa ^ 1 is 0xfffffffb, or -5; the remainder keeps the dividend's sign, so 4 % -5
    // gives 4.
    int p1 = 4 % (0xfffffffa ^ 1);
    System.out.println("doxnlrdgsnnyzjudxkdwdhioqsykjtwrvonwgjusonrflnjcckp");
  }

  public static void traceStep8() {
    int p1 = 3 + 3;
    int p2 = 3 * -7;
    System.out.println("doxvxzwfbkyanlmyymnrkpdkcdnzmshstqckuwrqotftpabxuud");
  }
  
}
