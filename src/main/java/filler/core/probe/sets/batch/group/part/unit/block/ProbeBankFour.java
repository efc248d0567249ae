/*
 * Five methods, which touch no fields, each compute a local int from constant bitwise and
 * remainder operations and then print one fixed line; thirteen public static level fields hold
 * values from -5 to 5.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBankFour {
	public static int level1 = -1, level2 = 0, level3 = 4, level4 = -4, 
			level5 = -3, level6 = -1, level7 = -3, level8 = 2, level9 = 3, 
			level10 = 2, level11 = 1, level12 = 5, level13 = -5;
	
	public static void runProbeOne() {
		int value = 4 % (-7 ^ 7);
		System.out.println("doboibkyrtplwfbmaaaepgrsmpcaouibhxpylsvgxjsdavbrrlftjmqfei");
	}
	
	public static void runProbeTwo() {
		int value = 2 % (-3 ^ -5);
		System.out.println("dohwaekrwzkahwzhfjmwpoitnyumadkydbungeihhjwpgywtxgu");
	}
	
	public static void runProbeThree() {
		// -6 ^ -7 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
		int value = -7 % (-6 ^ -7);
		System.out.println("domglawufsxoqhxkmckjncdcgeexnajlratpryeqxnzt");
	}
	
	public static void runProbeFour() {
		int value = (1 | -5) & 1;
		System.out.println("dovrxbgtrdjwaaofzzxzqorsbdwhpewxvdfjmblgrsefprtifmbqtrgsid");
	}
	
	public static void runProbeFive() {
		int value = -2 % (1 ^ -5);
		System.out.println("doxkodypdaiethgoosqnkicopsuhjudqchnzutlrdbolxopejrq");
	}
}
