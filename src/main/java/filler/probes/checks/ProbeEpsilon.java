/*
 * Keeps a block of public static int fields, several defined by arithmetic expressions, beside
 * nine no-argument static methods. Each method stores integer results in locals and prints one
 * fixed line. The methods neither return values nor touch the fields, so each call is independent
 * of the others.
 */
package filler.probes.checks;

public class ProbeEpsilon {
  public static int constantTen = -11 - -5;
  public static int constantEleven = -8;
  /**
   * Java's remainder follows the dividend's sign, so -20 % -18 is -2.
   */
  public static int constantTwelve = -20 % -18;
  public static int constantThirteen = -5;
  public static int constantFourteen = -8;
  public static int constantOne = -4;
  /**
   * Without an initialiser this starts at the int default, 0.
   */
  public static int constantTwo;
  public static int constantThree = -3;
  public static int constantFour = 4;
  public static int constantFive = 6;
  public static int constantSix = 0 - 6;
  public static int constantSeven = -4;
  public static int constantEight = -3;
  /**
   * -19 & -12 is -28, and 27 / 10 truncates to 2, so the field becomes -28 % 2, which is 0.
   */
  public static int constantNine = (-19 & -12) % (27 / 10);

  public static void announceOne() {


    int localOne = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("docwsizngiaaznmhyytpjcrevvokglahzimyynyyakyv");
  }

  public static void announceTwo() {


    int localOne = (2 | 0xfffffffe) & 2;
    System.out.println("dodrtscajmafhlgxyesvojipbphhvgphwiyzoydthcbkqhaxfebtmhxroo");
  }

  public static void announceThree() {


    int localOne = -6 - 7;
    int localTwo = -7 * -1;
    System.out.println("dofriwxpamfckdppceerufgoxqtxgomzuzwsqxljckwqmhjmbzy");
  }

  public static void announceFour() {


    int localOne = 1 + 3;
    int localTwo = 3 * -4;
    System.out.println("doinjzozwqnhcybibhclijmbxrshcrfembwvuslgzpjbfwncccjooukcfg");
  }

  public static void announceFive() {


    int localOne = (0 | 3) & 0;
    System.out.println("dojppxnbsmybwtpgvhsarbnjlzupydvdciuywwkkmgulamcekdc");
  }

  public static void announceSix() {


    int localOne = -4 - 6;
    int localTwo = -6 * 5;
    System.out.println("dombfcslsykrubjgikjpvpvhyvzcwpufaawdrktprpbj");
  }

  public static void announceSeven() {


    int localOne = 0 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dovrfotikwfgmvkujbzvidzulcvipmlnllmelzskathrvqdtlas");
  }

  public static void announceEight() {


    // 2 ^ 3 is 1, and any int remainder by 1 is 0, so -5 % 1 gives 0.
    int localOne = -5 % (2 ^ 3);
    System.out.println("doxaeqcydoquynyrkzxholhciyxpfubhukncawruindfugnpfstdqbdklv");
  }

  public static void announceNine() {


    int localOne = -4 % (0 ^ 6);
    System.out.println("dozzzyszpgywtabaaxpjvnvitlekotasjxphqyyubsoawqpwuch");
  }
  
}
