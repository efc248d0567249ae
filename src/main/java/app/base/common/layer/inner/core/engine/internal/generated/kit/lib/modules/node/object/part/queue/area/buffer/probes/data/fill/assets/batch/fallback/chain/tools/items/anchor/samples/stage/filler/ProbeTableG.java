/*
 * Declares fourteen public static int fields, two of them left at 0, and six static methods. Each
 * method computes a local from int literals by sums, products, remainders or masks and prints one
 * fixed string; none of them uses the fields.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeTableG {

	public static int valueTen = -6;

	public static int valueEleven = 1;

	public static int valueTwelve;

	public static int valueThirteen = 3;

	public static int valueFourteen = -1;

	public static int valueOne = -4;

	public static int valueTwo = 6;

	public static int valueThree = 1;

	public static int valueFour = 3;

	public static int valueFive = -2;

	public static int valueSix;

	public static int valueSeven = -4;

	public static int valueEight = 4;

	public static int valueNine = 3;

	public static void probeG1() {
		int value = 7 + 4;
		int probe = 4 * 3;

		System.out.println("doaytqdkbidrotdcssuswkumkmgguruvtjqnqjyqrrax");
	}

	public static void probeG2() {
		int value = 5 + 4;
		int probe = 4 * -8;

		System.out.println("dorhubbcdniefscjhyyeeipckzzyicxufpzbpwzmurbhreqqpdavtyuvgo");
	}

	public static void probeG3() {
		int value = -3;
		// The remainder takes the dividend's sign, so -3 % -8 is -3.
		int treasure = value % -8;

		System.out.println("doszvkacrvlyyfnlyukxutzjamxmzqxshvuldudweqrhrgubbfdmgbpaui");
	}

	public static void probeG4() {
		int value = 3 - 7;
		int probe = -7 * 7;

		System.out.println("doumsvzqltlaxnkctviqulqmindxgdunwtfuzjvjrmit");
	}

	public static void probeG5() {
		// 2 OR 0xfffffffd is -1, and ANDing with 2 leaves 2.
		int treasure = (2 | 0xfffffffd) & 2;

		System.out.println("doweduthstrcnccmffeaqsfkgepgvuygeticdetgorbh");
	}

	public static void probeG6() {
		int value = 2;
		// -2 XOR 6 is -8, so 2 % -8 is 2.
		int treasure = value % (-2 ^ 6);

		System.out.println("doycqerqdinngjxpknixedqljueafkxnqtzuwoerctmedvrgtbq");
	}

}
