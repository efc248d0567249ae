/*
 * Holds fourteen public static int values and seven no-argument methods. Each method computes one
 * or two final local ints from literal arithmetic and then prints one fixed line to standard
 * output. The methods share no state, read none of the fields and can run in any order.
 */
package app.diagnostics;

public class ConstantPrinterA {

  /**
   * These fields are public, static and not final, so any code may reassign them after class
   * initialization sets the values written here.
   */
  public static int constantOne = 4;
  public static int constantTwo = 0;
  public static int constantThree = -1;
  public static int constantFour = -1;
  public static int constantFive = 7;
  public static int constantSix = 4;
  public static int constantSeven = 7;
  public static int constantEight = 6;
  public static int constantNine = -6;
  public static int constantTen = 7;
  public static int constantEleven = -6;
  public static int constantTwelve = 1;
  public static int constantThirteen = 5;
  public static int constantFourteen = 5;

  public static void printRoutineOne() {
    final int randomInt2 = -4 - 4;
    final int randomInt5 = -4 * 3;

    System.out.println("doaybpqlpyajwkmxjxvekjifrvxirzwectbasrythuqlbqtmbandduayku");
  }

  public static void printRoutineTwo() {
    // 0xfffffff9 is -7; OR with itself keeps -7, and ~6 clears only bits already clear in -7, so
    // the result is -7.
    final int randomInt2 = (0xfffffff9 | 0xfffffff9) & ~6;

    System.out.println("dogcmhapsoijcpctsrfsjmjwcwjikagdlpvcavmlulxi");
  }

  public static void printRoutineThree() {
    final int randomInt2 = 6 + 1;
    final int randomInt4 = 1 * 0;

    System.out.println("dolgouvndivzaugbrvoqehhyhbrylmibrrtrlshenyap");
  }

  public static void printRoutineFour() {
    // 0xfffffffd ^ 6 gives -5, and 5 % -5 is 0; a Java remainder takes the sign of the dividend.
    final int randomInt1 = 5 % (0xfffffffd ^ 6);

    System.out.println("dopcwgdimerzbxqswebbkgrlsbiscpxlsbyaaiekpepvvebxkfnqfficbe");
  }

  public static void printRoutineFive() {
    final int randomInt1 = (7 | 1) & 7;

    System.out.println("dowgggayprozqlgqvpozkhwbhfmtwywzjmeysooxazuo");
  }

  public static void printRoutineSix() {
    // The OR gives -5, and ~4 leaves it unchanged, so the result is -5.
    final int randomInt1 = (0xfffffffb | 0xfffffff8) & ~4;

    System.out.println("doxdslzkmumyndxcqathjappynkdfgsarmneniqqrghxytuaqwjpeieceh");
  }

  public static void printRoutineSeven() {
    final int	randomInt1 = 7 + 7;
    final int randomInt4 = 7 * -2;

    System.out.println("dozebawlhqnjnalwekatgqayfcposhsluxpwxdbditsqajxffkcaqwoxxb");
  }
}
