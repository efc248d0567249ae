/*
 * Holds ten public static int fields set by a static initializer, plus six emit methods. Each
 * method computes literal-only integers and then prints one fixed string. The methods are
 * independent of the fields and of each other.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeGolf {
  public static int fillerOne;
  public static int fillerTwo;
  public static int fillerThree;
  public static int fillerFour;
  public static int fillerFive;
  public static int fillerSix;
  public static int fillerSeven;
  public static int fillerEight;
  public static int fillerNine;
  public static int fillerTen;
  static {
    fillerOne = -8;
    fillerTwo = -2;
    fillerThree = -6;
    fillerFour = 7;
    fillerFive = 4;
    fillerSix = -4;
    fillerSeven = 2;
    fillerEight = 6;
    fillerNine = -2;
    fillerTen = -2;
  }

  public static void emitOne() {
    // 2 ^ 0xfffffffb flips bit 1 to give 0xfffffff9, which is -7. -8 % -7 is -1.
    int k = -8 % (2 ^ 0xfffffffb);

    System.out.println("doavadwfzgptawlrlrvctwusezxkkduthdauroddcgehhrtznbowioivyi");
  }

  public static void emitTwo() {
    // 0xfffffffa | 0xfffffff9 is 0xfffffffb. ANDing with ~5 (0xfffffffa) leaves 0xfffffffa, which
    // is -6.
    int k = (0xfffffffa | 0xfffffff9) & ~5;

    System.out.println("dojgtiscpktwfjdpnrgozkvvcbfaiopttiedixygsosjdgzmenwltwytao");
  }

  public static void emitThree() {
    int k = -8 - 2;
    int l = -2 * 6;

    System.out.println("domamrchrjvzqspsggbhmysteghzsesokqiuxdewhdjc");
  }

  public static void emitFour() {
    int k = -8 % (0xfffffffe ^ 0);

    System.out.println("doujvpnckwprxzfoovdlurrzkfwxjeqnjlbmvkowlbnz");
  }

  public static void emitFive() {
    // The divisor 0xfffffffd is -3, and 5 % -3 is 2, with the dividend's positive sign.
    int k = 5 % (0xfffffffd ^ 0);

    System.out.println("douqymvjcirzgjtagxqvdzckluhoczdiamunbltvuftutyxlpnf");
  }

  public static void emitSix() {
    int k = 0 - 2;
    int l = -2 * 4;

    System.out.println("dovlvlwwqzwosanrnkmgxxipylsufviycxqljvlfwdwcshpovdlxeuiomg");
  }
}
