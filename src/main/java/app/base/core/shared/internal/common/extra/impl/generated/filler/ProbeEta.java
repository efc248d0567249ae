/*
 * Exposes twelve public static int fields that any class may read or reassign, and nine
 * parameterless static methods. Each method evaluates constant integer arithmetic into locals and
 * prints one fixed line to standard output, with no shared state, so they can run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeEta
{
  public static int etaValueTen = -5;
  public static int etaValueEleven = 4;
  public static int etaValueTwelve = -1;
  public static int etaValueOne = 6;
  public static int etaValueTwo = -8;
  /**
   * No initializer, so the field reads as 0 until something assigns it.
   */
  public static int etaValueThree;
  public static int etaValueFour = -5;
  public static int etaValueFive = -8;
  public static int etaValueSix = 3;
  public static int etaValueSeven = 2;
  public static int etaValueEight = -8;
  public static int etaValueNine = -3;

  public static void etaCheckOne()
  {
    int t = (4 | 4) & 4;
    System.out.println("doadfmoxsykowvwtzhclxapuiaxyshrzcqboviplngzq");
  }

  public static void etaCheckTwo()
  {
    int t = (2 | 3) & 2;
    System.out.println("dobhmjvohnfufpqfkhlmgtixqrrxqbzaugddraeqgbubpnkwxbojibnamd");
  }

  public static void etaCheckThree()
  {
    int t = 1 + 4;
    int y = 4 * -5;
    System.out.println("docebfmsuaqqpimvwurqealggwvfiycrkauaswgpxzba");
  }

  public static void etaCheckFour()
  {
    int t = (0 | 0xfffffffa) & 0;
    System.out.println("doehwgswptuliflfhsaclpmjuacbqgbfpzjmkvrgirendubviqijeglyju");
  }

  public static void etaCheckFive()
  {
    int t = 6 + 0;
    int y = 0 * -4;
    System.out.println("dofoeazlmnkcuffygichvapnqrssdrokkyjdpnknkkkoegnwibgunmwxis");
  }

  public static void etaCheckSix()
  {
    // 0xfffffffb ^ 6 is -3, so t is -3 % -3 = 0.
    int t = -3 % (0xfffffffb ^ 6);
    System.out.println("dohhjojlwfjfduukfmdajthaldvmwdkywyipdnmbouhxfkbuwpb");
  }

  public static void etaCheckSeven()
  {
    // ~6 is -7, and because |-3| is less than 7 the remainder returns the dividend, -3.
    int t = -3 % ~6;
    System.out.println("doirpwjwyulatuulygazhszysaiokdpivdqlvwoxrzkw");
  }

  public static void etaCheckEight()
  {
    // XOR with all ones flips every bit, so the divisor is ~6 = -7 and t is 6.
    int t = 6 % (0xffffffff ^ 6);
    System.out.println("dovyzswwbjtxpxkpaijdwkcltwxblvwpxfddppeorahr");
  }

  public static void etaCheckNine()
  {
    int t = -1 - 4;
    int y = -4 * -1;
    System.out.println("doxmtoaizowyekgkwxyfooldancsfzlqlpmollickrvmvxcerpecqorugu");
  }
}
