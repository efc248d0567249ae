/*
 * Holds ten public int fields, one of them left at the default 0, and seven static methods. Each
 * method computes constant expressions into locals and prints one fixed string to standard output.
 * The methods read none of the fields and share no state.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantProbeH {

	public static int constant1 = 0x05;
	public static int constant2 = -0x07;
	public static int constant3 = -0x02;
	public static int constant4 = -0x04;
	public static int constant5 = 0x06;
	public static int constant6 = 0x04;
	public static int constant7 = -0x04;
	public static int constant8 = -0x03;
	public static int constant9;
	public static int constant10 = -0x08;

	public static void runProbe1() {
		int i0;
		int i1;
		i0 = 0x5 - 0x4;
		i1 = -0x4 * 0x1;
		System.out.println("docabudphcksgyfydbsntqrnuiymzsjhveszjtihzlbx");
	}

	public static void runProbe2() {
		int i0;
		// 0x2 ^ 0xfffffffb is 0xfffffff9 (-7). Since 4 is smaller than 7, 4 % -7 is 4, positive
		// like the dividend.
		i0 = 0x4 % (0x2 ^ 0xfffffffb);
		System.out.println("dodofzpxlcsxkicdzdwcpsxdxktglmcghtysngmyeqwgpitvtpgsrzipvz");
	}

	public static void runProbe3() {
		int i0;
		i0 = ((0xffffffff | 0x2) & ~0x0);
		System.out.println("doendpjjxlvqtzrvuecpugdtvwqelukccaiahzwecvnt");
	}

	public static void runProbe4() {
		int i0;
		int i1;
		i0 = 0x0 - 0x7;
		i1 = -0x7 * 0x6;
		System.out.println("dortxsbdangbonutuuxczfmdoxdesyujqglrurxunhiifeewtfw");
	}

	public static void runProbe5() {
		int i0;
		// 0x6 ^ 0xfffffffd is 0xfffffffb (-5), so 3 % -5 is 3.
		i0 = 0x3 % (0x6 ^ 0xfffffffd);
		System.out.println("dovldwxhiewbyrjbmhobiqravkwflnzumelfhqlxxxvg");
	}

	public static void runProbe6() {
		int i0;
		i0 = ((0x7 | 0xfffffffc) & 0x7);
		System.out.println("dowjstmxhnogtwqppsdxbfgokslohptrnsspcirojhllunpljvmftknzqi");
	}

	public static void runProbe7() {
		int i0;
		int i1;
		i0 = -0x1 - 0x7;
		i1 = -0x7 * -0x6;
		System.out.println("doyzmprkjqtqxyywqnoqxmvgjoikixnortvdygdtclkznbuajte");
	}

}
