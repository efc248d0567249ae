/*
 * Groups twelve public static int fields with eight independent static methods. Each method
 * computes int locals from constant operands, covering bit masks, remainders with XOR-built
 * divisors, sums, differences and products, then prints a fixed string. None of the methods
 * touches the fields.
 */
package app.probe2;

public class ProbeSetTwo2 {
	public static int value12 = 4;
	public static int value11 = -5;
	public static int value10 = -3;
	public static int value9 = -8;
	public static int value8 = -3;
	public static int value7 = -3;
	public static int value6 = -5;
	public static int value5 = 2;
	public static int value4 = -6;
	public static int value3 = -3;
	public static int value2 = -3;
	public static int value1 = -7;

	public static void probe1() {
		// 0xfffffffc | 7 sets every bit, giving -1. ~3 then clears the low two bits, which gives
		// -4.
		int masked = (0xfffffffc | 7) & ~3;
		System.out.println("doahvxoooxgnqvjoenaqdhtmaexwxewfdzswezndprbohrgizeeyokoqyo");
	}

	public static void probe2() {
		// 1 | 3 is 3, and masking with 1 keeps only bit 0, so masked is 1.
		int masked = (1 | 3) & 1;
		System.out.println("dobqhnyslwbujxfzebbfqnjvdrroegiadfplneweisjm");
	}

	public static void probe3() {
		int difference = 3 - 6;
		int product = -6 * -2;
		System.out.println("doeihfmanftguncguwpvliqvxujfeztiglsgjzurwvwecbzxlsp");
	}

	public static void probe4() {
		// 0xfffffffd ^ 3 is 0xfffffffe, which is -2. 6 divides evenly by -2, so remainder is 0.
		int remainder = 6 % (0xfffffffd ^ 3);
		System.out.println("dojaajrcmkfaxblgfejyoxtzxrtkcxqswdxbrnghpfmuzyqjdkt");
	}

	public static void probe5() {
		int difference = 7 - 2;
		int product = -2 * 6;
		System.out.println("dowmqqsjmjclgdclowitdjpdscsdkfqrixkqnvjwpkdqfhkzopa");
	}

	public static void probe6() {
		int difference = -3 - 7;
		int product = -7 * -3;
		System.out.println("doxjcjqgaotmdudkosycijlyazajgregvesdeikxqifxanuwftwblvjbiy");
	}

	public static void probe7() {
		// 3 ^ 0xfffffffb is 0xfffffff8, which is -8. The magnitude of 2 is below 8, so 2 % -8
		// keeps the dividend and gives 2.
		int remainder = 2 % (3 ^ 0xfffffffb);
		System.out.println("doyjlnwgvnlkzivwwvbyzpmltvumumkaewgjianhupaitrcqbov");
	}

	public static void probe8() {
		int sum = 7 + 4;
		int product = 4 * -5;
		System.out.println("dozsuoypzgslcismysmmesfyykrspuergluiqubvxalx");
	}
}
