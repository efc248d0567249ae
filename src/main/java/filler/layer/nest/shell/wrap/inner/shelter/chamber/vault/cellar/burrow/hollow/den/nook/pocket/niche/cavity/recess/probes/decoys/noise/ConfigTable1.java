/*
 * Holds public static int fields and probe methods that each fold constant integer arithmetic into
 * locals and print one fixed string to standard output; no probe touches the fields, so call order
 * does not matter.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConfigTable1 {
	public static int value1 = -1;
	/**
	 * Without an initializer this starts at 0.
	 */
	public static int value2;
	public static int value3 = 4;
	public static int value4 = -1;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = -2;
	public static int value8 = -6;
	public static int value9 = 2;
	public static int value10 = -8;
	public static int value11 = 7;
	public static int value12 = -3;
	public static int value13 = 4;
	public static int value14 = -5;
	
	public static void probe1() {
int difference = -3 - 7;
int product = -7 * -3;
System.out.println("dodngrvvtblozchqhbxxfglsfeivazrfyejfkgzvyrxuybicbawkdlqunl");
}
public static void probe2() {
int masked = (1 | 0) & 1;
System.out.println("dokfcfqatggbriwvfgxbzlevhsqisamgoigeootdknje");
}
public static void probe3() {
// 0xfffffffd is the int -3 and -3 ^ 7 is -6; the remainder keeps the dividend's sign, so 2 % -6 is
// 2.
int remainder = 2 % (7 ^ 0xfffffffd);
System.out.println("dokpkfcdvzpykphhttzmibrgqmurmcafrercikbblflf");
}
public static void probe4() {
int masked = (0xfffffffb | 0xffffffff) & ~4;
System.out.println("dommcxfcieruyzffcmrkhejugblixriqhlueysvynabniswvftlapxggjs");
}
public static void probe5() {
int difference = -8 - 3;
int product = -3 * 5;
System.out.println("dorwanmebhkrsxhcwlnfqddghbkeoufmumqvkqhfjqdm");
}
public static void probe6() {
int difference = -6 - 6;
int product = -6 * -7;
System.out.println("dotjgqutcfaccyojrtdvfuacgcnnprzxwlyvdkslnjzuwianckwrfgdfvr");
}
}
