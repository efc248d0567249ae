/*
 * Pairs public static int fields, open to reassignment, with five static probe methods. Each probe
 * computes a local from literal arithmetic and prints a constant line, independent of the fields
 * and of call order.
 */
package filler.probes;

public class ProbeConstantsThree {
	public static int valueTen = 7;
	public static int valueEleven;
	public static int valueOne = -3;
	public static int valueTwo = 3;
	public static int valueThree = 3;
	public static int valueFour = -3;
	public static int valueFive = 2;
	public static int valueSix = -6;
	public static int valueSeven = 3;
	public static int valueEight = -8;
	public static int valueNine = 2;
	
	public static void probe1() {
		int first = 4 + 7;
		int second = 7 * 0;
		System.out.println("domqsaoohkagmanlxbolphxtxjvrxhspzajcvkdjiwvx");
	}
	
	public static void probe2() {
		// -2 ^ -6 is 4, so -4 % 4 is 0.
		int first = -4 % (0xFFFFFFFE ^ 0xFFFFFFFA);
		System.out.println("doripezmatczqrixamqywtywyiakfnckyccbmagdyjibvkwlciufadketu");
	}
	
	public static void probe3() {
		int first = (2 | 0xFFFFFFFC) & 2;
		System.out.println("dorlivwiodabsbbjhywscuvivdvkiuaakbsdjviyvivyknclfur");
	}
	
	public static void probe4() {
		// 0xFFFFFFFD | 2 sets every bit to give -1, so ANDing with ~2 leaves -3.
		int first = (0xFFFFFFFD | 2) & ~2;
		System.out.println("dotvswuohjttifwrzrkglqlpmxedslzzxvsuemztembscquelfwfjtcmld");
	}
	
	public static void probe5() {
		// 7 ^ 0xFFFFFFF8 is -1, a nonzero divisor, so 7 % -1 is 0.
		int first = 7 % (0x7 ^ 0xFFFFFFF8);
		System.out.println("dovhdnvjtzlugqknpqjtewtkzhqmuqzkcfpagqtrrkbkovmgezp");
	}
}
