/*
 * Holds twelve public static int fields and nine static methods; each method derives one local int
 * from literal operands, some assigning it twice, and prints a fixed line, with no input, no
 * return value and no access to the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeThree {
	public static int constantTen = (6);
	public static int constantEleven = (5);
	public static int constantTwelve = (-6);
	public static int constantOne = (-6);
	public static int constantTwo = (-6);
	public static int constantThree = (-4);
	public static int constantFour = (4);
	public static int constantFive = (6);
	public static int constantSix = (-3);
	public static int constantSeven = (-8);
	public static int constantEight = (-2);
	public static int constantNine = (-7);

	public static void runCheckOne()  {
		// ~(-7) is 6, so 4 % 6 is 4.
		int localVariableOne = (4%(~(-7)));
		System.out.println("doaxjrtnyoxkgpxxwxyolrtqjcfuqusmwbgrhwrijojh");
	}

	public static void runCheckTwo()  {
		int localVariableOne = (1|3)&1;
		System.out.println("doevdegxjreshlgoqujldxdzfyllgymdhaheylwtqygfaojlwqkqtqhcsf");
	}

	public static void runCheckThree()  {
		// -4^-5 cancels the shared high bits and leaves 7; 0 % 7 is 0.
		int localVariableOne = (0%((-4)^(-5)));
		System.out.println("dohysymhijgfydzrzhigvvftyeuazlkdkdqsfpsukcqqgyfguzqhlpvbto");
	}

	public static void runCheckFour()  {
		int localVariableOne = ((-6)-7);
		// Replaces the -13 from the first assignment, leaving 7.
		localVariableOne = ((-7)*(-1));
		System.out.println("doitoviiolcttgrxthhznaemqjpkyxgjmhacgzywvqwfgrxdeak");
	}

	public static void runCheckFive()  {
		// -2|4 stays -2, and ANDing with ~3, which is -4, clears bit 1 to give -4.
		int localVariableOne = (((-2)|4)&~3);
		System.out.println("doleakhdbqfxpufrxyrozoqnvjrtfmtvrawhuaadchvzetewcku");
	}

	public static void runCheckSix()  {
		// 4^-6 is -2, and 1 % -2 is 1, signed like the dividend.
		int localVariableOne = (1%(4^(-6)));
		System.out.println("dougtliawdlhseaulwpmpzegmegsxbmwdpsoamsdbuecgnykqfipahedvo");
	}

	public static void runCheckSeven()  {
		int localVariableOne = (((-3)|0)&~2);
		System.out.println("dovrpdcmmuzdmlvvbazgwbrsxvwlosmreylqilrjvxel");
	}

	public static void runCheckEight()  {
		int localVariableOne = (1+4);
		localVariableOne = (4*4);
		System.out.println("doxebaoqeidwkalyhuvjxwylxjvnvslokubgruqoraul");
	}

	public static void runCheckNine()  {
		int localVariableOne = (((-5)|6)&~4);
		System.out.println("doxzcvunglkpnvseonzzogzucsuiozrpfqzusqddlsnn");
	}

}
