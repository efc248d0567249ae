/*
 * Ten public static ints sit beside four static no-argument methods that each set int locals from
 * literal arithmetic, then print one fixed line. These methods never read the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeStubB {

	public static int configValue10 = -6;
	public static int configValue1 = -5;
	public static int configValue2 = -3;
	public static int configValue3 = -1;
	public static int configValue4 = 4;
	public static int configValue5 = -7;
	public static int configValue6 = 1;
	public static int configValue7 = 2;
	public static int configValue8 = -6;
	public static int configValue9 = -1;

	public static void printStub1() {
		// The divisor 0xfffffffa ^ 0xfffffff8 is 2, which is not zero, so the remainder is 0.
		int obsArg1 = 0 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dogmnvwjufkitbzypfqzmlqntswkxayxnlfjeyyvtwpldzdfaif");
	}
	
	public static void printStub2() {
		// Java's % keeps the dividend's sign: 2 ^ 0xfffffffb is -7, and -6 % -7 is -6.
		int obsArg1 = -6 % (2 ^ 0xfffffffb);
		System.out.println("doovpnhobzuurmtyrffdhlprelixbfuxccxttvhpzilitbyzasjbyzmhiw");
	}
	
	public static void printStub3() {
		int obsArg1 = (-4 + 7);
		int obsArg2 = (7 * -4);
		System.out.println("dovssvylluhnvhwqurgvfqwekuoqkputjmbnnlfdwikvdqdwjjnoxsvuwq");
	}
	
	public static void printStub4() {
		int obsArg1 = ((0xfffffffa | 4) & (~5));
		System.out.println("dowandjficjldzxfabuqsgbbfwqqhrxdhwnhnvpmtqbg");
	}

}
