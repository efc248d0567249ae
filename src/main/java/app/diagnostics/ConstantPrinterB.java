/*
 * Holds eleven public static int values and nine no-argument methods. Each method computes one or
 * two final local ints from literal arithmetic, mostly remainders and bit masks, then prints one
 * fixed line to standard output. No method reads a field or shares state with another, so call
 * order does not matter.
 */
package app.diagnostics;

public class ConstantPrinterB {

  public static int constantOne = 1;
  public static int constantTwo = -4;
  public static int constantThree = -1;
  public static int constantFour = 4;
  public static int constantFive = -7;
  public static int constantSix = 6;
  public static int constantSeven = 6;
  public static int constantEight = -5;
  public static int constantNine = -6;
  public static int constantTen = -3;
  public static int constantEleven = -7;

  public static void printRoutineOne() {
    final int randomInt2 = -5 - 1;
    final int randomInt5 = -1 * 7;

    System.out.println("doerrocroyqlcguxassvrizsvdouschjygxrlxlxgqbfzpyhjcc");
  }

  public static void printRoutineTwo() {
    // 0xfffffffb ^ 0xfffffff9 is 2, and -7 % 2 is -1 because Java's remainder keeps the dividend's
    // sign.
    final int randomInt1 = -7 % (0xfffffffb ^ 0xfffffff9);

    System.out.println("dofblkigfshpmmbjmpurjrmmviiwezoexzsqgrimnmhvdjuhajhihreclt");
  }

  public static void printRoutineThree() {
    // The XOR yields 6, so -8 % 6 gives -2.
    final int randomInt1 = -8 % (0xfffffffa ^ 0xfffffffc);

    System.out.println("dofwspisxjmoknrzblakxqjrecdcjeyzefpdefhmofai");
  }

  public static void printRoutineFour() {
    // 0xffffffff ^ 7 is -8, and -8 % -8 is 0.
    final int randomInt1 = -8 % (0xffffffff ^ 7);

    System.out.println("dogdcsnuldvhiexkqimoawvrgxfupfmlfjakbrbqgnpf");
  }

  public static void printRoutineFive() {
    final int randomInt1 = (0xfffffff9 | 0) & ~6;

    System.out.println("doovaypvejsmcdaxtpbyxtnhgnlolstxvsmokyhtbtuy");
  }

  public static void printRoutineSix() {
    // 0xfffffff8 ^ 2 is -6, so 6 % -6 gives 0.
    final int randomInt1 = 6 % (0xfffffff8 ^ 2);

    System.out.println("doplvnzizlqhnvjdlchuobhttffhkpzcwzekbzbxxxrpprccxgq");
  }

  public static void printRoutineSeven() {
    final int randomInt1 = -1 + 4;
    final int randomInt4 = 4 * 5;

    System.out.println("dosuktnbphoxfmtefqkbydniyhvhnhpeeysnwkcrrhld");
  }

  public static void printRoutineEight() {
    // OR with 0xffffffff (-1) yields -1 whatever the other operand, and & ~0 keeps every bit, so
    // the result is -1.
    final int randomInt1 = (0xffffffff | 0xfffffffa) & ~0;

    System.out.println("doxehbkrdcqzpuwowtqmsvbbejlomukdxluzuhrrpzhuvqxxdua");
  }

  public static void printRoutineNine() {
    final int	randomInt1 = 6 + 2;
    final int randomInt4 = 2 * 2;

    System.out.println("doyefznutrnspmfitkmjfynuwdovrqbocvprlztzqkwlqmrzixg");
  }
}
