/*
 * Holds ten public static int fields and seven static methods. Each method evaluates literal
 * arithmetic or bit operations into locals and prints one fixed string to standard output. What it
 * prints does not depend on the fields or on call order.
 */
package app.probe4;

public class ProbeEta {
	public static int offset1 = -1;
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int offset2;
	public static int offset3 = 3;
	public static int offset4 = 6;
	public static int offset5 = -7;
	public static int offset6 = -3;
	public static int offset7 = 7;
	public static int offset8 = -6;
	public static int offset9 = 4;
	public static int offset10 = -6;


	public static void runCheck1() {
		int result = (-6 | 4) & ~5;
		System.out.println("dobhalbgclwgngzgzbwhoanibpwsikjndarvktnwzklr");
	}

	public static void runCheck2() {
		// -7 ^ -5 is 2, and -8 % 2 is 0.
		int result = -8 % (-7 ^ -5);
		System.out.println("dogaajoupxypipozlookbgicfskqrrugjuorcmdckgri");
	}

	public static void runCheck3() {
		int result = 4 - 4;
		int result2 = -4 * 5;
		System.out.println("doolemzfnrhmrksnsxxlgftwufmqmavmokpdvkhaygtx");
	}

	public static void runCheck4() {
		int result = 6 % (-8 ^ -2);
		System.out.println("dosbonchlmsryzismvvxgvpshpxmamwcmkfguyhylcdrdsjaqng");
	}

	public static void runCheck5() {
		// -2 ^ -4 is 2. -3 % 2 is -1 because the remainder follows the dividend's sign.
		int result = -3 % (-2 ^ -4);
		System.out.println("dotwlesttutukdszqeifopimwaclqixnhddlaoibqocalgdjcgy");
	}

	public static void runCheck6() {
		int result = (3 | -8) & 3;
		System.out.println("douatyqphzppfoubyooxlerxopgwwmfuecvultfiiwvebomvgop");
	}

	public static void runCheck7() {
		int result = 1 + 4;
		int result2 = 4 * -7;
		System.out.println("dowgxoctlutfloixsbjcnodwgnzhdowewvzimdmzbggbqnciqmt");
	}
}
