/*
 * Holds ten public static int fields and seven static methods; each method reduces literal
 * operands to one local int and prints a fixed line, reading no fields and returning nothing.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeTwo {
	public static int constantTen = (-4);
	public static int constantOne = (6);
	public static int constantTwo = (-7);
	public static int constantThree = (-1);
	public static int constantFour = (6);
	public static int constantFive = (7);
	public static int constantSix = (5);
	public static int constantSeven = (6);
	public static int constantEight = (-3);
	public static int constantNine = (-3);

	public static void runCheckOne()  {
		// 3^-2 is -3, and 0 % -3 is 0.
		int localVariableOne = (0%(3^(-2)));
		System.out.println("dobfdsftajzilmkgvgwlezphxozcrbuoyrercxngmtxi");
	}

	public static void runCheckTwo()  {
		int localVariableOne = ((4|7)&4);
		System.out.println("dohicnckzxwdrxhrusywrlxiaqbredrzrnxrkwezuajc");
	}

	public static void runCheckThree()  {
		// 6^7 is 1, so -3 % 1 is 0.
		int localVariableOne = ((-3)%(6^7));
		System.out.println("domgfrejaebcpizechjabbabcbjrpbaheujdziuqzhkfcuupkil");
	}

	public static void runCheckFour()  {
		int localVariableOne = ((2|1)&2);
		System.out.println("donkddimuzeuyuzvfuntaurvziguhgpczhixpoeqhmmkahwaqod");
	}

	public static void runCheckFive()  {
		int localVariableOne = ((-4)-7);
		// Overwrites the -11 just computed, so the local ends as 7.
		localVariableOne = ((-7)*(-1));
		System.out.println("donlmjkhuyjnhdsgifvghspkrwehagpylzbitmoobxtpyytkkcb");
	}

	public static void runCheckSix()  {
		// 6^-3 is -5, and 3 % -5 is 3.
		int localVariableOne = (3%(6^(-3)));
		System.out.println("douskvxofokbvrmbgrqwlnhgusmgdsdxskkrdwditthyaymenoilbncjkn");
	}

	public static void runCheckSeven()  {
		// ~2 is -3; -8 divided by -3 truncates to 2, leaving -8 - (-6) = -2.
		int localVariableOne = ((-8)%~2);
		System.out.println("dovdupfdgnjkbibkmwrgejzzlsdtxyfhwzxcnqszjxrfgnwliapfqvhszw");
	}

}
