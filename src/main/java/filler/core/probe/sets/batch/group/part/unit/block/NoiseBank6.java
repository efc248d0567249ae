package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Defines ten public static int fields and nine static methods that each derive local ints from
 * literal operands and then print one fixed line. constant2, constant9 and constant10 have no
 * initializer and so start at 0. The methods share no state, so their call order does not matter.
 */
public class NoiseBank6 {
	public static int constant1 = -1;
	/**
	 * No initializer, so this is 0 until assigned.
	 */
	public static int constant2;
	public static int constant3 = 4;
	public static int constant4 = -2;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = -3;
	public static int constant8 = 4;
	public static int constant9;
	public static int constant10;
	public static void probeStep1 () {
		int probe = -3 + 3;
		int probe2 = 3 * -3;
		System.out.println("doemkviuluvbpspniqcdzsivdsmdbugdgdsadvwrqlranpzxkzppruxjki");
	}
	public static void probeStep2 () {
		int probe = 3 + 6;
		int probe2 = 6 * 6;
		System.out.println("dogszmiehrfqnjuqypcfvdfuideosmwdauthhhmzfdvjqpqamxg");
	}
	public static void probeStep3 () {
		// OR with 0 keeps 0xfffffffb as -5, and ~4 is also -5, so the AND gives -5.
		int probe = (0xfffffffb | 0) & ~4;
		System.out.println("doizpkqmflqzbnmniqpkntldtrwytpjzypmmwbychluajbblfbrxgkoeie");
	}
	public static void probeStep4 () {
		// ~2 is -3, and 6 % -3 is 0.
		int probe = 6 % ~2;
		System.out.println("dopcqamazqgsncbzltspltsxlsoaierwzopseysbokfllfthmexlnicyas");
	}
	public static void probeStep5 () {
		// OR with 0xffffffff gives -1, and & 3 keeps only the low two bits: 3.
		int probe = (3 | 0xffffffff) & 3;
		System.out.println("doqlulkozujfxkzkzlcpcwjrehqlklximoexqmgpvohtzdqqusp");
	}
	public static void probeStep6 () {
		int probe = 6 - 5;
		int probe2 = -5 * -3;
		System.out.println("doqosvmaoknukmoahiososbfqmmgjqvleimsbmvtnxwpcvghjidavzulql");
	}
	public static void probeStep7 () {
		// 0xfffffff9 | 5 is -3, whose low three bits are 101, so & 5 gives 5.
		int probe = (5 | 0xfffffff9) & 5;
		System.out.println("doujfgvvjlssytsjeciltycuuvpjpxvtqlgfbnmyyzmzbdyrpao");
	}
	public static void probeStep8 () {
		int probe = -4 - 7;
		int probe2 = -7 * -8;
		System.out.println("doyobpcavzumufrwmdvfewanuqenabpopkggxaafdhniinatcoe");
	}
	public static void probeStep9 () {
		// 0xfffffff9 | 2 is -5, ~6 is -7, and -5 & -7 is -7.
		int probe = (0xfffffff9 | 2) & ~6;
		System.out.println("dozyhmvzdoxbsifbunfnunoqsaqaqsveczqvxsetuvktwxkhksx");
	}
}
