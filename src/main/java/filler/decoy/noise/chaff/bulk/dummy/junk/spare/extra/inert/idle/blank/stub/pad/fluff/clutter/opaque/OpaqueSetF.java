/*
 * Holds thirteen public static int fields and four static methods. Each method evaluates literal
 * arithmetic into a local, prints one fixed line to standard output and returns, and none of them
 * reads or changes the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class OpaqueSetF {

	public static int constant1 = -6;

	public static int constant2 = -8;

	public static int constant3 = -7;

	public static int constant4 = -8;

	public static int constant5 = -3;

	public static int constant6 = 1;

	public static int constant7 = -3;

	public static int constant8 = -8;

	public static int constant9 = 2;

	public static int constant10 = 3;

	public static int constant11 = -3;

	public static int constant12 = 3;

	public static int constant13 = 2;

	public static void opaqueMethod1() {
		int value = (-1 - 6);
		// Two negatives multiply to a positive, so product is 42 while value is -7.
		int product = (-6 * -7);
		System.out.println("doifjglcwzxudsrzbkvycqrzseedmhvtfynicsfafioipruudtrnueskai");
		return;
	}

	public static void opaqueMethod2() {
		// 7 | 5 is 7, and 7 & 7 stays 7.
		int value = ((7 | 5) & 7);
		System.out.println("doodeoeeixieusubjjajjztqiybgdhtfayxsaelcqpvviialyir");
		return;
	}

	public static void opaqueMethod3() {
		int value = (-2 - 4);
		int product = (-4 * 5);
		System.out.println("dowgmancydypvhxqfjjjypffyvsibejgcutzkoeugchlxmnysaj");
		return;
	}

	public static void opaqueMethod4() {
		int value = (2 - 5);
		// With the line above, value is -3 and product is 25.
		int product = (-5 * -5);
		System.out.println("dowxvfnyaaeddvubbeyyttexhzyqhvqutfgpwcjgprpv");
		return;
	}


}
