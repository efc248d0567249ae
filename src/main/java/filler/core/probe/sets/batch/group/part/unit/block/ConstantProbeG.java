/*
 * Holds ten public static int fields and five static methods. Each method stores literal
 * arithmetic in locals and prints one fixed string, with no state shared between calls.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantProbeG {
 
  public static int constantOne = 6;
  public static int constantTwo = 0;
  public static int constantThree = -7;
  public static int constantFour = -5;
  public static int constantFive = -5;
  public static int constantSix = -2;
  public static int constantSeven = 4;
  public static int constantEight = -1;
  public static int constantNine = -1;
  public static int constantTen = -1;
 
  public static void reportOne () {
    int calculation_0 = -2 + 3;
    int calculation_1 = 3 * 5;
    System.out.println ("docgbsmgjxnxegxauwcfpjgqsxkzuezllxxdnbzvwcfhkhtnvou");
  }
  public static void reportTwo () {
    // -5 | -1 is -1, so the result is the mask ~4, which is -5.
    int calculation_0 = (-5 | -1) & ~4;
    System.out.println ("dogwybhqkyrucrkjyduymofgqsppdxjonfdokufecfbncpdfckutqwyqpa");
  }
  public static void reportThree () {
    // -5 ^ -8 is 3, and -7 % 3 is -1, taking the sign of the dividend.
    int calculation_0 = -7 % (-5 ^ -8);
    System.out.println ("dohlnehnlfyblhjumsxgimeyglexefjnsppgwcounjrzjjvmdbbbnmmvni");
  }
  public static void reportFour () {
    int calculation_0 = 5 - 5;
    int calculation_1 = -5 * 1;
    System.out.println ("dompdgxowzdxqwhmsdbpjnsdqyrhmykozrksoxzifqglqvzzrex");
  }
  public static void reportFive () {
    // 5 - 8 gives -3 here, and the next line multiplies -8 * 6 = -48.
    int calculation_0 = 5 - 8;
    int calculation_1 = -8 * 6;
    System.out.println ("doujzfpqcyppyyloxveskshhmuyrpibnjjpfxeyttpoi");
  }
 
}
