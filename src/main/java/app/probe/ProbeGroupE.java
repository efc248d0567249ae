/*
 * Holds public, non-final static int values and seven static methods, each of which computes
 * constant integers into locals and prints one fixed string to standard output; no method reads
 * the fields or depends on another.
 */
package app.probe;

public class ProbeGroupE {
public static int valueTen = -4;
public static int valueEleven = -7;
public static int valueTwelve = 1;
public static int valueOne = -6;
public static int valueTwo = 4;
public static int valueThree = -6;
public static int valueFour = -8;
public static int valueFive = -4;
public static int valueSix = 7;
public static int valueSeven = 4;
public static int valueEight = -4;
public static int valueNine = 0;

public static void reportStepOne() { int x = (3 % ((-4 ^ -3)));  System.out.println("doazohremblhorbtwsnnvpbmtkdpssrbbvbmybnokgfs"); }
/**
 * -1 ^ -7 equals ~(-7), which is 6, so x = -3 % 6 = -3, negative like the dividend.
 */
public static void reportStepTwo() { int x = (-3 % ((-1 ^ -7)));  System.out.println("dobwjecllhzavvwahkyvqvvyyhnnyglqdbvoombrgxvn"); }
public static void reportStepThree() { int x = (((5 | -2) & 5));  System.out.println("doexrznzozmajvgeaszthqrkseaufvbrazizvzhzlqdr"); }
public static void reportStepFour() { int x = (-8 + 5);int y = (5 * 4);  System.out.println("dogmsdikbmtenzsusyuzkngjakzhqnzpktguzijosohn"); }
/**
 * XOR with 0 leaves -6 unchanged, so x = -6 % -6 = 0.
 */
public static void reportStepFive() { int x = (-6 % ((-6 ^ 0)));  System.out.println("donyjnryleofeecltjkftppuuezdpkifabsqeuiojxpikvjjhuljxnoujs"); }
public static void reportStepSix() { int x = (((-4 | 6) & ~(3)));  System.out.println("doucifjxsncxbrpnfvjwuzilvjhpszhmqfwvdedluddbmoazqjqrcmhrji"); }
/**
 * x is -14 and y is -24; both stay far within int range.
 */
public static void reportStepSeven() { int x = (-8 - 6);int y = (-6 * 4);  System.out.println("dowktaiagtwmhdauonetutxujoghvftheqzotcgpcszbcwbkrutaxbahvb"); }
}
