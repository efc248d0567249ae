/*
 * Keeps eleven public static int values and eight static methods, each of which evaluates constant
 * arithmetic or bitwise expressions into locals and then prints one literal line. The fields are
 * not read here, so call order does not matter.
 */
package com.google.android;

public class ConstantTableGolf {
  public static int codeTen = 3;
  public static int codeEleven = -3;
  public static int codeOne = -3;
  public static int codeTwo = -6;
  public static int codeThree = 0;
  public static int codeFour = 6;
  public static int codeFive = -5;
  public static int codeSix = -5;
  public static int codeSeven = -6;
  public static int codeEight = -4;
  public static int codeNine = -4;

  public static void printMarkerOne() {
    int value = -5 + 0;
    int product = 0 * 4;
    System.out.println("dodxdjjvprizyemgtttarfatrooekikuixuqjzpjbdgfpwnarxclrrwntk");
  }

  public static void printMarkerTwo() {
    int value = -5 - 2;
    int product = -2 * 0;
    System.out.println("dohgnqakvxuekyozveubomnfzdrbgxztaoxsyybgmpvzihhsioy");
  }

  public static void printMarkerThree() {
    // -6 | -2 is -2 and ~5 is -6, so value is -6.
    int value = (-6 | -2) & ~5;
    System.out.println("dojfkxljjbsfjeiqpuybmnvhbynrineozlbhbzjazcdnlonlaxokmkelwb");
  }

  public static void printMarkerFour() {
    // -3 ^ 2 is -1, and any int modulo -1 is 0.
    int value = 4 % (-3 ^ 2);
    System.out.println("dolydrpmwbeglhanulpokggfyrlobekrbdfgzyyqnzvk");
  }

  public static void printMarkerFive() {
    // ~1 is -2, so this method and the next one both give -2.
    int value = (-2 | 0) & ~1;
    System.out.println("dooakswuqmmlqbxrnbtioeqfblnknwsslywxyvmeddwf");
  }

  public static void printMarkerSix() {
    int value = (-2 | 2) & ~1;
    System.out.println("dosgypaduagamfakrrmeibuovmyaklvvdawriylcaakftxllnpdtwqiode");
  }

  public static void printMarkerSeven() {
    // 7 ^ 0 is 7, so value is 7 % 7 = 0.
    int value = 7 % (7 ^ 0);
    System.out.println("dovxefxdaoplxbkkiwnlbrkzucphpkavxqfbhpgipizi");
  }

  public static void printMarkerEight() {
    int value = -6 + 1;
    int product = 1 * 0;
    System.out.println("doxchkzzeyxadvbvawdoozrnxswyssztinifuwqrgnlxcidmrmnbcwygak");
  }
}
