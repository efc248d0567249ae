/*
 * Holds thirteen public static int values and nine static methods, each of which prints one fixed
 * string to standard output. No method reads or writes the fields, and the methods share no state,
 * so the order of calls has no effect on the output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Public integer values and methods that each print one fixed line.
 */
public class IntTableFoxtrot {
  public static int zetaValue1 = -6;
  public static int zetaValue2 = -7;
  public static int zetaValue3 = 4;
  public static int zetaValue4 = 7;
  public static int zetaValue5 = 5;
  public static int zetaValue6 = 5;
  /**
   * This field has no initializer, so Java gives it 0.
   */
  public static int zetaValue7;
  public static int zetaValue8 = 5;
  public static int zetaValue9 = -7;
  public static int zetaValue10 = -2;
  public static int zetaValue11 = -4;
  public static int zetaValue12 = -3;
  public static int zetaValue13 = 5;

  public static void emitLine1() {
    // The OR with 6 leaves 0xfffffffe unchanged, and ~1 keeps it, giving -2.
    final int masked = (0xfffffffe | 6) & ~1;
    System.out.println("doadmcakfusqdekxlxhxralelazzqsvidjoogaevtkty");
  }

  public static void emitLine2() {
    // 0xffffffff ^ 6 flips bits 1 and 2 of -1, giving -7, and -5 % -7 is -5 because -5 is smaller
    // in magnitude than the divisor.
    final int remainder = -5 % (0xffffffff ^ 6);
    System.out.println("docadrwcqpzcqtjtabpdxorobnisdomptkptevjddsfe");
  }

  public static void emitLine3() {
    final int difference = -8 - 6;
    final int product = -6 * -2;
    System.out.println("dofuyuydjnrfkjcohbobxozstukwxasdockvnksbeurqszabqgcbkhflym");
  }

  public static void emitLine4() {
    // 0xfffffffa ^ 6 is 0xfffffffc (-4), and 2 % -4 is 2, since the result follows the dividend's
    // sign.
    final int remainder = 2 % (0xfffffffa ^ 6);
        System.out.println("doiunrhzgbxjmwcxiautjfryrtgwzxaknrcpiwfiscje");
  }

  public static void emitLine5() {
    final int masked = (0xfffffffe | 3) & ~1;
    System.out.println("dojtltkepwvrlcaumzkmtqvrktlehgmtachthzjotfzr");
  }

  public static void emitLine6() {
    // The XOR of these operands is 2, so 5 % 2 is 1.
    final int remainder = 5 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dokgkgqoufiwiplpxwxypggawxlswaohenwhvcfjarsdilabwhn");
  }

  public static void emitLine7() {
    // OR with 0xfffffffe sets every bit, and & 7 then leaves 7.
    final int masked = (7 | 0xfffffffe) & 7;
    System.out.println("doopmfkawojctklzjbnvuunomvmbhwnuzvwtlhoedrfb");
  }

  public static void emitLine8() {
    final int difference = 3 - 3;
    final int product = -3 * -5;
    System.out.println("doqgzayebkrisigwijbrjvhmnqvtordgcbtmransbxfjqqrgmiqhjrixld");
  }

  public static void emitLine9() {
    // 0xfffffff8 ^ 5 is 0xfffffffd (-3), and -3 % -3 is 0.
    final int remainder = -3 % (0xfffffff8 ^ 5);
    System.out.println("doyfzjpniqoyqidzbckigepoermzeimcwpxyfjmgewgdqxtuztdbbwqgfj");
  }
}
