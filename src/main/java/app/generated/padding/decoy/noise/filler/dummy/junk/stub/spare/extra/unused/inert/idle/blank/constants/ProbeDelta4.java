/*
 * Holds fourteen public static ints set to fixed values at class initialization, and six static
 * methods that each compute integer locals from literals and print one fixed line to standard
 * output. None reads the fields, so they can run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeDelta4 {

	public static int deltaLevel1;
	public static int deltaLevel2;
	public static int deltaLevel3;
	public static int deltaLevel4;
	public static int deltaLevel5;
	public static int deltaLevel6;
	public static int deltaLevel7;
	public static int deltaLevel8;
	public static int deltaLevel9;
	public static int deltaLevel10;
	public static int deltaLevel11;
	public static int deltaLevel12;
	public static int deltaLevel13;
	public static int deltaLevel14;

	static {
		deltaLevel1 = -1;
		deltaLevel2 = 7;
		deltaLevel3 = 0;
		deltaLevel4 = 7;
		deltaLevel5 = -3;
		deltaLevel6 = 0;
		deltaLevel7 = 6;
		deltaLevel8 = -6;
		deltaLevel9 = 0;
		deltaLevel10 = -3;
		deltaLevel11 = 1;
		deltaLevel12 = 0;
		deltaLevel13 = 6;
		deltaLevel14 = -8;
	}

	public static void runDeltaOne() {
		int emotionalCrisis = -1 + 5;
		int args22 = 5 * 4;

		System.out.println("dofixupxyfjenlucynhvmjdpeatwohktubesnrlrhfvbygvuyvd");
	}

	public static void runDeltaTwo() {
		// 0xfffffffc ^ 5 is 0xfffffff9, that is -7, and -3 % -7 keeps the dividend, -3.
		int emotionalCrisis = -3 % (0xfffffffc ^ 5);

		System.out.println("dogqdwatiquqjmgcphbqngnbqyezyseyyatdmxnoroxe");
	}

	public static void runDeltaThree() {
		int args22 = (0xfffffffa | 0xfffffff8) & ~5;

		System.out.println("dokgpcxfirejrcwqtdeiyqbnhtkqjfbqkqogauxfqnkzlyggaza");
	}

	public static void runDeltaFour() {
		int emotionalCrisis = 3 + 3;
		int args22 = 3 * -6;

		System.out.println("domxtmpdvwncfkiszsdkhmfadymaochghraufjqljbwovytfapq");
	}

	public static void runDeltaFive() {
		// 5 ^ 0xfffffffd is 0xfffffff8, or -8; 1 % -8 is 1 because the remainder takes the
		// dividend's sign.
		int emotionalCrisis = 1 % (5 ^ 0xfffffffd);

		System.out.println("donxywrgwcqoybopqygyskgbbjmeqkfxcjxsscwaokrhjxzfsljbypiiql");
	}

	public static void runDeltaSix() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int emotionalCrisis = -2 % (3 ^ 2);

		System.out.println("dowgwkehbnezerbvpmwrjtdprtnzyjiuhbvlbmintsrqhyjwpth");
	}

}
