/*
 * Declares eleven public static int fields set from constant sums, plus seven static methods. Each
 * method computes a local int (two in one method) from constants and prints a fixed string literal
 * that ignores it. The methods share no state.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticProbeTwo {
  public static int probeValue1  = 0 + -3;
  public static int probeValue2  = 0 + -4;
  public static int probeValue3  = 0 + -1;
  public static int probeValue4  = -3 + -5;
  public static int probeValue5  = -1 + -7;
  public static int probeValue6  = 0 + 7;
  public static int probeValue7  = 2 + -4;
  public static int probeValue8  = -5 + -3;
  public static int probeValue9  = 3 + -9;
  public static int probeValue10 = -1 + 4;
  public static int probeValue11 = -3 + 6;

  public static void printModuloMask() {
    // 0xfffffffb ^ 0xfffffffd is 6, so -1 % 6 is -1, keeping the dividend's sign.
    int x = -1 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dolokulscffmqndbvctkasmibkosxtsvzgpauivbymekcvvoalg");
  }

  public static void printSumDifference() {
    int x = -5 + 3;
    int y = 3 * 0;
    System.out.println("dorvntdldyglhcyghfkfnhsipufabrjvrvkvbbsusjgxgwkehpiilcdmbi");
  }

  public static void printMaskTwoFive() {
    int x = (5 | 2) & 5;
    System.out.println("dotzgijkvxkthoadlybhrovxlnfyhxrzmeptwgovujvmhrhfwqn");
  }

  public static void printMaskFourFour() {
    int x = (4 | 4) & 4;
    System.out.println("dowdnaftvjmkmjydgmhrloocffoarmnmjqtfdrvuwfruysilqxe");
  }

  public static void printComplementThree() {
    // ~-3 is 2, so this is 7 % 2, which is 1.
    int x = 7 % ~-3;
    System.out.println("dowihemriteynhtstfmmefqwbyvbwlilqzhpgveeuqkslotwtzu");
  }

  public static void printMaskClearLowBit() {
    int x = (0xfffffffe | 0) & ~1;
    System.out.println("doxneafhqanahtuxqutmybnofzonywvpmzzcdlighslqmgenrno");
  }

  public static void printModuloPowerTwo() {
    // 2 ^ 3 is 1, and any int % 1 is 0, so x is 0.
    int x = -8 % (2 ^ 3);
    System.out.println("dozpvfqscunydgyphaaxdeomlvzjcbgnqkmbymhnzbraglgmkff");
  }
}
