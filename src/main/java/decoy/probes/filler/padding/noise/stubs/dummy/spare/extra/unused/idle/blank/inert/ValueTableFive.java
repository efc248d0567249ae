/*
 * Public, non-final static ints that any class may read or reassign, plus no-argument static
 * methods that each fold constant arithmetic into a local int and print one fixed string to
 * standard output. No method reads the fields or calls another method.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ValueTableFive {
	public static int valueTen = -7;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = -1;
	public static int valueFour = 5;
	public static int valueFive = -7;
	public static int valueSix = 7;
	public static int valueSeven = -3;
	public static int valueEight = -8;
	public static int valueNine = -8;

	public static void methodOne() {
		// The two hex operands differ only in bit 0, so the XOR is 1 and 3 % 1 gives 0.
		int value = 3 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doatqyzndqtxsrxcvvycqvbskkuklxuwvpclbhfknaot");
	}

	public static void methodTwo() {
		int value = -2-3;
		int other = -3*6;
		System.out.println("doayzltpkfhjgepcfvxbdplbnqopqginqfhqkyvlbzrguyzgxyjxirbxiy");
	}

	public static void methodThree() {
		int value = -1+7;
		int other = 7*2;
		System.out
				.println("dobmkbsxrkdxwyqamjmfhtmvzkgxhqwuccamwuqhqbxjminnhrh");
	}

	public static void methodFour() {
		// OR with 3 sets every bit, giving -1; clearing bit 0 then leaves -2.
		int value = (0xfffffffe | 3) & ~1;
		System.out
				.println("doewtsawzrhaladxfhprhrsxlezekhmnmoxanjafyjygcwxrxzcrvrpnhg");
	}

	public static void methodFive() {
		int value = -2+5;
		int other = 5*-4;
		System.out.println("domskltrsuxwbbvfaoozpdxrhpenlsahyborphqvisbbvimnsjzqxerduv");
	}

	public static void methodSix() {
		int value = 5%(0xffffffff^0xfffffffc);
		System.out.println("dorftnxcdjwhksxtlvohigkfurvzksgyklcxgbiizoupgjlyruw");
	}

	public static void methodSeven() {
		int value = -1-6;
		int other = -6*-4;
		System.out.println("dorzkxeiapvbzxtkndubasftcivjczbhbktwtfopnpae");
	}

	public static void methodEight() {
		// 0xfffffffb ^ 3 is -8, and Java's remainder takes the dividend's sign, so 4 % -8 stays 4.
		int value = 4%(0xfffffffb^3);
		System.out.println("dosnppeashaxyhfgiybcqvsdhuxtzbipauzfqnwcewkfznsxauhfgekxfo");
	}

}
