/*
 * Holds fourteen public static int fields and eight static no-argument methods that each work out
 * one or two local ints from constant expressions and then print one fixed line to standard
 * output. The methods share no state, read none of the fields and return nothing, so they can be
 * called in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetAlpha3 {

	public static int probeValue1 = 2;
	public static int probeValue2 = 3;
	public static int probeValue3 = -2;
	public static int probeValue4 = -3;
	public static int probeValue5 = 6;
	public static int probeValue6 = 6;
	public static int probeValue7 = 6;
	public static int probeValue8 = -8;
	public static int probeValue9 = 6;
	public static int probeValue10 = -3;
	public static int probeValue11 = -5;
	public static int probeValue12 = 2;
	public static int probeValue13 = -7;
	public static int probeValue14 = -7;

	public static void reportProbe1() {
		// 1 | 0xfffffff8 gives 0xfffffff9 (-7), and masking with 1 leaves 1.
		int tempA = ((1 | 0xfffffff8) & 1);
		System.out.println("dobdlszektaadxepfozxiwvrpleyoqndfhyfxgsvegyo");
	}

	public static void reportProbe2() {
		// The XOR gives -1, and 3 % -1 is 0.
		int tempA = (3 % (0x00000000 ^ 0xffffffff));
		System.out.println("dobkaanbabhedrwxrvwtwvylqhglpgrjjyafugjxmpsukkybjpy");
	}

	public static void reportProbe3() {
		int tempA = (2 - 8);
		int tempB = (-8 * 6);
		System.out.println("doezhlzfjkbumunppzdvtqatyhfqbsabpjwmjtkveaiuyeurvym");
	}

	public static void reportProbe4() {
		int tempA = (0 + 3);
		int tempB = (3 * 3);
		System.out.println("dohckqwvwgjoznapugxvvzyrzvdsbyhcjkfqgncmimby");
	}

	public static void reportProbe5() {
		// (-5) ^ (-8) is 3, so tempA is 4 % 3 = 1.
		int tempA = (4 % ((-5) ^ (-8)));
		System.out.println("doidwgocjrkaziguxorzouqgijmbntrgefsfayhlincp");
	}

	public static void reportProbe6() {
		// ~1 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1.
		int tempA = (-3 % ~1);
		System.out.println("donkbzfjerkafdxagwoirtifutnoudgjzrcxzyrlquvqkyzqtvspbtgnqh");
	}

	public static void reportProbe7() {
		int tempA = ((2 | 0) & 2);
		System.out.println("dordirkfzjpdomdtyzhfoikihdlmjxzehcwpkvykyffg");
	}

	public static void reportProbe8() {
		int tempA = (-7 + 7);
		int tempB = (7 * 4);
		System.out.println("dotdzfmeztiwegxwcjlvlqoidawgjcerxplhptayuyxw");
	}

}
