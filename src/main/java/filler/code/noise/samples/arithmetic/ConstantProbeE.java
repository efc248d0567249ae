/*
 * Twelve mutable static ints sit beside eight static methods; each method evaluates literal
 * bitwise or arithmetic operations into a local int and prints one fixed string, independent of
 * the fields and of each other.
 */
package filler.code.noise.samples.arithmetic;

@SuppressWarnings("unused")
public class ConstantProbeE {

	public static int value1 = -4;
	public static int value2 = 5;
	public static int value3 = 0;
	public static int value4 = 2;
	public static int value5 = 5;
	public static int value6 = -7;
	public static int value7 = 1;
	public static int value8 = 6;
	public static int value9 = -4;
	public static int value10 = -1;
	public static int value11 = 5;
	public static int value12 = 2;

	public ConstantProbeE() {
	}

	public static void runCheck1() {
		int v = -4 - 2;
		int v2 = -2 * -2;
		System.out.println("dohqnuspyedqfdsimlkilsscmtpxlpscacatwkxcmwtdyvkqmgt");
	}

	public static void runCheck2() {
		// -3 | -1 is -1, and ~2 equals -3, so v is -3.
		int v = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
		System.out.println("dommuyrgsetbkfdkvqxohhaiidnyhcjaghaydfryqamgjadyviy");
	}

	public static void runCheck3() {
		// The XOR of these two hex values is 5, so v = 1 % 5 = 1.
		int v = 1 % (0xFFFFFFFB ^ 0xFFFFFFFE);
		System.out.println("doonsmghtgexbsazrapmrwfprolaufmwudbwfwqhqjhefzxptpb");
	}

	public static void runCheck4() {
		int v = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
		System.out.println("doopgksznbffarryfphpgtaikiixqyonsukysbrfxfujiuwraljwzhtpsf");
	}

	public static void runCheck5() {
		int v = (4 | 0) & 4;
		System.out.println("dopwdvpuqalvwzmowhoxlaeyjjczvmxvqsheblwflshblptfoft");
	}

	public static void runCheck6() {
		// The XOR gives 7, and Java's remainder takes the sign of the dividend, so -2 % 7 is -2,
		// not 5.
		int v = -2 % (0xFFFFFFFD ^ 0xFFFFFFFA);
		System.out.println("doqddqktypvtuceehpyzxgvtziapcydawvpqhabbnxbxkqfatqb");
	}

	public static void runCheck7() {
		int v = -7 - 1;
		int v2 = -1 * -2;
		System.out.println("doufdtevejlapcdylbohwpzpdrjzkewkspaazrgdxrrkryfinnurtcpmae");
	}

	public static void runCheck8() {
		// 0xFFFFFFFC ^ 0xFFFFFFF8 is 4, so v = 5 % 4 = 1.
		int v = 5 % (0xFFFFFFFC ^ 0xFFFFFFF8);
		System.out.println("dozmbiabczuukkfxoyflblwkfqpanauputsgryqpfhkozwisjpm");
	}

}
