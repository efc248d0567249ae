/*
 * Holds twelve mutable public static int slots and six standalone static methods. Each method
 * computes a local from literals only, then prints one constant line to standard output. The
 * methods never touch the slots or each other, so calls need no particular order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

/** Static values; each method evaluates a throwaway expression and prints a fixed marker. */
public class ProbeConstantsBeta {

	public static int slotTen = -6;
	public static int slotEleven = -1;
	public static int slotTwelve = -3;
	public static int slotOne = -4;
	public static int slotTwo = -8;
	public static int slotThree = -7;
	public static int slotFour = -5;
	public static int slotFive = -3;
	public static int slotSix = 7;
	public static int slotSeven = 7;
	public static int slotEight = 7;
	public static int slotNine = -5;

	public static void printFirst(){
		// -7 ^ 4 is -3, so 0 % -3 gives 0.
		int value = 0 % (-7 ^ 4);
		System.out.println("docvptnwdehirwdbcppcyqagqcsvbglxfhyckujunfxprkjrzbw");
	}
	
	public static void printSecond(){
		// ORing with -1 sets every bit, so the result is just ~6, which is -7.
		int value = (-7 | -1) & ~6;
		System.out.println("doillrqotocdartgjdgzefcactummqznacatztbnddzq");
	}
	
	public static void printThird(){
		// 5 | -4 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
		int value = (5 | -4) & 5;
		System.out.println("dokvfnasvxsjdkxbrifvpsslpgsbvzjkjktssppwtvka");
	}
	
	public static void printFourth(){
		int value = 7 + 0;
		int product = 0 * 4;
		System.out.println("domvkyaaryftuimszptbggvtfazklsiiyzavljikqbdzjstzcpp");
	}
	
	public static void printFifth(){
		// 7 ^ -5 is -4, and 3 % -4 gives 3 because the dividend is smaller in magnitude.
		int value = 3 % (7 ^ -5);
		System.out.println("dootpkypozqxuuhrhpgikecvkmgaiwciudsqgsuylbmeilyzrkh");
	}
	
	public static void printSixth(){
		// -4 ^ 0 leaves -4, so 5 % -4 gives 1, positive like the dividend.
		int value = 5 % (-4 ^ 0);
		System.out.println("doyjowsfvnyfyuywvnizsrejcsibuisohythxpunrfyftjqcvyomohoipp");
	}
}
