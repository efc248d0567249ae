/*
 * Five independent static methods each evaluate integer expressions on literals into locals and
 * print a fixed line. No method here reads the public mutable fields above them.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeZeta {

  public static int valueTen = -4;
  public static int valueEleven = 5;
  public static int valueTwelve = 5;
  public static int valueThirteen = 1;
  public static int valueOne = -8;
  public static int valueTwo = -2;
  public static int valueThree = 4;
  public static int valueFour = 0;
  public static int valueFive = -1;
  public static int valueSix = 5;
  public static int valueSeven = 6;
  public static int valueEight = -6;
  public static int valueNine = -7;

  public static void runStepOne() {
    int result = ((2 | 4) & 2);
    System.out.println("dolxkarivrtyauzrerasyfdlwacvofzduovjcllzbnknagemeka");
  }

  public static void runStepTwo() {
    // Both values stay small: -4 - 2 is -6 and -2 * -6 is 12.
    int left = (-4 - 2);
    int right = (-2 * -6);
    System.out.println("donaajywtprqelzqosfbrkupkpwprdfjxarivckcaeuvwkcsnnw");
  }

  public static void runStepThree() {
    int left = (-2 + 7);
    int right = (7 * -4);
    System.out.println("dosyqlmifqjisetqvmhdbmpztznecdhxyuxfpxlzpszelnsxyws");
  }

  public static void runStepFour() {
    // -5 | 4 is -1, and since (x | y) & x is x, this gives -5.
    int result = ((-5 | 4) & -5);
    System.out.println("dovgwodzqapjqyfycfjiagnnakulifcfizqkhjgjnaojwzswffufegeceh");
  }

  public static void runStepFive() {
    int result = ((4 | 2) & 4);
    System.out.println("dowterxifbilkxhoayainimlnggqfglxxqrgiwsucgmyvzcuqkv");
  }
}
