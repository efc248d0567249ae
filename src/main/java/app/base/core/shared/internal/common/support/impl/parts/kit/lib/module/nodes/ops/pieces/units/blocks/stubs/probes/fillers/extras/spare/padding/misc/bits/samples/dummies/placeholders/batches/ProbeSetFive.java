/*
 * Holds fourteen public static int fields and six static methods that each compute local ints from
 * literals and print one fixed line to standard output. No method reads the fields or calls
 * another, so call order does not matter.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeSetFive {

  public static int valueTen = -5;
public static int valueEleven = 1;
public static int valueTwelve = 6;
public static int valueThirteen = 2;
public static int valueFourteen = -7;
public static int valueOne = -8;
public static int valueTwo = 1;
public static int valueThree = 4;
public static int valueFour = 2;
public static int valueFive = 7;
public static int valueSix = -2;
public static int valueSeven = -7;
public static int valueEight = 3;
public static int valueNine = -1;

  public static void emitOne() {
    int v = -7 + -2;
    int u = -2 * -6;
    System.out.println("dobqqjquqldldchhwixjjbdjkehuvalpuvtostquscioxzmlydk");
  }

public static void emitTwo() {
    // Bit 0 of 0xfffffffd (-3) is already set and bit 1 is already clear, so v stays -3.
    int v = (0xfffffffd | 1) & ~2;
    System.out.println("dobsovfagqbsgadkvuvaghwyhksxtkhdjxyzakpogkhk");
  }

public static void emitThree() {
    int v = -1 + 2;
    int u = 2 * -5;
    System.out.println("dodzakkidywkyzkwbpkmfcnimjehatfrommkywcsriuzbvyyliketsfjgv");
  }

public static void emitFour() {
    int v = -4 + 3;
    int u = 3 * 3;
    System.out.println("dogsflcwzpanrhjtocrdrhtpllsvwrpjfrpvizofrwcsnjiebeohjglxdq");
  }

public static void emitFive() {
    // -3 has every bit but bit 1 set, so the OR with 3 gives -1 and the mask with 3 leaves v as 3.
    int v = (3 | -3) & 3;
    System.out.println("doiaqiarnlpnmmvfabcdotrchzyfssrtvnkwusxbhmotztxtqscoepenhf");
  }

public static void emitSix() {
    int v = (-5 | -8) & ~4;
    System.out.println("doktfwlmzxfmsvxinhrkfwriayvhcddjmloakfwznlmk");
  }

}
