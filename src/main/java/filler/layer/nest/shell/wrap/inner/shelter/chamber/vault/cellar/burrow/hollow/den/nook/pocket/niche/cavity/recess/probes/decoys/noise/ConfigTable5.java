/*
 * Pairs public static int fields with seven probes, each folding constant integers into a local
 * remainder, sum, product or mask before printing a fixed string; the probes never touch the
 * fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConfigTable5 {
	public static int value1 = 7;
	public static int value2 = 6;
	public static int value3 = 4;
	public static int value4 = -6;
	/**
	 * No initializer, so the value is 0.
	 */
	public static int value5;
	public static int value6 = -4;
	public static int value7 = 6;
	public static int value8 = 5;
	public static int value9 = 7;
	public static int value10 = -8;
	
	public static void probe1() {
int remainder = 0 % (6 ^ 0xfffffffc);
System.out.println("docgjzxzpkhqphyqgdcnxzgbivskxxchbytpvqnpsnkwemkynnmseijznb");
}
public static void probe2() {
int sum = 7 + 2;
int product = 2 * 7;
System.out.println("dodnpellvubkvtejkrsydtceoyfdudpdqunvnwwrqopbnkngphrufuswwy");
}
public static void probe3() {
// The high bits of 0xfffffffd and 0xfffffff8 cancel in the XOR, leaving 5, so -1 % 5 is -1.
int remainder = -1 % (0xfffffffd ^ 0xfffffff8);
System.out.println("dokdeadnrsgywvbshawreozwurzsirqngkfqjypsvuosmqibrsxsblnyzo");
}
public static void probe4() {
int remainder = 3 % (6 ^ 7);
System.out.println("doqmtbvywxwjiwaxctmxzzudoaefzsjhfxlecbjqeuqkmwbalwovjzuqbm");
}
public static void probe5() {
// 6 ^ 3 is 5 and -7 % 5 is -2, negative like the dividend.
int remainder = -7 % (6 ^ 3);
System.out.println("dorhzpqnjupqmukpjwwluwjkjctpubutyhfksofwtles");
}
public static void probe6() {
int masked = (0xfffffffc | 0xfffffffc) & ~3;
System.out.println("dosextbgivovahodardkznnmvxwbqyoxftjyxxpqmzhldzfmdtw");
}
public static void probe7() {
int remainder = -4 % (0 ^ 6);
System.out.println("dozbtsmplijkdvkagkejyaquyluwhqvpdrkpprsxvlfj");
}
}
