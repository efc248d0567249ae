/*
 * Declares public static int fields next to static no-argument check methods that leave the fields
 * untouched and depend on no shared state or call order. Each check evaluates integer constant
 * expressions into locals and writes one fixed line to standard output through System.out.println.
 */
package app.base.core.extra.internal.probes;

// The computed locals are never read; each check only prints a fixed tag.
public class GammaProbe {

	public static int gammaConst1 = 3;
	public static int gammaConst2 = 6;
	public static int gammaConst3 = 2;
	public static int gammaConst4 = 6;
	public static int gammaConst5 = -8;
	public static int gammaConst6 = 4;
	public static int gammaConst7 = -3;
	public static int gammaConst8 = -1;
	public static int gammaConst9 = -1;
	public static int gammaConst10 = -1;
	public static int gammaConst11 = 2;
	public static int gammaConst12 = -8;

	public static void gammaCheck1() {
		// 3 ^ 0 is 3, and -8 % 3 is -2 since the remainder takes the dividend's sign.
		int gammaLocal1 = -8 % (3 ^ 0);
		System.out.println("doabyrbczixpwltgngdxkjmwjxdogumofhamcyrjyhizzeqlkbzzreqvmd");
	}

	public static void gammaCheck2() {
		int gammaLocal2 = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dofwjjplhdpouzcbmwehrdfumwbqezygrvklddquaadxkkxfntzgnswjqk");
	}

	public static void gammaCheck3() {
		// 1 ^ 0xfffffffa sets the low bit of -6 to give -5, so -8 % -5 is -3.
		int gammaLocal3 = -8 % (1 ^ 0xfffffffa);
		System.out.println("dohejxzoryjgjgraikbzvclassyyaustembtvsanxrwv");
	}

	public static void gammaCheck4() {
		int gammaLocal4 = 5 - 7;
		int gammaLocal5 = -7 * -8;
		System.out.println("dohweqejnwexurvtdkasnhtjhielcapaakiixumwdhmg");
	}

	public static void gammaCheck5() {
		int gammaLocal6 = -5 % (0 ^ 0xfffffffe);
		System.out.println("dojizhmmwvhmqyanwfqcxfxfpjocegpkrnmtrmslszfy");
	}

	public static void gammaCheck6() {
		int gammaLocal7 = 2 + 4;
		int gammaLocal8 = 4 * 2;
		System.out.println("dokeuvoyrdjrjgsvwsvgfyubmaehwjgebfxfysuaokeqrmiqadzzvwuufi");
	}

	public static void gammaCheck7() {
		// 0 ^ 1 is 1, so the divisor here is nonzero and 0 % 1 is 0.
		int gammaLocal9 = 0 % (0 ^ 1);
		System.out.println("doosirubkpibranlkbroliuavsyxyfstetvtdssctxfchurcqzj");
	}

	public static void gammaCheck8() {
		int gammaLocal10 = (2 | 7) & 2;
		System.out.println("downwptxcfxowxethrjouocrtbbvgzwffqeiwpvcjwuaesxtyws");
	}
}
