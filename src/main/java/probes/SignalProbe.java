/*
 * Groups public static int fields that are not final with static methods that each derive local
 * ints from literals and then print one fixed string literal via println.
 */
package probes;

public class SignalProbe {
	public static int negativeEight = -8;
	public static int negativeOne = -1;
	public static int negativeFive = -5;
	public static int five = 5;
	public static int zero = 0;
	public static int anotherNegativeFive = -5;
	public static int negativeFour = -4;
	public static int negativeSix = -6;
	public static int three = 3;
	public static int anotherZero = 0;
	public static int negativeThree = -3;
	public static int negativeSeven = -7;
	public static int anotherNegativeSeven = -7;
	
	public static void printNegativeFourModNegativeFiveXorNegativeThree() {
		int remainder = -4;
		// -5 ^ -3 = 6; the result keeps the dividend's sign, so -4 % 6 = -4.
		remainder %= -5 ^ -3;
		System.out.println("dobkavsksoxgtnycgaprcaxxifymjqdtdgpjjlycopin");
	}
	
	public static void printNegativeOneModTwoXorNegativeSix() {
		int remainder = -1;
		// 2 ^ -6 = -8, and since -1 is smaller in size than -8, -1 % -8 = -1.
		remainder %= 2 ^ -6;
		System.out.println("docrfrhntpvjsddrarskmdhosdpimxhapyimfxfcabhi");
	}
	
	public static void printNegativeOneModZeroXorNegativeFive() {
		int remainder = -1;
		// 0 ^ -5 = -5, so -1 % -5 = -1.
		remainder %= 0 ^ -5;
		System.out.println("dojibahnpajgjaaqwkqgzcstjxltojrwbhlpxjtiejoqhxepqbc");
	}
	
	public static void printThreePlusSeven() {
		int sum = 3 + 7;
		int product = 7 * -6;
		System.out.println("dojjedincynybczawhvtuvrlclpjkwyxgzbcdncwgkfn");
	}
	
	public static void printSevenOrFourAndSeven() {
		int masked = 7 | 4;
		// 7 | 4 = 7, and & 7 keeps all three low bits, so the result is 7.
		masked &= 7;
		System.out.println("dolzfdjfarlcbomffurtpvxergerchydwfbezibqixanxmvqrob");
	}
	
	public static void printNegativeSixModNegativeEightXorZero() {
		int remainder = -6;
		// XOR with 0 leaves -8 unchanged, so -6 % -8 = -6.
		remainder %= -8 ^ 0;
		System.out.println("donhizyrdsthgwmigxsbksvkgeloanfzrckeqracsruhupgydiheglicbd");
	}
	
	public static void printNegativeOneMinusTwo() {
		int difference = -1 - 2;
		int product = -2 * -5;
		System.out.println("dopmuqdmispwqitxnqrymksfasgthcmqwohbfuzycmuqsiqcpfo");
	}
	
	public static void printNegativeSixOrNegativeTwoAndNotFive() {
		int masked = -6 | -2;
		// -6 | -2 = -2, and ~5 is -6, so clearing bits 0 and 2 gives -6.
		masked &= ~5;
		System.out.println("dowqzdooygimebpksmricqocmmswdmgdjvwpshjptpkihusdafipweduhu");
	}
	
	public static void printFivePlusThree() {
		int sum = 5 + 3;
		int product = 3 * -8;
		System.out.println("doyjmbkkeffyzbbsssqsvzpcnsbeecoagrnhdwiyosipluipaxnvwrjbkv");
	}
	
}
