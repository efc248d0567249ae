package app.probe;

/**
 * Holds public, non-final static int values and seven static methods. Each method evaluates a
 * small constant integer expression into locals and prints one fixed string to standard output.
 * Because none of the methods reads the fields or any shared state, calls can come in any order.
 */
public class ProbeGroupG {
public static int valueTen = -5;
public static int valueEleven = 2;
public static int valueTwelve = -8;
public static int valueThirteen = 1;
public static int valueOne = 2;
public static int valueTwo = -6;
public static int valueThree = -2;
public static int valueFour = -4;
public static int valueFive = 4;
public static int valueSix = 6;
public static int valueSeven = -8;
public static int valueEight = 4;
public static int valueNine = 7;

public static void reportStepOne() { int x = (((4 | -6) & 4));  System.out.println("dobeaqccdehtnrjcxtsodfthpzgtpxvxfqbaopvpprzumzmznhh"); }
/**
 * -6 | 1 gives -5, and ~5 clears bits 0 and 2, so x is -6.
 */
public static void reportStepTwo() { int x = (((-6 | 1) & ~(5)));  System.out.println("docgkhsqicpafwqndwvewvpekjlhkyaowjojkdxpkqtambxjhau"); }
public static void reportStepThree() { int x = (-8 + 1);int y = (1 * 5);  System.out.println("dodlfwntqtqpdpihazegecprjqzkxmqquqgfualmdyofzitzsgwsjwindl"); }
public static void reportStepFour() { int x = (-5 + 3);int y = (3 * 6);  System.out.println("doeczumjcmznrcgojsbxzsqpxgxitbizxpacjczngqptwfrucztszrwkfo"); }
/**
 * -8 ^ 4 is -4, so x = 3 % -4 = 3; the divisor is not zero.
 */
public static void reportStepFive() { int x = (3 % ((-8 ^ 4)));  System.out.println("doeqixmbmesgdxsgnnrfyvaopdbwnjhwcgbdbcdgynxa"); }
/**
 * x is 13, and y is 0 because one factor is 0.
 */
public static void reportStepSix() { int x = (7 + 6);int y = (6 * 0);  System.out.println("dowtobkimgjjnxpiohxczlgyuqmgfipalbwcevaufgftldloketaxjfitx"); }
public static void reportStepSeven() { int x = (((4 | 7) & 4));  System.out.println("doxxvawlfkcaewhhdazgtgbosimbzkdwjglxlmhwtykjylxbbax"); }
}
