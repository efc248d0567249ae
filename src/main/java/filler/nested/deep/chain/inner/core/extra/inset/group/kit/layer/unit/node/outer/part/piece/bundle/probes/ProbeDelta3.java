/*
 * Static methods each fold constant int expressions into locals, mixing bit masks, remainders, and
 * sums with products, then print one fixed string to standard output. The public step fields lie
 * outside every method's path, so the methods keep no shared state and need no call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeDelta3 {
	public static int stepTen = -7;
	public static int stepEleven = -5;
	public static int stepTwelve = -3;
	public static int stepThirteen = 0;
	public static int stepFourteen = 0;
	public static int stepOne = -8;
	public static int stepTwo = 6;
	public static int stepThree = -5;
	public static int stepFour = 6;
	public static int stepFive = -8;
	public static int stepSix = 6;
	public static int stepSeven = -3;
	public static int stepEight = 3;
	public static int stepNine = 1;


	public static void runProbeOne() {
		int masked = (0xffffffff | 1) & ~0;
		System.out.println("docdnjniogdlhgmxqyepgrlmbppjhlyafdwsrrnozfwz");
	}

	public static void runProbeTwo() {
		// OR with 7 fills the low bits to give -1, then ~7 clears them again, leaving 0xfffffff8,
		// or -8.
		int masked = (0xfffffff8 | 7) & ~7;
		System.out.println("dofwimhuxewckjqocaqaephxpajexbwqmvpmlxeedtlsjriqcan");
	}

	public static void runProbeThree() {
		int difference = -4 - 6;
		int product = -6 * 3;
		System.out.println("doiigiccxwigqoudcfwmxldooystbwovknycedqvbawokdbtvzy");
	}

	public static void runProbeFour() {
		int difference = 5 - 8;
		int product = -8 * -8;
		System.out.println("dojqhbsfvnhlsyedktjxmqxmnxscrtmqknjwfusztppb");
	}

	public static void runProbeFive() {
		int sum = 7 + 3;
		int product = 3 * -6;
		System.out.println("dojtuiqjbaimvdpsyzoalxopekwyxbxgrslmsljifszvgyiyeda");
	}

	public static void runProbeSix() {
		// 2 ^ 0xfffffffc is 0xfffffffe, or -2, so -3 % -2 is -1, keeping the dividend's sign.
		int remainder = -3 % (2 ^ 0xfffffffc);
		System.out.println("doqqaoowoupbytdbdicgektfylppbumaoawzruxmqgiycpovvet");
	}

	public static void runProbeSeven() {
		// Here the divisor is -7, so -6 % -7 stays -6.
		int remainder = -6 % (5 ^ 0xfffffffc);
		System.out.println("dosamwdsutlihbmqzqtvazplpuxzpkablulodltbtjgc");
	}

	public static void runProbeEight() {
		int difference = 3 - 6;
		int product = -6 * -6;
		System.out.println("doxuojlrlzccucscznpgvsytigcytuaymnlgpyxzwnhz");
	}

}
