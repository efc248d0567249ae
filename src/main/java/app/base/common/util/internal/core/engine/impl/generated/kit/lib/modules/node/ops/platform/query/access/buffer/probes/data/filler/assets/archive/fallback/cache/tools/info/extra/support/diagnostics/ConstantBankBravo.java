/*
 * Holds literal integer constants as public static fields, plus six step methods. Each method
 * evaluates small local arithmetic or bitwise expressions and then prints one fixed string to
 * standard output. The methods touch no fields and no shared state, so no call order is needed
 * between them. Every field except value1 is a plain literal.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankBravo {
  public static int value1 = -2 * 4;   // -8
  public static int value2 = -6;
  public static int value3 = -2;
  public static int value4 = -4;
  public static int value5 = 1;
  public static int value6 = 2;
  public static int value7 = 6;
  public static int value8 = -5;
  public static int value9 = 5;
  public static int value10 = -5;
  public static int value11 = 2;
  public static int value12 = 4;
  public static int value13 = -4;

  public static void step1() {
    int firstScratch = ((4 + 5));
    int secondScratch = 5 * -2;
    System.out.println("dobnbjinkiacshoegqqgyzmpnaxzeslwfftxgoftpsuyhxchmhs");
  }

  public static void step2() {
    int firstScratch = -1 + 1;
    int secondScratch = 1 * -8;
    System.out.println("doiyybvnjxteeetwnumarqwivfuhicgdygfhhzuoamyl");
  }

  public static void step3() {
    int firstScratch = 5 - 3;
    int secondScratch = -3 * -6;
    System.out.println("doskplfmkncwqyfnpkalfddyglhmpxsqwzijfuefdxaw");
  }

  public static void step4() {
    // -5 ^ -7 is 2, so 6 % 2 is 0. In both remainder steps of this class the divisor is a constant
    // XOR that comes out nonzero.
    int firstScratch = 6 % (-5 ^ -7);
    System.out.println("dovjajztwxkdidwvmsgdajwrdcgojwcmeqiwsnzhabhuprgbkmwjuzzgwd");
  }

  public static void step5() {
    // -8 ^ -7 leaves only the low bit set, which is 1, so -6 % 1 is 0.
    int firstScratch = -6 % (-8 ^ -7);
    System.out.println("doxlzbmijsxdwmoqyrlwqfenhqxpnwaqavdrzvpehhjc");
  }

  public static void step6() {
    // -7 | -8 is -7, and ~6 is also -7, so the AND gives -7.
    int firstScratch = (-7 | -8) & ~6;
    System.out.println("dozuxzsuzcyszdzcbbmwfewatseqbzohbeqrhzsrngljxquwaeu");
  }
}
