/*
 * Collects public static int fields and nine no-argument methods, each of which computes a local
 * int from literal operands and prints one fixed line to standard output; the methods neither read
 * nor change the fields.
 */
package app.base.core.extra.internal.common.status;

public class ProbeGolf2
{
	public static int constantTen = 6;
	public static int constantEleven = -4;
	
	public static int constantOne = -2;
	public static int constantTwo = 5;
	public static int constantThree = -3;
	public static int constantFour = 1;
	public static int constantFive = -3;
	public static int constantSix = -2;
	public static int constantSeven = 0;
	public static int constantEight = 0;
	public static int constantNine = 7;

	public static void reportOne()
	{
		int firstConstant = ((0 | 3) & 0);
		System.out.println("doexldaiszlerwmdmdgsupnteupaflatmrdbedrqnemuflnlerl");
	}

	public static void reportTwo()
	{
		int firstConstant = ((5 | 4) & 5);
		System.out.println("dolxgxzqyaukaatajhknuwiebmefekshtvainjsxlasiqmkubosdcpvvoh");
	}

	public static void reportThree()
	{
		// 4 ^ 2 is 6, and the result keeps the dividend's sign, so -5 % 6 is -5.
		int firstConstant = -5 % ((4 ^ 2));
		System.out.println("donimreaknzpmcueznpcjeqspfdafufnydrpeadvfurasnpnaqp");
	}

	public static void reportFour()
	{
		int firstConstant = (0xffffffff | 1) & ~0;
		System.out.println("dophltyzqhgylnrpyxzatmduxlsfygzvlqqjlwkvuobl");
	}

	public static void reportFive()
	{
		int firstConstant = 7 + 2;
		int secondConstant = 2 * 7;
		System.out.println("dorhmjduivrkfkvvhzbrguywpkxwzngnhpbjvosturwixmhydlt");
	}

	public static void reportSix()
	{
		// ~-8 is 7, so -1 % 7 is -1.
		int firstConstant = -1 % ~-8;
		System.out.println("dorlasjcqgbvpymogahhugluzwrakrvxesmjbcuomftrpehqvyq");
	}

	public static void reportSeven()
	{
		// 3 ^ 0xfffffffe is -3, giving 4 % -3 = 1.
		int firstConstant = 4 % ((3 ^ 0xfffffffe));
		System.out.println("dosurclhuuodcqilashixoxqycdztouhwhjxrawphmxb");
	}

	public static void reportEight()
	{
		// OR with all ones gives -1, and masking with 1 leaves 1.
		int firstConstant = (1 | 0xffffffff) & 1;
		System.out.println("dovvshneuphmqikfazjuxpnpzbqpzoflhhtbtihwhazbtgxgdvq");
	}

	public static void reportNine()
	{
		// 6 ^ 0xfffffffd is -5, so 7 % -5 leaves 2.
		int firstConstant = 7 % ((6 ^ 0xfffffffd));
		System.out.println("doxlsqoadhyrsztlzjmpeqdtnthdwnzmytaddtkabnbevotorsscbfnbwe");
	}

}
