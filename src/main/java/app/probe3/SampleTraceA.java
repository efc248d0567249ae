/*
 * Thirteen public static int fields sit beside six independent no-argument steps. Each step
 * computes one local int from literals and prints a fixed line. No step reads or writes a field,
 * so the steps may run in any order.
 */
package app.probe3;

public class SampleTraceA {
  public static int valueTen = -8;
  public static int valueEleven = 3;
  public static int valueTwelve = -4;
  public static int valueThirteen = -6;
  public static int valueOne = -1;
  public static int valueTwo = -7;
  public static int valueThree = 6;
  public static int valueFour = 2;
  public static int valueFive = 2;
  public static int valueSix = 0;
  public static int valueSeven = -6;
  public static int valueEight = 2;
  public static int valueNine = -5;
  public static void runStepOne() {
    // 5 ^ 0xfffffff8 gives 0xfffffffd, which is -3. Java's % takes the sign of the dividend, so -4
    // % -3 is -1.
    int remainder = -4 % (5 ^ 0xfffffff8);
    System.out.println("dogdvjxvpdrrfwzyjhhwwmoysferwtewtdsimezzizap");
  }
  public static void runStepTwo() {
    int remainder = -1 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doptptejsjoskggnwzahbehgutoydmymktenbtasopqp");
  }
  public static void runStepThree() {
    int masked = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dosucyibtnnldydjpmaamgazejtzikzuawrqmqmtzizuflvuvvl");
  }
  public static void runStepFour() {
    int masked = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dotbognrrcqbschlrmpcrtbcjjjosiuifvqsnzgllvaw");
  }
  public static void runStepFive() {
    // 0xffffffff ^ 0xfffffffa leaves 5, so -4 % 5 is -4.
    int remainder = -4 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dovkkhpflutfzkpaatjwziraimyomxgibbgfkosijsiswytzfby");
  }
  public static void runStepSix() {
    int masked = (2 | 0xfffffffd) & 2;
    System.out.println("dowqpxujfsilpefzwyuyceqmfiioxlyclepfzdpyytmpetjucze");
  }
}
