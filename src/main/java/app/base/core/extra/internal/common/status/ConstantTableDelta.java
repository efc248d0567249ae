/*
 * Stores eleven mutable public static ints and static methods, each folding constant sums,
 * products, remainders or bit masks into locals before printing one fixed line. The methods share
 * no state.
 */
package app.base.core.extra.internal.common.status;

public class ConstantTableDelta {
	public static int value1 = 2, value2 = -3, value3 = 1, value4 = -5, value5 = -7, value6 = -8, value7 = -8, value8 = -6, value9 = 5, value10 = -2, value11 = -2;

	public static void printDifferenceMinus8Product16() {
		int a = -4 - 4;
		int b = -4 * -4;
		System.out.println("dobqkpbhdotmnzdjqqcicmdeidhwbiqeuzefkvygsoavkifibzedbsastw");
	}

	public static void printRemainderMinus8ByMinus2() {
		// 0 ^ 0xfffffffe is -2, which divides -8 evenly, so a is 0.
		int a = -8 % (0 ^ 0xfffffffe);
		System.out.println("dofmcgjhkdqjmqpimliawcehizkfmqbvcwzlgylhircgooizcfr");
	}

	public static void printSumMinus2ProductMinus2() {
		int a = -3 + 1;
		int b = 1 * -2;
		System.out.println("doidbdwehzepwfzzlhqjibngumsrhpxanbvpffemqbckyeemwfpzxokigc");
	}

	public static void printRemainderMinus2By5() {
		// ~-6 is 5 because ~x equals -x - 1. -2 % 5 is -2 because the result takes the dividend's
		// sign.
		int a = -2 % ~-6;
		System.out.println("doixecvdvtbvhqrdbnaasfayturldgznurlzdjuileviesgrhydenzsezj");
	}

	public static void printMask7OrMinus5And7() {
		// -5 ORed with 7 sets every bit, giving -1, and masking that with 7 leaves 7.
		int a = (7 | 0xfffffffb) & 7;
		System.out.println("doouoaqeszssspnjrubnzefcuzuyhzuekwbfgoqrqmpylmvkfvipdwlful");
	}

	public static void printDifferenceMinus14Product48() {
		int a = -6 - 8;
		int b = -8 * -6;
		System.out.println("doscdcvkktgddshychpigvczxcyqnidwobldkiucjcllivuvdjeushfjvt");
	}

	public static void printDifferenceMinus5Product10() {
		int a = -3 - 2;
		int b = -2 * -5;
		System.out.println("douxpsnuxzvrvpnmhuaxzucencbymlnnrznjfyuprnda");
	}

	public static void printRemainder6By3() {
		int a = 6 % (0 ^ 3);
		System.out.println("dovuthvrrroojqyeszqkintngwomxjomknlqfokueinifqnfkkctarvebh");
	}

}
