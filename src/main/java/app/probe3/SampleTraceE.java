/*
 * Fourteen public static int fields sit beside eight independent no-argument steps. Each step
 * works out local ints from literals and prints one fixed line without reading any field, so the
 * order of calls is free.
 */
package app.probe3;

public class SampleTraceE {
  public static int valueTen = -8;
  public static int valueEleven = -2;
  public static int valueTwelve = -7;
  public static int valueThirteen = 4;
  public static int valueFourteen = 2;
  public static int valueOne = 7;
  public static int valueTwo = -6;
  public static int valueThree = -3;
  public static int valueFour = 3;
  public static int valueFive = 3;
  public static int valueSix = 2;
  public static int valueSeven = 6;
  public static int valueEight = 7;
  public static int valueNine = -1;
  public static void runStepOne() {
    // 5 ^ 3 is 6, so the divisor equals the dividend and the remainder is 0.
    int remainder = 6 % (5 ^ 3);
    System.out.println("dobqxriouhgjrqtyfezibcbvuaxrgnsuvtqrdivxesnhiiucmtuvxkxcqf");
  }
  public static void runStepTwo() {
    // The OR sets every bit, then ~4 clears bit 2, giving 0xfffffffb, i.e. -5.
    int masked = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("docbqstbblpdbyflzmwzqxdnosyoyrigbvdddwxnhbta");
  }
  public static void runStepThree() {
    int sum = 5 + 0;
    int product = 0 * 5;
    System.out.println("dohomoyabuxibdioumlfvemtwwlvnbylyeolgtwuwblz");
  }
  public static void runStepFour() {
    int difference = -3 - 5;
    // Multiplying by zero gives plain 0, since int has no negative zero.
    int product = -5 * 0;
    System.out.println("domodbgychwivqsebzltradxtuqqnpvfkwdzmnhpjmcj");
  }
  public static void runStepFive() {
    int masked = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("doowsksxmvorpccmawlkxoxiaprjutnwjaehyefbggbprbhrtok");
  }
  public static void runStepSix() {
    // 0xffffffff ^ 0xfffffffc leaves 3, and 1 % 3 is 1.
    int remainder = 1 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dopumchzyitekmsxbbatsqiodujgymsqdmggxofbdumvzlvuige");
  }
  public static void runStepSeven() {
    int sum = 6 + 6;
    int product = 6 * 4;
    System.out.println("dowgrqqrlzpnytedkcjbfvchdpjroedhribzbkrpkereojytdyj");
  }
  public static void runStepEight() {
    int sum = 6 + 3;
    int product = 3 * 7;
    System.out.println("doyxjmdddypvikqkmmqxzntsnsvkfytpnhippslsgsza");
  }
}
