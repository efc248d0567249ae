/*
 * Each static method evaluates constant int arithmetic, then prints a fixed line to standard
 * output. The arithmetic is either a sum or difference paired with a product, or a single
 * remainder or masked expression. These methods do not read the public static fields, so calls
 * need no set order.
 */
package probes.filler.constants.output;

public class ArithmeticProbeB {

	public static int probeValue1 = 3;
	public static int probeValue2 = 1;
	public static int probeValue3 = 6;
	public static int probeValue4 = 4;
	public static int probeValue5 = -3;
	public static int probeValue6 = -5;
	public static int probeValue7 = -3;
	public static int probeValue8 = -6;
	public static int probeValue9 = 6;
	public static int probeValue10 = 2;

	public static void runProbe1() {
		int arithmeticValue = 2 + 0;
		int productValue = 0 * -4;
		System.out.println("doejjnjtuwlyrwnfpyxgoezjfkldduiiexkhkybbgtcuvusiucn");
	}

	public static void runProbe2() {
		int arithmeticValue = -5 - 5;
		int productValue = -5 * -6;
		System.out.println("dogjhwvtmjyojfwvtjaxuyrwsdzzioidteuipvkkvyypounjzou");
	}

	public static void runProbe3() {
		int arithmeticValue = -4 - 7;
		int productValue = -7 * -8;
		System.out.println("dokhkrkogijocwrybhomjqjaanwrcxkufxzvfsgrrkznixowjoo");
	}

	public static void runProbe4() {
		// -4 already has its two low bits clear, so masking with ~3 leaves -4.
		int arithmeticValue = (-4 | -4) & ~3;
		System.out.println("dokvezbfpzndutlgvqxwaucenkrdibhqvwpqxpucaadchsazwohwurhnrf");
	}

	public static void runProbe5() {
		// The remainder follows the dividend's sign: -7 % -4 is -3.
		int arithmeticValue = (-7 % ((-4 ^ 0)));
		System.out.println("domhwgpcjdwctohwqexwghudaurdcjaomyhrnmwximomncksgcwvqytadi");
	}

	public static void runProbe6() {
		int arithmeticValue = 2 + 0;
		int productValue = 0 * -1;
		System.out.println("domobudvduogceuhuhlccocyyoiwfsmeorpnylsjglparjbzfvsmqsanqo");
	}

	public static void runProbe7() {
		// -4 ^ -6 is 6, so -8 % 6 yields -2; the divisor is a nonzero constant, so no
		// ArithmeticException can arise.
		int arithmeticValue = (-8) % (-4 ^ -6);
		System.out.println("dooswhxduifwuvzrzxuksguulweocysiaucdokkkcvbgbzzviwrimjprcu");
	}

	public static void runProbe8() {
		int arithmeticValue = -7 + 5;
		int productValue = 5 * -7;
		System.out.println("dowqxvzsvcpmjhwensmwifghjvrflaudkhtufpedzdmt");
	}

	public static void runProbe9() {
		int arithmeticValue = 0 + 4;
		int productValue = 4 * 7;
		System.out.println("doykrexwlybuvflngyyqbwachxppzutdxoxqkfdgnzna");
	}

}
