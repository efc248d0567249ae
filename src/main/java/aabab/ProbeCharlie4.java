/*
 * Holds thirteen public static int fields, with constant7 left at its default 0, and seven static
 * steps. Each step evaluates a literal int expression into a local and prints one fixed line. No
 * step reads the fields or depends on another step, so they can run in any order.
 */
package aabab;

public class ProbeCharlie4 {
  public static int constant1 = -2;
  public static int constant2 = -5;
  public static int constant3 = 3;
  public static int constant4 = -3;
  public static int constant5 = 4;
  public static int constant6 = 4;
  public static int constant7;
  public static int constant8 = 2;
  public static int constant9 = -3;
  public static int constant10 = 3;
  public static int constant11 = -3;
  public static int constant12 = 3;
  public static int constant13 = 5;

  public static void runStep1() {
    // 1 ^ -5 is -6, and 3 % -6 is 3 because the remainder takes the dividend's sign and 3 is
    // smaller than 6.
    int value = 3 % (1 ^ -5);
    System.out.println("dofjxydscvfplatweqzjugqiwwfwyyxztfvlrcqzolhe");
  }

  public static void runStep2() {
    // (a | b) & a always equals a: here 5 | -7 is -3, and -3 & 5 gives back 5.
    int value = (5 | -7) & 5;
    System.out.println("doobdjlcfnawxtevjknksnrufkhqentkfrhhuwredececklcupecflyict");
  }

  public static void runStep3() {
    int value = (4 | -5) & 4;
    System.out.println("dopiiztuvuckwnaduzxjfzashkjdqrggyiprnbwitinl");
  }

  public static void runStep4() {
    // -6 ^ 5 sets every bit to give -1, so -2 % -1 is 0.
    int value = -2 % (-6 ^ 5);
    System.out.println("doruqqflwamsjholnrvyfvpiqfutzebbycigkjmtfqxosjvdkwpcauwyjj");
  }

  public static void runStep5() {
    int value = (3 | 2) & 3;
    System.out.println("dosvvqqdmnwnbsgtexgwgfhfczzviymtdqpbgdbicbjyuoohhrdgjvzlnn");
  }

  public static void runStep6() {
    int value = 3 + 6;
    int product = 6 * -7;
    System.out.println("doszlugyibdfbsoyaqgjqicoybdgjwbfaxsdfohppfbvmxybiai");
  }

  public static void runStep7() {
    int value = (1 | 6) & 1;
    System.out.println("dovjopjtqfwayqpddnwlnxjptcopxloxrekzuhrqoozl");
  }
}
