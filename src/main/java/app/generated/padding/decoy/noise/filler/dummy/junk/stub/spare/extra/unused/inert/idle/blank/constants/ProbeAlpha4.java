/*
 * Holds ten public static ints set to fixed values at class initialization, and eight static
 * methods that each compute integer locals from literals and print one fixed line to standard
 * output. No method reads the fields or any other shared state, so call order does not matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeAlpha4 {

	public static int alphaLevel1;
	public static int alphaLevel2;
	public static int alphaLevel3;
	public static int alphaLevel4;
	public static int alphaLevel5;
	public static int alphaLevel6;
	public static int alphaLevel7;
	public static int alphaLevel8;
	public static int alphaLevel9;
	public static int alphaLevel10;

	static {
		// The initializer runs once, before any method here executes; the fields are not final, so
		// other code may later overwrite these values.
		alphaLevel1 = -2;
		alphaLevel2 = -6;
		alphaLevel3 = 1;
		alphaLevel4 = 1;
		alphaLevel5 = -6;
		alphaLevel6 = 0;
		alphaLevel7 = 0;
		alphaLevel8 = 3;
		alphaLevel9 = 2;
		alphaLevel10 = 4;
	}
	
	public static void runAlphaOne() {
		int emotionalCrisis = 4 + 1;
		int uncertainty = 1 * -5;

		System.out.println("dobxofwrbwjgkgpovjyhlgefjlklpzfsbqglgahuxros");
	}

	public static void runAlphaTwo() {  
		int emotionalCrisis = -8 - 8;
		int merc3 = -8 * -8;

		System.out.println("doktkxvdoxicvrbttqdehartteihytnqanrxokvllhhb");
	}

	public static void runAlphaThree() {   
		// Both hex operands OR to all ones, -1; masking with ~2 clears bit 1, leaving 0xfffffffd,
		// which is -3.
		int args32 = (0xfffffffd | 0xfffffffa) & ~2;

		System.out.println("dokytkbqpywndvkbcqqfuzeivcektsllugfifamhzzrn");
	}

	public static void runAlphaFour() {
		int args32 = (0xfffffffd | 0xfffffff9) & ~2;

		System.out.println("dolrdiewtfyavwuifbveotjclscohxvatjppdvpltzud");
	}

	public static void runAlphaFive() {
		int emotionalCrisis = -7 - 8;
		int merc3 = -8 * -6;

		System.out.println("domayidlhwlaxvhpwhzewvziyitjakykaqfoygybljpfarmdloa");
	}

	public static void runAlphaSix() {   
		int emotionalCrisis = -4 + 7;
		int args22 = 7 * 3;

		System.out.println("domebqoulwxazgptqpjxtmfthhvqylkwjwjzbuehnryt");
	}

	public static void runAlphaSeven() {
		int emotionalCrisis = 7 - 3;
		int merc3 = -3 * -6;

		System.out.println("dopjdwtmgqragpofvkrbiadejussatpsscdhjkkugalhxjpvxblrjytdwk");
	}

	public static void runAlphaEight() {
		int emotionalCrisis = -8 + 6;
		int firstPercentage = 6 * 4;

		System.out.println("doqlbdjkfzbdqgrwwnlswqcwbeigviqyhyfydgjhkvzjdxwbicu");
	}

}
