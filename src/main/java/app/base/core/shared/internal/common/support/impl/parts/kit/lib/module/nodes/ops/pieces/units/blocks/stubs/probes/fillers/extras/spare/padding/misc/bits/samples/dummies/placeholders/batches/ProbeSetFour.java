/*
 * Fourteen public static int fields sit beside eight static methods; each method evaluates
 * constant int expressions into locals and prints one fixed line to standard output, touching
 * neither the fields nor the other methods.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeSetFour {

  public static int valueTen = 2;
public static int valueEleven = 0;
public static int valueTwelve = 2;
public static int valueThirteen = 7;
public static int valueFourteen = 2;
public static int valueOne = -8;
public static int valueTwo = -8;
public static int valueThree = 2;
public static int valueFour = 4;
public static int valueFive = -2;
public static int valueSix = -2;
public static int valueSeven = 2;
public static int valueEight = -2;
public static int valueNine = 4;

  public static void emitOne() {
    // Java's % takes the sign of the dividend: -8 ^ 4 is -4, so -3 % -4 gives -3.
    int v = -3 % (-8 ^ 4);
    System.out.println("doeeotywntnocvykczcdppclrggjtbrvedvsheqsoynokqyzale");
  }

public static void emitTwo() {
    // -2 ^ 7 flips the low three bits of ...11111110 to give -7, and 6 % -7 is 6.
    int v = 6 % (-2 ^ 7);
    System.out.println("doeznjbambwuhlxkuqfcgwmeoqkqkiwhbipjrhbdgiljelnuahxebuyvha");
  }

public static void emitThree() {
    int v = -2 + 2;
    int u = -2 * -8;
    System.out.println("domsmimoclbrjyzfdxjjorcobbhgjixqnktzfpshgavbmsgzzvhgryfsty");
  }

public static void emitFour() {
    // 0xfffffffa is -6; OR with itself keeps -6, and -6 % -7 leaves -6. The XOR divisor is a
    // nonzero constant, so no ArithmeticException can arise.
    int v = (0xfffffffa | 0xfffffffa) % (-2 ^ 7);
    System.out.println("doqltdotcfpghupvrcvvuutrgmuurumcwyvwkdfhxklfuarlygo");
  }

public static void emitFive() {
    int v = (7 | 0) & 7;
    System.out.println("dorxkicwgcgiyiebnkaiuaybqdonaozkmdnkjhyfocgm");
  }

public static void emitSix() {
    int v = (3 | 1) & 3;
    System.out.println("dotokdzfazofbdovbbivigobqzoeaghyghavbmcphuzv");
  }

public static void emitSeven() {
    int v = -6 + 6;
    int u = 6 * 0;
    System.out.println("doxswhqsyqsylpufuspztdstoztnohthpjsndnkrqpbejoqznpfcdbwsyd");
  }

public static void emitEight() {
    int v = (0xfffffff8 | -1) & ~7;
    System.out.println("doxyehitbhtmkiztloxoxkioxgujvlfczxnwylzyzdidmhpilfvampbapi");
  }

}
