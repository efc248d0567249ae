/*
 * Declares thirteen public static int fields and five static probe methods. Each probe evaluates
 * constant integer expressions into locals and prints one fixed line; none reads the fields or
 * depends on another probe having run.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstTableSeven {
	
	public static int valueTen = -4;
	public static int valueEleven = -5;
	public static int valueTwelve = -2;
	public static int valueThirteen = 7;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = -5;
	public static int valueFour = -1;
	public static int valueFive = -2;
	public static int valueSix = -1;
	public static int valueSeven = 5;
	public static int valueEight = -6;
	public static int valueNine = -8;

	public static void probeOne() {
		// ~3 | ~5 is -2, and ANDing it with ~3 gives ~3 again, -4. The same absorption gives 5 and
		// 4 in the next two probes.
		int valueA = (~3 | ~5) & ~3; // -4
		System.out.println("dobapjbpjmpmapcrcifracahngqdjkayanmvpnhczlhq");
	}

	public static void probeTwo() {
		int valueA = (5 | 3) & 5; // 5
		System.out.println("dogukactmhtuzguisnmxvbsphobtqimejwkhisayqvzcyzbsosn");
	}

	public static void probeThree() {
		int valueA = (4 | 3) & 4; // 4
		System.out.println("dohaijdvmnhajgednprhebdgrmvgzmysshxoyvxpnawc");
	}

	public static void probeFour() {
		int valueA = -2 - 7; // -9
		int valueB = -7 * -8; // 56
		System.out.println("doocudzigbajvoxwzppibipfrsbteeblzuynkjdoszrnxmbbqdxnfiqocj");
	}

	public static void probeFive() {
		// ~4 is -5, and flipping its low bit with ^ 1 gives -6. 1 % -6 is 1 because the dividend
		// is smaller in size than the divisor.
		int valueA = 1 % (~4 ^ 1); // 1
		System.out.println("dowzbflbcdumisyfylrlnchcpadrovjzmbxpmlztplkruazjbfi");
	}

}
