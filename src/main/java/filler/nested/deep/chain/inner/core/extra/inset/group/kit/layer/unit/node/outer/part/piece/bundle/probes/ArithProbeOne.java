/*
 * Groups static methods that each compute constant int expressions (differences, products,
 * remainders, bitwise XOR, AND and OR) into locals and then print one fixed string to standard
 * output. They share no state, so calls may come in any order, and the printed line is each call's
 * only visible effect.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithProbeOne {
  public static int constantTen = 6;
  public static int constantEleven = -6;
  public static int constantTwelve = -6;
  public static int constantThirteen = 2;
  public static int constantOne = -3;
  public static int constantTwo = -3;
  public static int constantThree = -4;
  public static int constantFour = 6;
  public static int constantFive = -8;
  public static int constantSix = 4;
  public static int constantSeven = -7;
  public static int constantEight = -8;
  public static int constantNine = 7;
  
  public static void printNegSixModNegSeven() {
    // Arithmetic mod.
    int m = -6;
    // 1 ^ 0xfffffff8 (-8) sets the low bit to give -7; -6 % -7 is -6 since the dividend is smaller
    // in magnitude.
    int k = 1 ^ 0xfffffff8;
    int a = m % k;
    // Print identifier.
    System.out.println("doascbogkqwsfvhnrpgwnrueifmvlvpgsomzfrbaahwi");
  }

  public static void printNegTwoMinusTwoTimesFive() {
    // Arithmetic subtraction and multiplication.
    int p = -2 - 2;
    int q = -2 * 5;
    // Print identifier.
    System.out.println("doavlqyaiwkzigomzaungvpykbutjfsdupvxnycpsynbxfkprhwmurwsic");
  }

  public static void printNegFiveModNegFour() {
    // Arithmetic mod.
    int m = -5;
    // -8 ^ 4 sets bit 2, giving -4; -5 % -4 is -1, keeping the dividend's sign.
    int j = 0xfffffff8 ^ 4;
    int l = m % j;
    // Print identifier.
    System.out.println("dodegftkrzayfvhinbeqeccigidtcpknrtnijxqarfahwnpvoku");
  }

  public static void printNegSixModNegEight() {
    // Arithmetic mod.
    int k = -6;
    // 1 ^ 0xfffffff9 clears the low bit of -7, giving -8, so -6 % -8 stays -6.
    int j = 1 ^ 0xfffffff9;
    int n = k % j;
    // Print identifier.
    System.out.println("dodyapkbtpzffqnhquqzebfsysjvouofrzvyiftvguvn");
  }

  public static void printSevenModSix() {
    // Arithmetic mod.
    int g = 7;
    // The high ones cancel, leaving 1100 ^ 1010 = 0110, so the divisor is 6 and 7 % 6 is 1.
    int u = 0xfffffffc ^ 0xfffffffa;
    int m = g % u;
    // Print identifier.
    System.out.println("dogadqxzklvjwpsupbpzqihiaogwgulqdfbleulqvpcojiflhmg");
  }

  public static void printThreeMinusThreeTimesNegFour() {
    // Arithmetic subtraction and multiplication.
    int p = 3 - 3;
    // -3 * -4 is 12, and the line above gives 0.
    int c = -3 * -4;
    // Print identifier.
    System.out.println("doouxycaibonglizypkeyzcumstherujhxcjuoasxrwy");
  }

  /**
   * -4 | 5 is ...1101 (-3); ~3 clears the two low bits, leaving ...1100, which is -4.
   */
  public static void printMaskedNegFourOrFive() {
    // Arithmetic AND and OR.
    int o = (0xfffffffc | 5) & ~3;
    // Print identifier.
    System.out.println("doplcqzuooxrftqcgmrmzhypddteflxlnznuddcytlnwljabxzotabeqva");
  }

  /**
   * OR with -6 keeps the low bits 11, and & 3 keeps only those, so the result is 3.
   */
  public static void printMaskedThreeOrNegSix() {
    // Arithmetic AND and OR.
    int p = (3 | 0xfffffffa) & 3;
    // Print identifier.
    System.out.println("dopmfqbvrbtiffvvrgffjjyejprhhddbdlptofpsgbkiagvnbvf");
  }

  public static void printSixPlusFourTimesNegOne() {
    // Arithmetic addition and multiplication.
    int h = 6 + 4;
    int z = 4 * -1;
    // Print identifier.
    System.out.println("doxntalzzaegjmsbtikaxtqflsmfoiemboffjdbongylxfgrust");
  }
}
