/*
 * Initializes twelve public static int fields from a static block and provides seven static
 * methods, each computing constant integer locals before printing one fixed line to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Holds unused static values and methods that compute a throwaway value and
 * print their own name.
 */
public class ConstantProbeB {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;

	static {
		constant1 = 3;
		constant2 = 5;
		constant3 = -5;
		constant4 = 7;
		constant5 = -4;
		constant6 = 1;
		constant7 = 3;
		constant8 = 7;
		constant9 = 7;
		constant10 = -7;
		constant11 = 6;
		constant12 = 2;
	}

	public static void runCheck1() {
		int a = 3 + 0;
		int b = 0 * -5;

		System.out.println("doccieowdvhfyhhkzlyiqutuynodzeetpkkntsvurryidmokxuk");
	}

	public static void runCheck2() {
		int a = -8 - 2;
		int b = -2 * 1;

		System.out.println("donzxlokdzutpcwubqpynkfqzlvjgjbbiuzhedeetjtcokeuiyamfmtgnx");
	}

	public static void runCheck3() {
		// -7 ^ -6 is 3 because the two values differ only in their low two bits, so a is 6 % 3 =
		// 0.
		int a = 6 % (-7 ^ -6);

		System.out.println("doodqgmldhqsqifsqvaquerfbstfpnjcoujzbpprlgvk");
	}

	public static void runCheck4() {
		// 4 ^ -4 is -8, and Java's remainder takes the dividend's sign, so -2 % -8 gives -2.
		int a = -2 % (4 ^ -4);

		System.out.println("dopmrsvlerfgighzdgspzlevtbpzrdbqhuwciduwfsbc");
	}

	public static void runCheck5() {
		int a = 0 + 0;
		int b = 0 * 4;

		System.out.println("doujkxarfojcxmgvqxoewyfragieojgddpewveyfncelsnreekf");
	}

	public static void runCheck6() {
		// ~6 is -7, so a is 2 % -7 = 2.
		int a = 2 % ~6;

		System.out.println("dovcxforwqxxckikbyomejxrlrtcnpzfgueptgyyrzrsqtxomzg");
	}

	public static void runCheck7() {
		// -6 ^ -2 is 4, giving -7 % 4 = -3 since the result keeps the sign of -7.
		int a = -7 % (-6 ^ -2);

		System.out.println("doxieuqlwzrnqoxtrgqeryvkrlzegftlfkgyqlobeguzrpwzmdd");
	}
}
