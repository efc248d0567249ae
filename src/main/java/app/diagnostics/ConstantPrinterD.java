/*
 * Holds eleven public static int values and seven no-argument methods. Each method derives one or
 * two final local ints from literal arithmetic, then prints one fixed line to standard output. The
 * methods use no fields or shared state, so they can be called in any order.
 */
package app.diagnostics;

public class ConstantPrinterD {

  public static int constantOne = -8;
  public static int constantTwo = -1;
  public static int constantThree = 3;
  public static int constantFour = -5;
  public static int constantFive = 3;
  public static int constantSix = 0;
  public static int constantSeven = -1;
  public static int constantEight = 1;
  public static int constantNine = -1;
  public static int constantTen = 0;
  public static int constantEleven = 4;

  public static void printRoutineOne() {
    final int	randomInt1 = 0 + 6;
    final int randomInt4 = 6 * -3;

    System.out.println("dofacvdrugmjrgafpxktbgosqatsykjgqzjaifvyhwnf");
  }

  public static void printRoutineTwo() {
    // XOR with 0 leaves -5, and -5 % -5 is 0.
    final int randomInt1 = -5 % (0xfffffffb ^ 0);

    System.out.println("dohkjeebyxdbgqhbyfffctwvfeqoasxbfcznvlwnzcogxukohlagbmkacl");
  }

  public static void printRoutineThree() {
    final int randomInt1 = (0xfffffffb | 0xfffffff8) & ~4;

    System.out.println("dolezedfjosdigcxvjyjocqaxrrhbmjivfftbkxgdydf");
  }

  public static void printRoutineFour() {
    // 3 ^ 1 is 2, and -4 % 2 is 0.
    final int randomInt1 = -4 % (3 ^ 1);

    System.out.println("dolxcmiahpdirlpdplbtofvlcohqpbpawpzdwfvieeflkmeihto");
  }

  public static void printRoutineFive() {
    // OR with 0xffffffff gives -1; & ~3 then clears the low two bits, leaving -4.
    final int randomInt1 = (0xfffffffc | 0xffffffff) & ~3;

    System.out.println("domyvktdulyjggawavwdmrjixptmcwfsddnebvrfpmym");
  }

  public static void printRoutineSix() {
    final int	randomInt1 = -6 - 8;
    final int randomInt4 = -8 * 0;

    System.out.println("doozvnerkgacmbllgjqsojzjaqkyiwnxtgznpwkhemtzlizcxwm");
  }

  public static void printRoutineSeven() {
    // 0xfffffffd ^ 0xfffffffa is 7, and -3 % 7 is -3 because the dividend is smaller in magnitude.
    final int randomInt1 = -3 % (0xfffffffd ^ 0xfffffffa);

    System.out.println("dovmoummimnkbcltjwfsswzxkbmlftjetqnhdxvmembouvtwwde");
  }
}
