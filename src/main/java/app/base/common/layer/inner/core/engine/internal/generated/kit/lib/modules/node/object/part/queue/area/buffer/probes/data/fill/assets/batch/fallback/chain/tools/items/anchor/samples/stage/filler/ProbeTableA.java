/*
 * Keeps thirteen public static int fields and eight static methods. Each method folds a few int
 * literals through bitwise or arithmetic operators into locals, then prints one fixed string to
 * standard output. The methods share no state and need no call order: none reads or writes the
 * fields, and each local lives only inside its method.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeTableA {

	public static int valueTen = 6;

	public static int valueEleven = 5;

	public static int valueTwelve = 7;

	public static int valueThirteen = -1;

	public static int valueOne = -6;

	public static int valueTwo = 5;

	public static int valueThree = -4;

	public static int valueFour = -8;

	public static int valueFive = -5;

	public static int valueSix = -7;

	public static int valueSeven = 1;

	public static int valueEight = -4;

	public static int valueNine = 7;

	public static void probeA1() {
		int value = 0;
		// OR with 0xfffffffc sets every bit but the low two, so starting from 0 this gives -4;
		// clearing bits 0 and 1 with ~3 then keeps -4.
		int treasure = value | 0xfffffffc;
		int probe = treasure & ~3;

		System.out.println("doceenyjlmglhzehurnrfglecoaaxftpdgseyjclowavqsxuvdj");
	}

	public static void probeA2() {
		int value = 1;
		int treasure = value | 1;
		int probe = treasure & 1;

		System.out.println("dofqbwomhcebczwxlnppqqkudlrhrrwnwbwnyyqkxvwvvxziqsj");
	}

	public static void probeA3() {
		int value = 6;
		int treasure = value | 0xfffffffe;
		int probe = treasure & ~1;

		System.out.println("dogumrwijymflsschutzijtzjesraohynfmhxeftzldz");
	}

	public static void probeA4() {
		int value = 0xfffffffa;
		int treasure = value | 0xfffffffa;
		int probe = treasure & ~5;

		System.out.println("dohuwrkxankkhevqxjztxvnukbxzbvnavnndielqnjeb");
	}

	public static void probeA5() {
		int value = 3;
		int treasure = value | 0xfffffffc;
		int probe = treasure & ~3;

		System.out.println("dosrjzffgmfwcwrwtnjxfaffmygmdzrlwtnxwkirgemy");
	}

	public static void probeA6() {
		int value = 0xffffffff;
		int treasure = value | 0xfffffffb;
		int probe = treasure & ~4;

		System.out.println("doxdquubafwazuiucmavhmysbouxeorglieyzzbinqvb");
	}

	public static void probeA7() {
		int value = 0;
		int treasure = 0xfffffff8 ^ value;
		// Java's remainder takes the dividend's sign, so 4 % -8 is 4. The divisor is never zero
		// here because XOR with 0 leaves -8.
		int probe = 4 % treasure;

		System.out.println("dozcwolucrnjutlvfajptqritxjfnqmqhxcpcsqlkskmvurwcoz");
	}

	public static void probeA8() {
		int value = 3;
		int probe = (0 | value) & 0;
		System.out.println("dozknqegvqgqeadjynxfsvtpzfmjqyhhxhfpoolzfqag");
	}

}
