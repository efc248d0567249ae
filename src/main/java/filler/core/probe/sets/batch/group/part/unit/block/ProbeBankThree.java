/*
 * Seven methods each turn constant operands into local ints by adding and multiplying, by
 * remainder, or by masking, and then print one fixed line; ten public static level fields span -8
 * to 6.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBankThree {
	public static int level1 = 4, level2 = -5, level3 = 3, level4 = 6, level5 = -5, 
			level6 = -8, level7 = -6, level8 = -7, level9 = 1, level10 = -8;
	
	public static void runProbeOne() {
		int value = 7 + 4;
		int product = 4 * -1;
		System.out.println("doalrjzapddaseydmptgqkfzaiffgekbusedjwmobfhqzoapada");
	}
	
	public static void runProbeTwo() {
		int value = -3 - 6;
		int product = -6 * 0;
		System.out.println("docswsacpyoqkvxqbmthyiuokednivggtdwvbamothifbuqmcar");
	}
	
	public static void runProbeThree() {
		int value = -6 + 0;
		int product = 0 * -8;
		System.out.println("doeajkgtxqracfzhnjrhdpjbvvjctelxxvlfllijbejpvkhlnrzwnqmhmc");
	}
	
	public static void runProbeFour() {
		// -8 ^ -7 differ only in bit 0, so the XOR gives 1, and any int % 1 is 0.
		int value = 7 % (-8 ^ -7);
		System.out.println("dohbljdutlscgzautpdffldpalipfddkhhkfwikdlhlwxxiapfjkvogwvs");
	}
	
	public static void runProbeFive() {
		int value = 3 % (0 ^ 6);
		System.out.println("dosnispnutriwhzcoazenrzpnqnqkhdxbfwtcosuzgnp");
	}
	
	public static void runProbeSix() {
		// 6 ^ -5 is -3, so 4 % -3 gives 1, positive like the dividend.
		int value = 4 % (6 ^ -5);
		System.out.println("dotfucguuvbbhfzfuflnyobeojgjdsjhujxeqkbhaqtv");
	}
	
	public static void runProbeSeven() {
		int value = (-5 | 2) & ~4;
		System.out.println("dotvpnbxzblpcwpogfapsqrcvmhbqmruhyhfnkkqnymg");
	}
	
}
