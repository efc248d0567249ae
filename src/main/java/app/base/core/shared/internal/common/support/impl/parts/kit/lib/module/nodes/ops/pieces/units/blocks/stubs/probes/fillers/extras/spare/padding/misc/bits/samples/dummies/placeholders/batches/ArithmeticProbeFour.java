/*
 * Holds ten public static int fields and six static methods; each method folds literal operands
 * into one local int, sometimes overwriting it, then prints a fixed line, and none reads or
 * changes the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeFour {
	public static int constantTen = (-5);
	public static int constantOne = (2);
	public static int constantTwo = (-8);
	public static int constantThree = (-1);
	public static int constantFour = (5);
	public static int constantFive = (0);
	public static int constantSix = (7);
	public static int constantSeven = (-5);
	public static int constantEight = (-5);
	public static int constantNine = (-2);

	public static void runCheckOne()  {
		// 6^-6 is -4, and 5 % -4 is 1 because the result carries the dividend's sign.
		int localVariableOne = (5%(6^(-6)));
		System.out.println("dodlvowwfelviqfxdsrntjwzogfzdankxymrswsijreh");
	}

	public static void runCheckTwo()  {
		int localVariableOne = (1+7);
		// Overwrites the 8 from the line above, so the local ends as -42.
		localVariableOne = (7*(-6));
		System.out.println("dohmvttbijdwoixsfqayjenfhajdceobscttwosqdwdh");
	}

	public static void runCheckThree()  {
		int localVariableOne = (2%(7^0));
		System.out.println("doibisndhgmmxxcyvzwykcbdchadgpcsemgwjcwfqqbgnhladpc");
	}

	public static void runCheckFour()  {
		int localVariableOne = ((~0|5)&~0);
		System.out.println("doqnwhfvghacvdtkfouhuhifsikjqbwfueyvhnwgnklirlclfpo");
	}

	public static void runCheckFive()  {
		// -7^0 leaves -7, so the divisor equals the dividend and the remainder is 0.
		int localVariableOne = ((-7)%((-7)^0));
		System.out.println("dotcgnmceiznpzighiabzyyggzhqvwhwrmgyatntgrqsoxoyaua");
	}

	public static void runCheckSix()  {
		int localVariableOne = ((0|4)&0);
		System.out.println("doyzqxxthscfukpzeuceloewqyjumbfqhxirefyeujmatjxgoxy");
	}

}
