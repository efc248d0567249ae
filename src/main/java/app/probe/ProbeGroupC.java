/*
 * Holds more public static int values than some sibling groups, plus four static methods that each
 * compute a constant into a local and print one fixed line; the methods read no fields.
 */
package app.probe;

public class ProbeGroupC {
public static int valueTen = 3;
public static int valueEleven = -5;
public static int valueTwelve = -2;
public static int valueThirteen = -2;
public static int valueFourteen = -4;
public static int valueOne = 7;
public static int valueTwo = -2;
public static int valueThree = -7;
public static int valueFour = 4;
public static int valueFive = -8;
public static int valueSix = 6;
public static int valueSeven = 5;
public static int valueEight = 0;
public static int valueNine = -2;

public static void reportStepOne() { int x = (-1 % ((3 ^ 5)));  System.out.println("dodtadwjkpdsoihdpubgivblanhifemglxmxedvlsbdxmttbvqxlfcsyqr"); }
public static void reportStepTwo() { int x = (0 % ((-1 ^ 2)));  System.out.println("dofcwhqwkylypogrezgufmohaaifnhnkipexxupmcfks"); }
/**
 * -4 ^ 6 is -6, so x = -2 % -6 = -2, which keeps the dividend's sign.
 */
public static void reportStepThree() { int x = (-2 % ((-4 ^ 6)));  System.out.println("doglsmrrbpycwylidlapajjujjtszcwvnjtshvuyqydhzstnqxh"); }
public static void reportStepFour() { int x = (((-4 | -8) & ~(3)));  System.out.println("doqnnoxmmpqvtiobmvrlzqsnuyfpiwvpolnmpmhkdumf"); }
}
