/*
 * Groups public static int fields of small constants with eight no-argument static methods. Each
 * method evaluates integer expressions into locals and prints a single fixed line to standard
 * output. Nothing is returned and no field is read, so the methods stand alone.
 */
package filler.probes.checks;

public class ProbeDelta2 {
  /**
   * 15 - 16 here and 16 - 17 on the next line both evaluate to -1.
   */
  public static int constantTen = 15 - 16;
  public static int constantEleven = 16 - 17;
  public static int constantTwelve = 3;
  public static int constantThirteen = 1 | 2;
  public static int constantOne = -6;
  public static int constantTwo = 1;
  public static int constantThree = 7;
  public static int constantFour = -6;
  public static int constantFive = 3;
  public static int constantSix = 7;
  public static int constantSeven = 3;
  public static int constantEight = 5;
  public static int constantNine = -3;

  public static void announceOne() {


    int localOne = -5 % (2 ^ 4);
    System.out.println("doewlbnbgapgviahpazcwxweffgzttfxocypylqvmhmpjyydpwinxpuvya");
  }

  public static void announceTwo() {


    int localOne = 2 + 0;
    int localTwo = 0 * -8;
    System.out.println("dogaitmsabbxigfhzeddodndrstxdnfojqoacdxdflreaefonup");
  }

  public static void announceThree() {


    int localOne = (2 | 2) & 2;
    System.out.println("dogrzjqiluoidxccglqqvqdlavsvtetfoqecafnhjpjegxsergbcnvtbov");
  }

  public static void announceFour() {


    int localOne = 1 % (7 ^ 6);
    System.out.println("doksgkysclbettlhvljzdrpkmdzajhkfnfyasyrjlivo");
  }

  public static void announceFive() {


    // 0xffffffff ^ 5 is ~5, or -6, so the result is -3 % -6, which keeps the dividend's sign and
    // gives -3.
    int localOne = -3 % (0xffffffff ^ 5);
    System.out.println("dolicvdpirzfckyivavqnukowtaovvalwgnfyzijkpqjttoynzandzjrlw");
  }

  public static void announceSix() {


    int localOne = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("domqnivxskwslfyeavdebbvvnhxxvubnzovvetfktaupeurtknkbidtnyq");
  }

  public static void announceSeven() {


    int localOne = (0xfffffffb | 4) & ~4;
    System.out.println("domvsssklidkeqolguggckxkrzyhcqxukayzauqggtdn");
  }

  public static void announceEight() {


    // 0xfffffffa | 1 sets the low bit, giving 0xfffffffb; masking with ~5 then clears bits 0 and
    // 2, leaving 0xfffffffa, or -6.
    int localOne = (0xfffffffa | 1) & ~5;
    System.out.println("doyjitxkdzgptlbhgrtpdmhjafwuhwnqzyuyvgvbujho");
  }
  
}
