/*
 * Holds fourteen public static int fields with small values from -8 to 7, and eight static methods
 * that each evaluate one or two constant int expressions into locals and then print a fixed string
 * to standard output. The methods read none of the fields and share no state, so they can be
 * called in any order.
 */
package com;

// ===========================================================
// === DummyConstantsA (int)
// ===========================================================
public class DummyConstantsA
{

  /**
   * The fields are public, static and not final, so any class can reassign them and every later
   * read across the program sees the new value.
   */
  public static int valueTen                = 7;
  public static int valueEleven             = -4;
  public static int valueTwelve             = -4;
  public static int valueThirteen           = 2;
  public static int valueFourteen           = 4;
  public static int valueOne                = 0;
  public static int valueTwo                = -8;
  public static int valueThree              = 0;
  public static int valueFour               = -7;
  public static int valueFive               = -1;
  public static int valueSix                = -8;
  public static int valueSeven              = 1;
  public static int valueEight              = -4;
  public static int valueNine               = -8;

  public static void printMarkerOne()
  {
    // The divisor 1 ^ 0 is 1, and any int modulo 1 is 0, so the dividend does not affect the
    // result.
    int exprOne = 0xfffffff8 % (0x0000001 ^ 0x0000000);                      // -8 % 1 -> 0
    System.out.println("dobcarzmjsmnsrcxphasuutkuttjlimvjqrpkdvtieyg");
  }

  public static void printMarkerTwo()
  {
    // -5 and -6 differ only in bit 0, so their XOR is 1 and the remainder is 0.
    int exprTwo = 0xfffffffa % (0xfffffffb ^ 0xfffffffa);                    // -6 % 1 -> 0
    System.out.println("dolaqesebnbnxrjvdkakcsmjzzffuianvfpmfwkhqizbogfwumw");
  }

  public static void printMarkerThree()
  {
    // ORing 1 into 0xfffffffa gives 0xfffffffb (-5), and masking with 1 keeps only bit 0, so expr
    // is 1.
    int expr   = (0x00000001 | 0xfffffffa) & 1;                               // (1 | -6) & 1
    System.out.println("dolcfndnwmgngbvkiyvjfgsibrbwogrrrbrqebgtwksk");
  }

  public static void printMarkerFour()
  {
    // (x | m) & m always equals m, so expr is 4: OR turns 0xfffffffa into 0xfffffffe (-2), and bit
    // 2 survives the mask.
    int expr = (0x00000004 | 0xfffffffa) & 4;                                // (4 | -6) & 4
    System.out.println("dolheneifvivlecsbylznedvsduewutysppydzyrskzh");
  }

  public static void printMarkerFive()
  {
    // ~1 is 0xfffffffe and clears only bit 0, which -2 already has clear, so exprOne stays -2.
    int exprOne = (0xfffffffe | 0) & ~1;                                     // (-2 | 0) & ~1
    System.out.println("doqjqqhgibrwhjgyytuwgceinemeogcfwtedcfparkil");
  }

  public static void printMarkerSix()
  {
    // Hex literals up to 0xffffffff are int values read as two's complement, so 0xfffffffb is -5,
    // not a large positive number.
    int exprThr = 0xfffffffb + 0xfffffffe;      // -5 + -2                   // -7
    int exprFor = 0xfffffffe * 0xfffffffc;      // -2 * -4                   //  8
    System.out.println("dorhmyuascpoatzmlcjdwoepbzuhdfwbizxpemgaxpwvnkyxsxo");
  }

  public static void printMarkerSeven()
  {
    int exprOne = 0xfffffffe + 0xfffffffa;      // -2 + -6                   // -8
    int exprTwo = 0xfffffffa * 0x00000006;      // -6 *  6                   // -36
    System.out.println("dowwpfkktgrhhxpbbgqebznmllgkqwmuuffpolwqygxitvovscwazwlogk");
  }

  public static void printMarkerEight()
  {
    int exprOne = 0xfffffffd + 0xfffffff8;      // -3 + -8                   // -11
    int exprTwo = 0xfffffff8 * 0x00000001;      //  -8 * 1                   // -8
    System.out.println("doxuwnbranqjzfvbetpwkrnzlvxtrjeatsymanxindspgqzrqmbqvgnjfx");
  }

}  // - end of DummyConstantsA  (int)
