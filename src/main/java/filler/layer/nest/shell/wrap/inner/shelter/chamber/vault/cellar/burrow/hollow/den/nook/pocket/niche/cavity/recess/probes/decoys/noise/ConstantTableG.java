/*
 * Pairs ten public static int fields with eight static methods; each reduces literals by a sum
 * then a product, by a remainder, or by an OR and AND mask, and then writes one fixed line to
 * standard output. The methods share no state and need no call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Static filler values; each method computes an unused value and prints a marker line.
public class ConstantTableG {
	public static int value1 = 2;
	public static int value2 = 7;
	public static int value3 = -6;
	public static int value4 = 5;
	public static int value5 = -1;
	public static int value6 = 4;
	public static int value7 = 1;
	public static int value8 = -1;
	public static int value9 = -5;
	public static int value10 = 6;

	public static void printSumTwoAndProduct() {
		final int augend = 0;
		final int addend = 2;
		int result = (augend + addend);
		// The sum 2 is replaced by 2 * 5 = 10.
		result = (addend * 5);
		System.out.println("dobfiewhrobpibzflkksedglorcsnwrzwmadplrhzjrgkukfuhr");
	}

	

	public static void printRemainderOfOne() {
		final int dividend = 1;
		// ~(-8) is 7, so 1 % 7 is 1.
		int remainder = (dividend % (~(-8)));
		System.out.println("docahnowdjvovmbyxjjmazpalzloqrzlwqjvmjshtmcy");
	}

	

	public static void printMaskSix() {
		final int bits = 6;
		final int otherBits = (-1);
		// 6 | -1 is -1, and -1 & 6 is 6.
		final int masked = ((bits | otherBits) & bits);
		System.out.println("dodjjbdhzwsekgpljuochtskpwaqzprxueirwbknnlcserwbapp");
	}

	

	public static void printMaskMinusThree() {
		final int bits = 1;
		// -3 already has bit 0 set and ~2 equals -3, so the result stays -3.
		final int masked = (((-3) | bits) & (~2));
		System.out.println("dofoduxyxeudlcavgbqngqlrstzleiaabpvsjcskmshi");
	}

	

	public static void printMaskMinusEight() {
		final int bits = 4;
		// -8 | 4 is -4, and & ~7 clears the low three bits, giving -8.
		final int masked = (((-8) | bits) & (~7));
		System.out.println("dojvtrsfaszqutaqvawuzkyxuxxvyudvwwucmbxkrzprwekqendkbxlpum");
	}

	

	public static void printSumEightAndProduct() {
		final int augend = 6;
		final int addend = 2;
		int result = (augend + addend);
		// The sum 8 is replaced by 2 * -2 = -4.
		result = (addend * (-2));
		System.out.println("dosfcovmsryeebitqdhadtotohuvvwqcjeqjvvfkeeyl");
	}

	

	public static void printMaskMinusSix() {
		final int bits = (-6);
		final int otherBits = (-5);
		// -6 | -5 is -5, and & ~5 is the same as & -6, giving -6.
		final int masked = ((bits | otherBits) & (~5));
		System.out.println("dounkjingvovkumtpetbvhhldjfaojcjldfakuprtbpxvhipayr");
	}

	

	public static void printRemainderOfMinusThree() {
		final int dividend = (-3);
		// 0 ^ -4 is -4, and -3 % -4 is -3.
		final int remainder = (dividend % (0 ^ (-4)));
		System.out.println("dovttmanikevjfxxohjbpvrzfyazpkauijgiwdiymzds");
	}

	

}
