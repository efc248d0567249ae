/*
 * Bundles ten public static int fields with eight static methods. Each method computes a constant
 * int expression into locals and prints a fixed line to standard output. No method reads or writes
 * a field, so the methods can be called in any order.
 */
package filler.probes;

public class ProbeGroupTwo {
	public static int calibrationValue10 = -3;
	public static int calibrationValue1 = 7;
	public static int calibrationValue2 = -1;
	public static int calibrationValue3 = -4;
	public static int calibrationValue4 = -8;
	public static int calibrationValue5 = 5;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int calibrationValue6;
	public static int calibrationValue7 = -6;
	public static int calibrationValue8 = -1;
	public static int calibrationValue9 = 4;

	public static void runCheck1() {
		int variable = -4 - 7;
		int product = -7 * -2;
		System.out.println("doigckpdmvnplgcxbiqicjstzzaplztsubwvuuqezklcqrsakmpibhwxdo");
	}

	public static void runCheck2() {
		int variable = 3 + 3;
		int product = 3 * 6;
		System.out.println("domfbiuylsyjekejxprdhmyhhlbecgprgjtsynoomemf");
	}

	public static void runCheck3() {
		int variable = 2 - 6;
		int product = -6 * -4;
		System.out.println("donbuvjkgchrmjsxpcihzezkkrnfysfmouysybvvjqdjhqpxdznmzukvsc");
	}

	public static void runCheck4() {
		// -8 ^ -4 is 4 because the sign bits cancel, so 6 % 4 gives 2.
		int variable = 6 % (-8 ^ -4);
		System.out.println("doooxjipkqmusxuqfojlkxxjnoojdrsdqitkspwgdyyqbcnkhxb");
	}

	public static void runCheck5() {
		int variable = (7 | -7) & 7;
		System.out.println("doowvdrkzzngmyjapdtbpbyetntjdavlsnfdpmmnxmdazfmwbud");
	}

	public static void runCheck6() {
		int variable = 6 % (-4 ^ 2);
		System.out.println("dotzvmzenahlcrnuvbtzmjkbtceqfqxgwmtdlvfvsglz");
	}

	public static void runCheck7() {
		// -4 | 7 is -1; ANDing with ~3, which is -4, clears the low two bits and gives -4.
		int variable = (-4 | 7) & ~3;
		System.out.println("doxgpyeqlyrfthjywdbppykizwygfxkuwlsyhkiirvheuplnjhowfhbohp");
	}

	public static void runCheck8() {
		int variable = 3 + 1;
		int product = 1 * 7;
		System.out.println("doyzmjtzcbfxphqwfdhcuqllkadrcatponyxdgdhnjrr");
	}
}
