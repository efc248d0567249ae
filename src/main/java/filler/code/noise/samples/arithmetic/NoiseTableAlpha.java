/*
 * Pairs public static int fields with parameterless print methods; each method folds literal
 * operands into a local int, then writes one constant line to standard output. No method reads or
 * writes the fields or calls another, so calls may come in any order and the only shared state
 * they touch is System.out.
 */
package filler.code.noise.samples.arithmetic;

// Static values and methods that compute a discarded value and print a fixed label.
public class NoiseTableAlpha {
  /**
   * Public, static and non-final, so any class may reassign these fields at run time.
   */
  public static int valueTen = -4;
  public static int valueEleven = 3;
  public static int valueTwelve = 7;
  public static int valueThirteen = -3;
  public static int valueOne = -1;
  public static int valueTwo = -7;
  public static int valueThree = -2;
  public static int valueFour = 1;
  public static int valueFive = -7;
  public static int valueSix = -3;
  public static int valueSeven = 4;
  public static int valueEight = -3;
  public static int valueNine = -6;
  
  public static void printLabel() {
    // 0xfffffffa is -6 and 2 ^ -6 is -8; Java's % keeps the dividend's sign, so y = 3 % -8 = 3.
    int y = 3 % (2 ^ 0xfffffffa);
    System.out.println("dodpfswvykrqhtzqagqxibnrzmucjvtdjjxsfwcoqubmgrjifbm");
  }
  
  public static void printMarker() {
    int y = -6 % (2 ^ 0xfffffffc);
    System.out.println("dollylqemvbsklzkzmtwfskjpaxdelbwwamkpmspasvx");
  }
  
  public static void printTag() {
    int y = -3 - 8;
    y = -8 * 6;
    System.out.println("domgmvfvsxjodvhbebptczmpxkxbkphdwgaiqmkhadimignpaxyirbernx");
  }
  
  public static void printToken() {
    int y = 7 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dovkhkgedqoktkuebhwzdiubiheuugialdvqydffnwkbgtswdkcspyehdt");
  }
  
  public static void printStamp() {
    int y = 6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dovzrlllswbwyonzbtewjypvmtevnwmtlsjkimjllounnqtansudlhxpda");
  }
  
  public static void printBanner() {
    int y = 3 % (5 ^ 0xfffffffe);
    System.out.println("doxmptxuldrngyvgkdecgozakhcmwhjdlfuuuthjrwiy");
  }
  
  public static void printCaption() {
    int y = -4 % (0xfffffffa ^ 2);
    System.out.println("doyqilpxbcxbhqkxdtnbadbmrwvlkfberwrayrarwitrwrzsgye");
  }

}
