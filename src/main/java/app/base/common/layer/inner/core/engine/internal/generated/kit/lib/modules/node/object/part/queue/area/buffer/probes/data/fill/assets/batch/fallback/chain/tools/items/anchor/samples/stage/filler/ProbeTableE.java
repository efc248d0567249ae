/*
 * Declares ten public static int fields and seven static methods. Each method combines int
 * literals with remainder, XOR, masks or products into locals, then prints one fixed string. No
 * method reads the fields, so calls are independent of each other.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeTableE {

	public static int valueTen = -6;

	public static int valueOne = 6;

	public static int valueTwo = 2;

	public static int valueThree = -3;

	public static int valueFour = 3;

	public static int valueFive = -4;

	public static int valueSix = -4;

	public static int valueSeven = -3;

	public static int valueEight = -5;

	public static int valueNine = -2;

	public static void probeE1() {
		int value = 0;
		// XOR with 0 leaves 0xfffffffa, that is -6, so -8 % -6 is -2.
		int treasure = -8 % (0xfffffffa ^ value);

		System.out.println("dopfqhkiukbxcpzmjyrxpgxrcotamwtucxvfpyoryjeuuqbmkfcceafcay");
	}

	public static void probeE2() {
		// 5 XOR 4 is 1, and any int remainder by 1 is 0.
		int value = 6 % (5 ^ 4);

		System.out.println("dosyutdrncqhhfcnprvkehurasedfeezjryewndbjsla");
	}

	public static void probeE3() {
		// OR with 0xfffffffb fills every bit, so ANDing with 6 then yields 6.
		int treasure = (6 | 0xfffffffb) & 6;

		System.out.println("doukottkfveonppgkzuohllxmxmuvkholtcojsgqdkfmundaqetejdmphx");
	}

	public static void probeE4() {
		int value = 4;
		int treasure = (value | 6) & 4;

		System.out.println("douoqcunaxrsdlwgydzumeqrcehgmhmvqkevkydkjmphbmfsqji");
	}

	public static void probeE5() {
		int value = 0 + 4;
		int probe = 4 * 0;

		System.out.println("doydllvnbtkwctgawazpkapipqyoqdzswtqjwhnrpwkwwekmmpmiujmsfq");
	}

	public static void probeE6() {
		int value = -7 + 4;
		int probe = 4 * -1;

		System.out.println("doyusaicweomhznpsllgmcbqrxngxeguseizmceebjplyvmjydmfboadvi");
	}

	public static void probeE7() {
		int value = -6 + 3;
		int probe = 3 * 4;

		System.out.println("dozevuqugwsatxjnudmcwuvopcagplrendhddvjxvkiybrpfled");
	}

}
