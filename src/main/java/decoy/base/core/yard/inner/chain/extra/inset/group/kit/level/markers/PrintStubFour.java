/*
 * Each method computes int values from literals into locals and then prints one fixed string to
 * standard output. No method reads the mutable public static fields, so the methods are
 * independent of each other and of call order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class PrintStubFour {

	public static int constantTen = 4;

	public static int constantOne = 4;

	public static int constantTwo = 7;

	public static int constantThree = -3;

	public static int constantFour = -2;

	public static int constantFive = 5;

	public static int constantSix = -6;

	public static int constantSeven = -4;

	public static int constantEight = 3;

	public static int constantNine = -6;

	public static void printTraceOne() {
		int a = 6 + 2;
		// b is built from its own literals rather than from a, so 2 * 4 gives 8 whatever a holds.
		int b = 2 * 4;
		// 8
		System.out.println("dobwiufzsjqadgbyegpbyopnzradkywockhaahjzuijdujiovujgggfmgn");
	}

	public static void printTraceTwo() {
		int a = -4 - 5;
		int b = -5 * -8;
		// 40
		System.out.println("dogkjlonnputdxwhtevvlssucdkirzfmgidcamxhuasqohsggvhxrpbzgm");
	}

	public static void printTraceThree() {
		int a = (5 | ~7) & 5;
		// 5
		System.out.println("dohehiwpeemmthrvsifvfcbgousafpvmmmtubhimxqlqsjvuccl");
	}

	public static void printTraceFour() {
		int a = 5 - 3;
		int b = -3 * -6;
		// 18
		System.out.println("domekksyaempfdetblspxaizicgqczidvzdmkklojwbdstaibmljmuwton");
	}

	public static void printTraceFive() {
		int a = (0 | 0) & 0;
		// 0
		System.out.println("donbqmqwjojzahowukztxoqlofzyxcdzolubhzrwvbhxgsjnffibwecdbc");
	}

	public static void printTraceSix() {
		// ~7 ^ 5 is -3, and Java's % takes the dividend's sign, so -1 % -3 is -1.
		int a = -1 % (~7 ^ 5);
		// -1
		System.out.println("donjhnvtthggoalzbgvldcvrivqhdwoergodegguxmmoaqcoqzefmuxdbv");
	}

	public static void printTraceSeven() {
		int a = 5 - 4;
		int b = -4 * -3;
		// 12
		System.out.println("doumcxtzaxxxphpfmsqimhpophweuunksfrsoqslpovxljrzpht");
	}

	public static void printTraceEight() {
		// OR with 4 only sets a bit that ~5 lacks, giving -2. AND with ~5 clears that bit again,
		// leaving ~5, which is -6.
		int a = (~5 | 4) & ~5;
		// -6
		System.out.println("doxscphmhvuzboqqgqrscrdsirwjlcifuxjwpvybuciejglggmu");
	}

}
