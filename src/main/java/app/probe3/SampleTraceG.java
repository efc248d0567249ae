/*
 * Fourteen public static int fields sit beside four independent no-argument steps. Each step
 * computes local ints from literals and prints one fixed line, and the steps share no state.
 */
package app.probe3;

public class SampleTraceG {
  public static int valueTen = 0;
  public static int valueEleven = 2;
  public static int valueTwelve = 0;
  public static int valueThirteen = 6;
  public static int valueFourteen = 7;
  public static int valueOne = -4;
  public static int valueTwo = -4;
  public static int valueThree = -3;
  public static int valueFour = -1;
  public static int valueFive = 1;
  public static int valueSix = -3;
  public static int valueSeven = -5;
  public static int valueEight = 3;
  public static int valueNine = 2;
  public static void runStepOne() {
    int difference = 4 - 5;
    // Two negatives multiply to 35, and the difference above is -1.
    int product = -5 * -7;
    System.out.println("dodeeraibjkbbngtaubeajoiivtqaohvpuccisdopnga");
  }
  public static void runStepTwo() {
    // 7 | 0xfffffffc sets every bit to give -1, and & 7 keeps only the low three bits, so masked
    // is 7.
    int masked = (7 | 0xfffffffc) & 7;
    System.out.println("dofqjripqlnawrofrvzbbulvblfdrnetdfsbqsmxdfuymozaque");
  }
  public static void runStepThree() {
    int difference = -6 - 3;
    int product = -3 * 7;
    System.out.println("domrwviebhqorhallnamybaronwfvwrhxirjzxmevkviwolvlkapwrfawu");
  }
  public static void runStepFour() {
    int sum = 2 + 3;
    int product = 3 * 3;
    System.out.println("doxkoylfxdhuwrympzicywzmimlemxifqwhkegdolxhr");
  }
}
