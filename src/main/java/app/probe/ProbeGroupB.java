/*
 * Holds public, non-final static int values and nine static methods that share no state. Each
 * method computes one or two constant integers into locals and then writes one fixed string to
 * standard output with System.out.println. Because no method reads the fields, what each call
 * prints is the same no matter what the fields hold.
 */
package app.probe;

public class ProbeGroupB {
public static int valueTen = -7;
public static int valueEleven = 3;
public static int valueOne = -4;
public static int valueTwo = -2;
public static int valueThree = 0;
public static int valueFour = 7;
public static int valueFive = -1;
public static int valueSix = -4;
public static int valueSeven = 5;
public static int valueEight = 7;
public static int valueNine = -5;

public static void reportStepOne() { int x = (2 + 5);int y = (5 * 2);  System.out.println("dokfuvkoiuyvxroqofcesbjeozdhxpjazdlblpeivviadbirauvsosqcog"); }
/**
 * -7 ^ 4 is -3, and Java's % takes the sign of the dividend, so x = 2 % -3 = 2.
 */
public static void reportStepTwo() { int x = (2 % ((-7 ^ 4)));  System.out.println("doozslogxbazsdpsetuibaunxbrxszhyvdkwppxurinlowxquaemludfcb"); }
public static void reportStepThree() { int x = (-4 % ((-6 ^ 6)));  System.out.println("dopxgnhawpoozctmcsmoomrnuypsazxrpagbvmfephucstpbjujzloxmcb"); }
public static void reportStepFour() { int x = (2 + 5);int y = (5 * -3);  System.out.println("doqrjholkegkbseglenwiyhsvmpzvvydgjqucwfjpljx"); }
public static void reportStepFive() { int x = (-5 - 7);int y = (-7 * -5);  System.out.println("dotkxvtgnfybuixtjanqlgcurmhmimeyiqseoqgfplmpwquktjf"); }
public static void reportStepSix() { int x = (-3 - 4);int y = (-4 * 6);  System.out.println("dotxhpayzueafsiqcxlclmymmgxwsnprdxtbygkwcqrz"); }
/**
 * -6 | 3 gives -5, and ANDing with ~5 clears bits 0 and 2, so x is -6.
 */
public static void reportStepSeven() { int x = (((-6 | 3) & ~(5)));  System.out.println("dovdzodqnypcozryyqlivcbugdbxonakmshmzksxprkchmcmmmt"); }
public static void reportStepEight() { int x = (((3 | 6) & 3));  System.out.println("doxrxzzwsqqnhzhrpvainifpygbctztixgahxkuuqerdsmdpqumgczkhth"); }
/**
 * -7 | 0 is -7, and ~6 has bits 1 and 2 clear, which -7 already lacks, so x stays -7.
 */
public static void reportStepNine() { int x = (((-7 | 0) & ~(6)));  System.out.println("doytbepssdpvzrtniybdacsuunazfunngaauormshybxoqldksu"); }
}
