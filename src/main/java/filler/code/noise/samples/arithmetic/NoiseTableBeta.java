/*
 * Declares public static int fields beside print methods that each evaluate a literal expression
 * into a local and print one fixed line. The methods share no state but System.out and need no
 * call order.
 */
package filler.code.noise.samples.arithmetic;

// Static values and methods that compute a discarded value and print a fixed label.
public class NoiseTableBeta {
  /**
   * No initializer, so valueTen, like valueTwo and valueThree, starts at 0, Java's default for a
   * static int.
   */
  public static int valueTen;
  public static int valueEleven = 6;
  public static int valueTwelve = 4;
  public static int valueOne = -6;
  public static int valueTwo;
  public static int valueThree;
  public static int valueFour = -1;
  public static int valueFive = -3;
  public static int valueSix = -7;
  public static int valueSeven = 7;
  public static int valueEight = -3;
  public static int valueNine = -5;

  public static void printLabel() {
    int y = 5 % (6 ^ 2);
    System.out.println("dobgghnqfhpeqwcnwcbfmowzijqeybxtdinuzlwikkjtyfqxjcrbojetwc");
  }

  public static void printMarker() {
    int y = 1 + 2;
    y = 2 * -4;
    System.out.println("dodkvbijholftucfcbdssuvkvetdtyxnarasfjcdiocofwvocotavdyowt");
  }

  public static void printTag() {
    int y = 1 + 2;
    y = 2 * -4;
    System.out.println("doirxebtkatzzkesheyjebfewswtmvltkveytwistusnabvttvo");
  }

  public static void printToken() {
    int y = 3 % (3 ^ 4);
    System.out.println("doiulvapmxobvrepvvdqhamyzugzqcyjlbgyhsjibayb");
  }

  public static void printStamp() {
    // 7 | -1 is -1 (0xffffffff), and -1 & 7 keeps the low three bits, giving y = 7.
    int y = (7 | 0xffffffff) & 7;
    System.out.println("dokeufiihoozodggzkwfqjjrevwdzrhvccsbnpcckknd");
  }

  public static void printBanner() {
    int y = 5 - 5;
    y = -5 * -7;
    System.out.println("donvdtlrtutzzieiqhsxllfskitvfwfreiepmvdcqkyhtpctfcx");
  }

  public static void printCaption() {
    int y = 2 + 1;
    y = 1 * 2;
    System.out.println("dozxredtiywqsqoofrdmdxnsrkrnobjrzvnasdpyaobnkhumpnd");
  }
}
