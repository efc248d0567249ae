/*
 * Holds public, non-final static int values and nine independent static methods. Each method works
 * out a small constant expression (a remainder by an XOR, a mask, or a sum and product) into
 * locals and then prints one fixed string to standard output. The fields are never read by these
 * methods, so the order of calls does not change anything.
 */
package app.probe;

public class ProbeGroupD {
public static int valueTen = -3;
public static int valueEleven = 3;
public static int valueTwelve = 2;
public static int valueOne = 4;
public static int valueTwo = 7;
public static int valueThree = 5;
public static int valueFour = -4;
public static int valueFive = 7;
public static int valueSix = -4;
public static int valueSeven = -7;
public static int valueEight = 7;
public static int valueNine = 0;

/**
 * -3 ^ -4 is 1, and any int % 1 is 0, so x is 0.
 */
public static void reportStepOne() { int x = (-2 % ((-3 ^ -4)));  System.out.println("dobjcmtbtrivhuxsyoiwyjuriheevoeezrzaqcxzjoni"); }
public static void reportStepTwo() { int x = (-6 % ((1 ^ 4)));  System.out.println("dogtkffygduxgkfzzealpknqfgmsvhyovizpivlrqkewkfgnrbkagdrqep"); }
public static void reportStepThree() { int x = (((1 | 4) & 1));  System.out.println("doiivfortlrfbdgblwbewrsesalqjcevvopranqcjiwkkikozfgvfvgbce"); }
/**
 * -2 ^ 5 is -5, so x = -4 % -5 = -4, because the magnitude of the dividend is below the divisor's.
 */
public static void reportStepFour() { int x = (-4 % ((-2 ^ 5)));  System.out.println("doknjpevlibgykhceyyllqxzzcwrwzkrqkjfyyirdcszelfsbzx"); }
public static void reportStepFive() { int x = (-8 % ((2 ^ -2)));  System.out.println("doolnhtmylxjpobbegphhiyxunweqxczktyrqmkbyqegbuvrqzvrvaodtr"); }
public static void reportStepSix() { int x = (-4 + 0);int y = (0 * -4);  System.out.println("dorhwknopaygyvoviukpwrewjpzhopwxvilaednyxajf"); }
/**
 * -4 | -7 gives -3, and ~3 clears the two low bits, leaving x = -4.
 */
public static void reportStepSeven() { int x = (((-4 | -7) & ~(3)));  System.out.println("dotbsmtkhijbvhoffmdwquwbvqimjvlixzqwbnmsfgsr"); }
public static void reportStepEight() { int x = (-5 - 4);int y = (-4 * 6);  System.out.println("doyegcylpresjuffrgzzybuxyhrrjlsghxdhgrddibbj"); }
public static void reportStepNine() { int x = (1 % ((4 ^ -3)));  System.out.println("doyzzcihchkhjbkkptynqtjownjhnkyoapdrmalcphzrgpifmzg"); }
}
