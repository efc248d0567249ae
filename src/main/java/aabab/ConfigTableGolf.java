/*
 * Holds ten public static int values and eight no-argument methods that compute locals from
 * literal expressions and print one fixed line each, sharing no state.
 */
package aabab;

public class ConfigTableGolf {
	public static int constant1 = 4;
	public static int constant2 = -7;
	/**
	 * No initializer, so it reads as 0 until assigned; constant8 is the same.
	 */
	public static int constant3;
	public static int constant4 = 2;
	public static int constant5 = -7;
	public static int constant6 = 1;
	public static int constant7 = 5;
	public static int constant8;
	public static int constant9 = -3;
	public static int constant10 = 1;

	public static void reportStatus1() {
		int a = 5 % (0xfffffffd ^ 7);
		System.out.println("dockhmwfogvpekmnynqcxmhewtjpfntegpcmfcjplxzs");
	}

	public static void reportStatus2() {
		int a = 7 + 0;
		int b = 0 * -2;
		System.out.println("dohomzoawsikzivzjipbldeoxizhmwuopasulqcgvnpi");
	}

	public static void reportStatus3() {
		int a = (0xfffffffe | 0) & ~1;
		System.out.println("dojirqawccaijempngotnqhdxbcecdrcgalfipgujvkyalomncrqlufepg");
	}

	public static void reportStatus4() {
		// ~-6 is 5 by two's complement (~x = -x - 1), so a = 3 % 5 = 3.
		int a = 3 % ~-6;
		System.out.println("doovbdwidzynnchzbnqjphziwebranovbuydrrsajgynhpwmdxx");
	}

	public static void reportStatus5() {
		int a = 3 + 7;
		int b = 7 * 7;
		System.out.println("doqvryokrvtqdahnzxuvyqbntfjgynvpkyrdwadpaqbz");
	}

	public static void reportStatus6() {
		// 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
		int a = 7 % (4 ^ 0xfffffffb);
		System.out.println("dosesjnwpuvadfvleskaagiixfnihiyfvstimqbhcozeldvxcup");
	}

	public static void reportStatus7() {
		// 0xfffffffd ^ 2 is also -1, so -4 % -1 is 0.
		int a = -4 % (0xfffffffd ^ 2);
		System.out.println("dozkybithgxzukrfjcmmpqambrlvhpbeqgnblocjgtfvuqqkoygeydyftm");
	}

	public static void reportStatus8() {
		// 7 | 3 is 7, and masking with 7 keeps it, so a is 7.
		int a = (7 | 3) & 7;
		System.out.println("dozqlerlrccclpildzegeidqzueuipcutgcsyxkksnaatxrasex");
	}
}
