/*
 * Declares public static int fields set from small constant sums, plus seven static methods. Each
 * method computes a local int with bitwise, modulo or sum arithmetic, then prints a fixed string
 * literal whose text does not depend on that value. No method touches the fields, so call order
 * does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticProbeFive {
  /**
   * No initializer, so it holds the default 0.
   */
  public static int probeValue1;
  public static int probeValue2  = 2 + -3;
  public static int probeValue3  = -2 + 6;
  public static int probeValue4  = -8 + 3;
  public static int probeValue5  = 0 + -2;
  public static int probeValue6  = -8 + 15;
  public static int probeValue7  = -6 + 0;
  public static int probeValue8  = -4 + 6;
  public static int probeValue9  = 5 + -8;
  public static int probeValue10 = 3 + 1;
  public static int probeValue11 = 3 + 2;
  public static int probeValue12 = -4 + -4;
  public static int probeValue13 = 5 + -13;

  public static void printMaskClearBit() {
    // -5 | -4 gives -1 (0xffffffff). Then & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
    int x = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("doapkrmknhtwcztffzlqxrbwimkswtyglaayeloefehaggsqgxogxdqdqe");
  }

  public static void printMaskBitPair() {
    int x = (0xfffffffd | 1) & ~2;
    System.out.println("doepbbhbyarrekamibruklfyhhmmjxlhasameofpvqfaywrouiacupadtg");
  }

  public static void printModuloOneBit() {
    int x = -3 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doouhmefskfnpgfqlbhzmvmjixcpgovdlhegptjcpljehqdreaqnvzuvje");
  }

  public static void printDifferenceZeroProduct() {
    int x = 5 - 5;
    int y = -5 * -6;
    System.out.println("dopprfcrcnaotiacxjwgcdacjvsqmdrmbnmcbxzotzox");
  }

  public static void printModuloMaskTwo() {
    // 0xfffffff9 ^ 3 is -6. Java's % takes the dividend's sign, so -4 % -6 is -4.
    int x = -4 % (0xfffffff9 ^ 3);
    System.out.println("dotdgcedmnqjthrrbnjhhfjybzktxeznpmvqlrhoyxugasnlfvseloadnu");
  }

  public static void printModuloNegativeSix() {
    int x = -6 % (0 ^ 0xfffffffa);
    System.out.println("doujnkbzvbtkgltkapcuulyeriijwhafrylqmrtvrrlwuwqrxsq");
  }

  public static void printModuloMaskFive() {
    int x = 5 % (4 ^ 0xfffffffd);
    System.out.println("douvgrwaihngwnlfyvomfvxbakindodgdrjysiluenevnrcahtqcgtxmus");
  }
}
