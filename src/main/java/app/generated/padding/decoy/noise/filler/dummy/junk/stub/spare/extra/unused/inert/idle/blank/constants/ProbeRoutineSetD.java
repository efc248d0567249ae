/*
 * Holds five no-argument static routines and thirteen public static int fields. Each routine
 * builds local ints from literals by remainder, masking, or addition and multiplication, then
 * prints a string literal, with no state passed between routines.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler routines: each computes values that are never used and prints a fixed string.
 */
public class ProbeRoutineSetD {

  public static int probeValue1 = -4;
  public static int probeValue2 = -6;
  public static int probeValue3 = -4;
  public static int probeValue4 = -6;
  public static int probeValue5 = 1;
  public static int probeValue6 = -4;
  public static int probeValue7 = -2;
  public static int probeValue8 = -8;
  public static int probeValue9 = -3;
  public static int probeValue10 = 6;
  public static int probeValue11 = -3;
  public static int probeValue12 = 6;
  public static int probeValue13 = -8;

  public static void printProbeD1() {
    int dividend= 2;
    int operand= -5;

    // -5 ^ 3 is -8, so 2 % -8 is 2, since a dividend of smaller magnitude comes back unchanged.
    int remainder= dividend % (operand ^ 3);

    System.out.println("doenkhkltwbcvkajervpwaqmjbkjofhruaaxxmkpdgijndtrnko");
  }

  public static void printProbeD2() {
    int dividend= -3;

    // -1 ^ -4 equals ~(-4) = 3, so -3 % 3 is 0.
    int remainder= dividend % (-1 ^ -4);

    System.out.println("dohelvskfcavitszffcbnmelscpcwbpqnyiydedhqmczuxnsbfogpcottw");
  }

  public static void printProbeD3() {
    int mask= 4;

    // 4 | -8 gives -4, and masking with 4 keeps only bit 2, so masked is 4.
    int masked= (mask | -8) & mask;

    System.out.println("doupdjtlhlwvzgyltdeysqfclilrvmpbkwhydzrxcflvlxllynr");
  }

  public static void printProbeD4() {
    int operand= 4;

    int masked= (~operand | 0) & ~operand;

    System.out.println("doxsuxbdftynifezdgkgnjiylujjmkeudpuxnhkkzpxovhvrthhslsxyky");
  }

  public static void printProbeD5() {
    int factor= -2;
    int addend= 6;

    int sum= addend + 5;
    int product= addend * factor;

    System.out.println("doysdjwaxopjhvkclshflqsgyfhtvdqbabqlzfiascituewyglz");
  }

}
