/*
 * Holds eleven public static int fields and five static methods. Each method evaluates literal
 * integer arithmetic and prints one fixed line to standard output, with no shared state.
 */
package app.probe;

public class ThreadProbe {
	public static int constant1 = -2;
	/**
	 * With no initializer, this field holds the default 0.
	 */
	public static int constant2;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = -5;
	public static int constant11 = -5;

	public static void reportSelf1() {
		// 0xfffffffe ^ 3 is -3, and 5 % -3 is 2 since the sign follows the dividend.
		int dist = 5 % (0xfffffffe ^ 3);
		System.out.println("doeumjppvdbfunrnrixjpnszgxbgodbdvbcrywgisfcvlkumjje");
	}

	public static void reportSelf2() {
		// The XOR of these two masks is 1, and any int % 1 is 0.
		int dist = 6 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doofqgxgvskerfrczbcaiyqietdifdvsbiovjfuxmlknmawxrbnyvsofcg");
	}

	public static void reportSelf3() {
		int dist = 3 - 7;
		int arrive = -7 * -5;
		System.out.println("dorzkwawyxcauvpjcpqllrmwmbhkavvxghdcrtshvyynppzbwwt");
	}

	public static void reportSelf4() {
		int dist = 3 + 2;
		int arrive = 2 * 1;
		System.out.println("dosxrdjrvsuhfoxocvexgrepxwititcewuwkspuwmfvi");
	}

	public static void reportSelf5() {
		int dist = -2 - 3;
		int arrive = -3 * -5;
		System.out.println("dotenoiibrbyjskapuborjlxnwcoweyqhdmmxtjszjdkunacbit");
	}
}
