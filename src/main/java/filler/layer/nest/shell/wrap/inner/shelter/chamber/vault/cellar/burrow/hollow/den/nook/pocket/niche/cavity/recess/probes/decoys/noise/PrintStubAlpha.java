/*
 * Pairs public static int fields with no-argument methods that each write one line to standard
 * output. No method reads a field or calls another, so they share no state and may be called in
 * any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values and methods that each print a fixed string;
 * the arithmetic in each method is never used.
 */
public class PrintStubAlpha {
	
	/**
	 * The fields are non-final, so any class can reassign them. Each value is set once, when the
	 * class initializes.
	 */
	public static int constantTen = -8;

	public static int constantEleven = -7;

	public static int constantTwelve = -6;

	public static int constantOne = -1;

	public static int constantTwo = -3;

	public static int constantThree = -7;

	public static int constantFour = -3;

	public static int constantFive = 5;

	public static int constantSix = -2;

	public static int constantSeven = 5;

	public static int constantEight = -8;

	public static int constantNine = -1;

	//Prints "doeygjeughcirlvclsimupwxzqdhblthjscgphwdsmnqqfdpidmgxhvkcg"
	public static void printFirst() {
		// 0xFFFFFFFB is -5. ORing it with 7 sets every low bit, which gives -1, and masking that
		// with 7 leaves i = 7.
		int i = (7 | 0xFFFFFFFB) & 7;
		System.out.println("doeygjeughcirlvclsimupwxzqdhblthjscgphwdsmnqqfdpidmgxhvkcg");
	}

	//Prints "dokevphynjekojigipcrokjijdefybvalicoilnulpzyrorskqkgytiric"
	public static void printSecond() {
		int i = 5 + 3;
		int j = 3 * -2;
		System.out.println("dokevphynjekojigipcrokjijdefybvalicoilnulpzyrorskqkgytiric");
	}

	//Prints "dolhosyvkbpwnvppvlluijawywvenxybpdbuobjqwkpamwbunbwtnwkguo"
	public static void printThird() {
		// -3 | 5 stays -3, and ~2 is also -3, so i = -3.
		int i = (0xFFFFFFFD | 5) & ~2;
		System.out.println("dolhosyvkbpwnvppvlluijawywvenxybpdbuobjqwkpamwbunbwtnwkguo");
	}

	//Prints "domnezfhtyxcigzkkqullviqocrzkgfqujipmknollqsneqmjgxlagzgrv"
	public static void printFourth() {
		int i = 7 - 7;
		int j = -7 * -4;
		System.out.println("domnezfhtyxcigzkkqullviqocrzkgfqujipmknollqsneqmjgxlagzgrv");
	}

	//Prints "domvdgwvdvmxapsyvabjawwrcmneazmynuufiewlvyygqayzybw"
	public static void printFifth() {
		int i = (7 | 0xFFFFFFFD) & 7;
		System.out.println("domvdgwvdvmxapsyvabjawwrcmneazmynuufiewlvyygqayzybw");
	}

	//Prints "doncnhktvbubuyytzkcvbrmafnssvzasrtbbcxyoqasz"
	public static void printSixth() {
		// 0xFFFFFFF9 (-7) OR 3 gives -5. ANDing that with ~6, which is -7, gives -7.
		int i = (0xFFFFFFF9 | 3) & ~6;
		System.out.println("doncnhktvbubuyytzkcvbrmafnssvzasrtbbcxyoqasz");
	}

	//Prints "donsghzxjyzdfazepdkmfpeitpojcyqllhepdagwqpzixiufabbsppcrse"
	public static void printSeventh() {
		// 7 ^ 3 is 4, so i = 2 % 4 = 2. The divisor is non-zero, so no ArithmeticException is
		// thrown.
		int i = 2 % (7 ^ 3);
		System.out.println("donsghzxjyzdfazepdkmfpeitpojcyqllhepdagwqpzixiufabbsppcrse");
	}

	//Prints "dopvsrtrudjojfumpreqnbyqabnngzcoxfcsqnlfsdeu"
	public static void printEighth() {
		int i = (6 | 2) & 6;
		System.out.println("dopvsrtrudjojfumpreqnbyqabnngzcoxfcsqnlfsdeu");
	}

	//Prints "dovouzzjondwfuibghtnnzyymjbxreiigxvusbwfeftqiksnniwzfcsxtw"
	public static void printNinth() {
		int i = -8 - 2;
		int j = -2 * 6;
		System.out.println("dovouzzjondwfuibghtnnzyymjbxreiigxvusbwfeftqiksnniwzfcsxtw");
	}
}
