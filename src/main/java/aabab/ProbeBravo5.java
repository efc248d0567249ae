/*
 * Holds twelve public static int fields and eight static steps that each derive a local int from
 * literals, then print one fixed string with System.out.println. Fields constant6 and constant11
 * have no initializer, so they start at 0. The steps touch neither the fields nor each other, so
 * call order does not matter.
 */
package aabab;

public class ProbeBravo5 {
  public static int constant1 = 7;
  public static int constant2 = -2;
  public static int constant3 = 6;
  public static int constant4 = 3;
  public static int constant5 = 3;
  public static int constant6;
  public static int constant7 = -1;
  public static int constant8 = -1;
  public static int constant9 = -6;
  public static int constant10 = -5;
  public static int constant11;
  public static int constant12 = -2;

  public static void runStep1() {
    int value = 0 % (3 ^ 4);
    System.out.println("dogwnzzkpswhwqxfnkummhcfiowuxeijkdoxbrmueiwf");
  }

  public static void runStep2() {
    // 2 ^ 6 is 4, and Java's % keeps the dividend's sign, so -7 % 4 gives -3.
    int value = -7 % (2 ^ 6);
    System.out.println("dolgtcihzzsvymrbxuxtdnbkorftztdevyccjbnadfhnzuetlxovqzdeyb");
  }

  public static void runStep3() {
    int value = (2 | -6) & 2;
    System.out.println("donyoxgnaavhgrlkjhmtlqnhyuhdjayfydmqsjrgrall");
  }

  public static void runStep4() {
    int value = 6 - 2;
    int product = -2 * -8;
    System.out.println("dopybhjsyogauqdezbpjdevsaqgbkfbqwqohucwypkocmjxpowlkbsaobw");
  }

  public static void runStep5() {
    int value = (0 | -2) & 0;
    System.out.println("dosnpddcvkxfrtsqsgqtqmourodpagxelwhcvowftntl");
  }

  public static void runStep6() {
    // 4 ^ -6 is -2, and -7 % -2 is -1.
    int value = -7 % (4 ^ -6);
    System.out.println("dowlvfrbhgtpsxihvioteqrnrsaczthfrljihabhcsfifeyollmjkkhahj");
  }

  public static void runStep7() {
    int value = 6 + 3;
    int product = 3 * 5;
    System.out.println("doxiphrkutyvaznbpnstumqvdklzctcgmeehcyhxtmni");
  }

  public static void runStep8() {
    // ~7 is -8; since 6 is smaller than 8 in magnitude, the remainder is -6 itself.
    int value = -6 % ~7;
    System.out.println("doykqxqkhfbnzdfmkjmwsbzevyahdlwnuunoztrmuths");
  }
}
