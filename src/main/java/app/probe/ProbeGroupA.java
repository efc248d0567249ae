/*
 * Holds public, non-final static int values and nine static methods, each of which works out a
 * small constant integer expression into a local variable and then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can run in any
 * order and any number of times, and each call prints the same text.
 */
package app.probe;

public class ProbeGroupA {
/**
 * These fields are public static and not final, so any class can change them at run time.
 */
public static int valueTen = -2;
public static int valueEleven = -5;
public static int valueOne = 4;
public static int valueTwo = -1;
public static int valueThree = 2;
public static int valueFour = 2;
public static int valueFive = 1;
public static int valueSix = -4;
public static int valueSeven = -4;
public static int valueEight = -7;
public static int valueNine = 2;

public static void reportStepOne() { int x = (((4 | 4) & 4));  System.out.println("dobdizahekmqqrrrfngtdygqisfidmcmguyignnvzulodaevifzoinqenk"); }
public static void reportStepTwo() { int x = ((7 | 4) & 7);  System.out.println("doeboqttxhoncmegqvlxooancoztkumxdvqosnpscpsqmjilneu"); }
public static void reportStepThree() { int x = (((4 | 0) & 4));  System.out.println("doenjwkukzzfcfoxrydslrebkbydsmcgofxxqnjdldatoutcddo"); }
/**
 * 3 ^ 5 is 6, so x is 1 % 6 = 1; the divisor is not zero, so no ArithmeticException is thrown.
 */
public static void reportStepFour() { int x = (1 % ((3 ^ 5)));  System.out.println("dofblzbpasvnmrvqstvykresmgkyayinwiopryaxumcf"); }
public static void reportStepFive() { int x = (1 - 4);int y = (-4 * 4);  System.out.println("dokqzaqzicurjhvpodfsuzvjbsfofgzmsizrebnpbchqvuzbqyprumaweb"); }
public static void reportStepSix() { int x = (((5 | -6) & 5));  System.out.println("dolddhxhbxwsrwhrgeoagirlmphvaoxicbjplnjcfebc"); }
public static void reportStepSeven() { int x = (2 % ((-6 ^ 3)));  System.out.println("dolxkgegmqaqnabgnaoqqnrftumucgooqlkbormcyuxzlxvbdxocignjcg"); }
/**
 * -4 | 6 gives -2, and masking with ~3 clears the two low bits, so x is -4.
 */
public static void reportStepEight() { int x = (((-4 | 6) & ~(3)));  System.out.println("dorhzjvsjkszktjmsnhokzynodseuuvsxchqugdricyu"); }
public static void reportStepNine() { int x = (3 % ((2 ^ -2)));  System.out.println("dotkmisisanoepdocjhqddgyutxeyoyzxlwghnwfezwpdjwiqyawlxrllu"); }
}
