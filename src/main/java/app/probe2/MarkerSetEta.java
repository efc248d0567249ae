/*
 * Static methods compute a local int from literals and each print one fixed line; two of them use
 * bitwise complement, where ~x equals -x - 1. The public static int fields are set at class
 * initialization and are not read by these methods.
 */
package app.probe2;

public class MarkerSetEta {
  public static void printProbe1() {
    // ~(-4) is 3, so -2 % 3 keeps the dividend and gives -2.
    var result = -2 % ~(-4);
    System.out.println("doasmdhifnkfnxmqddtvlzcdmulwfhqlcxlfyfjcbmog");
  }
  
  public static void printProbe2() {
    // 5 ^ -8 is -3, and -5 % -3 is -2.
    var result = -5 % (5 ^ (-8));
    System.out.println("doecernjjqajxdttnrsjgacufagticrmjfmmsthzwxsjtwsmbhu");
  }
  
  public static void printProbe3() {
    var result = -2 - 5;
    result = -5 * 6;
    System.out.println("dogojmvqbzadgswuctwfdjmwivoizyvgiutuqqzliybw");
  }
  
  public static void printProbe4() {
    var result = -1 % ~(-8);
    System.out.println("dohkwdktbhzoasrgbujsmjhtbjiusbhvhhvxeixeodwlkfvzuuf");
  }
  
  public static void printProbe5() {
    // -8 ^ -7 equals 7 ^ 6, which is 1, so the remainder is 0.
    var result = 6 % (-8 ^ (-7));
    System.out.println("dohysrlmdaxgssldxxydpmhrxuqtzlwwbiyaxjxtrlhebzqkqjqihhwaoq");
  }
  
  public static void printProbe6() {
    var result = (7 | 4) & 7;
    System.out.println("dosdaektkfoafleecqxdfdpuooulxlhhzsaypbavgqfdcicvsvl");
  }
  
  public static void printProbe7() {
    // (a | b) & a always equals a, here -2.
    var result = (-2 | (-8)) & (-2);
    System.out.println("doxxpmjyvyygamlfpbpcxoymsfmyscahefwmbrlolhvgfvhpkng");
  }
  public static int probeValue1 = 3;
  public static int probeValue2 = -7;
  public static int probeValue3 = -3;
  public static int probeValue4 = -1;
  public static int probeValue5 = -2;
  public static int probeValue6 = -4;
  public static int probeValue7 = -8;
  public static int probeValue8 = -6;
  public static int probeValue9 = 5;
  public static int probeValue10 = -2;
  public static int probeValue11 = 7;
  public static int probeValue12 = 2;
  public static int probeValue13 = -4;
  public static int probeValue14 = 6;
}
