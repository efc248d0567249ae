/*
 * Holds eleven public static int fields and eight no-argument static methods. Each method
 * evaluates constant sums, products, masks or remainders into locals and then prints a fixed
 * string to standard output. The methods read none of the fields and share no state, so their
 * order does not matter.
 */
package app.probe2;

public class ProbeSetThree2 {
	public static int value11 = -7;
	public static int value10 = 2;
	public static int value9 = 3;
	public static int value8 = -1;
	public static int value7 = 4;
	public static int value6 = -8;
	public static int value5 = -2;
	public static int value4 = -5;
	public static int value3 = 4;
	public static int value2 = -8;
	public static int value1 = -8;

	public static void probe1() {
		// The low two bits of 0xfffffffc are already clear, so ANDing with ~3 changes nothing and
		// masked is -4.
		int masked = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("docqpkvadomjzqvunwftemvajmdamaocsnugkepmbjmwwomxdeavoodedb");
	}

	public static void probe2() {
		int difference = 6 - 1;
		int product = -1 * -7;
		System.out.println("doczjrmvojihtsuayduagwizsoejqcixmffvjwnxzcourouvjde");
	}

	public static void probe3() {
		int difference = 5 - 6;
		int product = -6 * -8;
		System.out.println("dofdhumcembkuomyrcpwaeiohduiamxkljfhqfptlxyctgtfikmcipcvpr");
	}

	public static void probe4() {
		int sum = 6 + 5;
		int product = 5 * 3;
		System.out.println("dohlfjedrbgljlbqdgwqmyuxrdjxuryqwhfsifoyfxsw");
	}

	public static void probe5() {
		// The OR with 0xffffffff gives -1, and ~0 is also -1, so masked is -1.
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dojqfyeszbxkabtwgideiczlwafopzwvtbaogitsyqkb");
	}

	public static void probe6() {
		int masked = (2 | 0xfffffffa) & 2;
		System.out.println("donkwkwguaezoisbyfykjihhymyvpquhjbkydhbpmpqi");
	}

	public static void probe7() {
		int sum = -3 + 1;
		int product = 1 * 0;
		System.out.println("douxdtytqdytfsqcafbqyafpypkgrrxzjvkjvbscvikk");
	}

	public static void probe8() {
		// XOR with 4 clears bit 2 of 0xfffffffc, which gives -8. The magnitude of -4 is below 8,
		// so -4 % -8 is -4.
		int remainder = -4 % (4 ^ 0xfffffffc);
		System.out.println("doynctlsujjubzgjacpobfjixrylogxaulemvewwkpkiylnyyor");
	}
}
