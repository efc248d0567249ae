/*
 * Twelve public static ints sit beside five static no-argument methods. Each method sets one int
 * local by OR-then-AND masking on literals and prints one fixed line, without touching the fields
 * or any shared state.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeStubC {

	public static int configValue10 = -2;
	public static int configValue11 = -3;
	public static int configValue12 = 2;
	public static int configValue1 = 7;
	public static int configValue2 = -7;
	public static int configValue3 = -8;
	public static int configValue4 = -3;
	public static int configValue5 = -8;
	public static int configValue6 = -4;
	public static int configValue7 = 6;
	public static int configValue8 = 3;
	public static int configValue9 = 1;

	public static void printStub1() {
		int obsArg1 = ((0xfffffffc | 3) & (~3));
		System.out.println("doauqipbihmcvvexrudryoororqqbqwnhdjlkqsfnbexmkpwevvqgwulki");
	}
	
	public static void printStub2() {
		// 0xfffffffb already has bit 1 set, so the OR leaves it unchanged and ANDing with 2 gives
		// 2.
		int obsArg1 = ((2 | 0xfffffffb) & 2);
		System.out.println("doeaxaljrnwqtcgxqvbcbgxljzutzsqlcqqwwhhjtrabblagtmllpjytxs");
	}
	
	public static void printStub3() {
		int obsArg1 = ((2 | 0xfffffff8) & 2);
		System.out.println("domqdetlkzeksxzyalgcymjltdtkuwcnrqrbiejeasoxcuizkcg");
	}
	
	public static void printStub4() {
		int obsArg1 = ((0xfffffffe | 3) & (~1));
		System.out.println("dowsroulpkxsephcdrtaatqbciytdhxvwikklinccmeznlsisml");
	}
	
	public static void printStub5() {
		// The OR gives 0xfffffffd, and ~2 equals that same mask, so the result stays -3.
		int obsArg1 = ((0xfffffffd | 0xfffffff8) & (~2));
		System.out.println("dozwkodmjbinsjkfvkxynangfwtrwzdqjdbhbeqxxujldxxzoob");
	}

}
