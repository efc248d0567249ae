package app.probe3;

public class ProbeAlpha {
	
	public static int valueTen = -2;
	public static int valueEleven = -5;
	public static int valueTwelve = 1;
	public static int valueOne = -5;
	public static int valueTwo = -5;
	public static int valueThree = 0;
	public static int valueFour = -4;
	public static int valueFive = -5;
	public static int valueSix = 0;
	public static int valueSeven = -1;
	public static int valueEight = 3;
	public static int valueNine = 3;

	public static void printOne() {
		// Remainder keeps the dividend's sign: 0 ^ -7 is -7, and -1 % -7 is -1.
		int x = -1 %  (0 ^ -7 );
		String output = "doioftacqcvqjrjhailzdxhratrnqxkcgczopnjgdmgxfyfglckcinenpq";
		System.out.println(output);

	}

	public static void printTwo() {
		int x = -7 + 0;
		int y = 0 * -5;
		String output = "dojtsotyfaevmdbwthlakxtzzzseiqvscourouexjmmhgggzpdx";
		System.out.println(output);

	}

	public static void printThree() {
		int x = -5 %  (7 ^ 2);
		String output = "domxileqtulkohmfxdsnhuhdxdvoakbsvviheshfkgxowmckrhkbtdqaqi";
		System.out.println(output);

	}

	public static void printFour() {
		// -5 ^ 7 is -4 in two's complement, so x is -2 % -4 = -2.
		int x = -2 %  (-5 ^ 7);
		String output = "dotrtkgrvrmzewqqklcnkcnmiusxlyyaweqznfmnzpplyddroxe";
		System.out.println(output);

	}

	public static void printFive() {
		// 7 ^ 5 is 2, and -5 % 2 gives -1, not 1, since Java's remainder follows the dividend.
		int x = -5 %  (7 ^ 5);
		String output = "doyhizrigwtmczgqdfzoovmcofqbjoutpynfbgwnwqisrladkxt";
		System.out.println(output);

	}

	public static void printSix() {
		int x = ((-1 | 7) & ~0 );
		String output = "doywtdiqysczxdmbpximsxntkcemrluunsnsgemtegrqqrowrjhwrsdnhf";
		System.out.println(output);

	}

}
