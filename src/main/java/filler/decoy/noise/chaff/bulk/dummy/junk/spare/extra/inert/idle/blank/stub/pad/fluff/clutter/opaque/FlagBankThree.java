/*
 * Declares eleven non-final public static ints and six no-argument static methods that each
 * compute a literal-only local and print one constant line; the fields are not read by these
 * methods and no call depends on another.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Static values and methods that each print a fixed marker string; the computed locals are never used.
public class FlagBankThree {
	
public static int constant1 = -5;

public static int constant2 = 1;

public static int constant3 = 1;

public static int constant4 = -3;

public static int constant5 = -1;

public static int constant6 = -6;

public static int constant7 = -3;

public static int constant8 = 6;

public static int constant9 = -7;

public static int constant10 = -5;

public static int constant11 = 4;

	public static void announceStep01() {
	int value = (0 | 1) & 0;
	System.out.println ("docxmvjbllhshjsxxmidnjdbkogkbasjshvvzsldwuzohnmsjnltzpdbwa");
	}
	
	public static void announceStep02() {
	int value = (4 | 5) & 4;
	System.out.println ("doktxzznwxebegskouwcoaopyjdduyzfnoyupvkomenphrvilrhgqvaxlv");
	}
	
	public static void announceStep03() {
	// -4 ^ -2 cancels the shared sign bits, leaving 2, so the divisor is nonzero and 0 % 2 is 0.
	int value = 0 % (-4 ^ -2);
	System.out.println ("doparnqzzygzdjvfhbxgmxquhnxqnuimzgcrxvxirfql");
	}
	
	public static void announceStep04() {
	int value = 3 % (-3 ^ 2);
	System.out.println ("dorpcafdtmvcvoukzdgpnzmkhjjudqpihmnjyrlygvcpxyfwkaoftbblig");
	}
	
	public static void announceStep05() {
	// & binds tighter than |, so the parentheses force the OR first: -7 | 4 is -3, then -3 & ~6 is
	// -7.
	int value = (-7 | 4) & ~6;
	System.out.println ("doxjfickfrutdqamfpuawgdildopggeotdijqkddwvxa");
	}
	
	public static void announceStep06() {
	int value = -5 - 3;
	int product = -3 * 6;
	System.out.println ("doxyyoqiyuskiqknyigousdqtprnaiubwrqkpridfznwpwifqknmnybdqg");
}

}
