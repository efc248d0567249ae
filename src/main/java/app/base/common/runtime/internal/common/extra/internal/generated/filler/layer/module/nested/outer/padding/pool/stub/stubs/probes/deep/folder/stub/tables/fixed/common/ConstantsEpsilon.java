/*
 * Holds ten public static int fields and five static methods that each compute constant ints into
 * locals and print one fixed line to standard output. The methods share no state.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsEpsilon {

	public static int valueTen = -3;
	public static int valueOne = -4;
	public static int valueTwo = -4;
	public static int valueThree = 4;
	public static int valueFour = -6;
	public static int valueFive = -4;
	public static int valueSix = 4;
	public static int valueSeven = 1;
	public static int valueEight = 5;
	public static int valueNine = 0;

	public static void probe1() {
		int first = (0xfffffffe | 2) & ~1;
		System.out.println("doffcjvhoyvvimuxwfmmhwxuuutxdxbzzowkaqgloebqnymfoxsaxoijzk");
	}

	public static void probe2() {
		int first = (7 | 6) & 7;
		System.out.println("doprdpydpylxukodyhbagicjpptqxeftyfuaxumparzc");
	}
	
	public static void probe3() {
		// 0xffffffff ^ 5 is ~5, which is -6; -7 % -6 is -1 because the remainder keeps the
		// dividend's sign.
		int first = -7 % (0xffffffff ^ 5);
		System.out.println("doqxwvuqkxgzbxcuhhwiniffablfmlpfzupaksrcspea");
	}
	
	public static void probe4() {
		// 6 ^ 3 is 5, so first is -3 % 5 = -3.
		int first = -3 % (6 ^ 3);
		System.out.println("dotzksqkowijfiqfxtqwwbyxmvrorapmrsvmqhhkyiuq");
	}
	
	public static void probe5() {
		int first = -3 - 8;
		int second = -8 * 1;
		System.out.println("dousvcfcgdwmobctngwsmmdoqlgynhiaechfwiuklqpiuvsivpg");
	}
	
}
