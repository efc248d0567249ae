/*
 * Holds public, non-final static int values and five static methods that share no state. Each
 * method computes constant integers into locals and then writes one fixed line to standard output.
 */
package app.probe;

public class ProbeGroupF {
public static int valueTen = 7;
public static int valueEleven = -3;
public static int valueTwelve = 3;
public static int valueThirteen = 1;
public static int valueOne = 4;
public static int valueTwo = 5;
public static int valueThree = 3;
public static int valueFour = -5;
public static int valueFive = 5;
public static int valueSix = -4;
public static int valueSeven = 6;
public static int valueEight = -4;
public static int valueNine = 3;

public static void reportStepOne() { int x = (-5 - 7);int y = (-7 * 4);  System.out.println("docenrkdnruivzxuosnmeedaxiyadffqhhffiwehgdhl"); }
public static void reportStepTwo() { int x = (-8 - 6);int y = (-6 * -7);  System.out.println("domnkrrygscrgxvqrgkdbfxaewltwkazswtxzkbpgjns"); }
/**
 * -1 has every bit set, so 5 | -1 is -1 and the mask back to 5 gives x = 5.
 */
public static void reportStepThree() { int x = (((5 | -1) & 5));  System.out.println("domzmivcvfrbttbnfdfrmnkzdcvzahnhipomdtatrfncazdlrpofsoicmm"); }
/**
 * -7 ^ -4 is 5, so x = -8 % 5 = -3.
 */
public static void reportStepFour() { int x = (-8 % ((-7 ^ -4)));  System.out.println("donrktefokldlagaizezjiktiothlaryqgvdzkqgyfcf"); }
public static void reportStepFive() { int x = (-4 % ((6 ^ 4)));  System.out.println("dozflpnodemiogxcwrdykdyqhevxrrfzasdbwepjeipsnbnijhrbxftdui"); }
}
