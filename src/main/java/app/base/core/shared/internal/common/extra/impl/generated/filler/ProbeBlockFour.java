/*
 * Eight runStep methods each derive a local int from literal operands by bitwise masks,
 * subtraction or remainder, then print a fixed string to standard output. Nothing is returned and
 * no state is shared, including the public static fields, so the methods are independent of one
 * another.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBlockFour {

	public static int value1 = 7;
	public static int value2 = -2;
	public static int value3 = -4;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = 5;
	public static int value7 = -6;
	public static int value8 = -8;
	public static int value9 = 0;
	public static int value10 = 2;
	public static int value11 = 5;

	public static void runStep1() {
		int a = -4;
		a = a | 1;
		// ~3 clears the two low bits: -4 | 1 is -3, and the mask brings it back to -4.
		a = a & (~3);
		String b = "dofnogilqmnwceqeqwjdwumbtvtiyqkwarnoxfwowwof";
		System.out.println(b);
	}

	public static void runStep2() {
		int a = -4;
		a = a | -6;
		a = a & (~3);
		String b = "dojuvijnwhtanwbvajzyzswadsmxgyjjpdiplutxdzamrsomyhm";
		System.out.println(b);
	}

	public static void runStep3() {
		int a = -1;
		// -6 ^ -3 is 7, and -1 % 7 stays -1 because the remainder keeps the dividend's sign.
		a = a % (-6 ^ -3);
		String b = "dojwjyewwagfkezgosggewwxxdjvwjlkbrzsjxkcrxhf";
		System.out.println(b);
	}

	public static void runStep4() {
		int a = -6;
		a = a % (1 ^ 3);
		String b = "domxgrlkrlfahxxmhlvoazimhcyacipwbcbambflkatttbvudfkrssheqa";
		System.out.println(b);
	}

	public static void runStep5() {
		int a = -5;
		a = a % (2 ^ -7);
		String b = "doovohmjbrbbrwpdaduekhjhfifaevemuikyrmgsatcslvfifrtkraalig";
		System.out.println(b);
	}

	public static void runStep6() {
		int a = 0;
		a = a - 4;
		a = -4 * -4;
		String b = "doqjrcwlgxxklknmjfpbuarkikezyymcwklfzcdrassc";
		System.out.println(b);
	}

	public static void runStep7() {
		int a = -1;
		a = a | -2;
		a = a & (~0);
		String b = "doxurhiqkabkzgjiyurnluubfkuzpszztdqfivzmdekmwweuvtn";
		System.out.println(b);
	}

	public static void runStep8() {
		int a = 6;
		// 6 ^ -6 is -4, so 6 % -4 is 2.
		a = a % (6 ^ -6);
		String b = "doychjxpnlmygpizmovdsegxrhdogpquluvnyhebecmh";
		System.out.println(b);
	}

}
