/*
 * Holds public static int fields next to eight probes that compute constant masks, remainders,
 * differences and products in locals and print one fixed string each; no probe reads or writes a
 * field, so they can run in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConfigTable7 {
	public static int value1 = 1;
	public static int value2 = -5;
	public static int value3 = 1;
	public static int value4 = 1;
	public static int value5 = 7;
	/**
	 * Defaults to 0, as value8 does.
	 */
	public static int value6;
	public static int value7 = 5;
	public static int value8;
	public static int value9 = 2;
	public static int value10 = -8;
	public static int value11 = 7;
	public static int value12 = 4;
	
	public static void probe1() {
int masked = (0xffffffff | 0xfffffffe) & ~0;
System.out.println("dobfjnqzdvdelvzbwtuydbfwsrbsiltvxmrfbaclturdbqtpyjgzpfalsf");
}
public static void probe2() {
// The XOR of -3 and -6 clears the high bits, giving 7, so -6 % 7 is -6.
int remainder = -6 % (0xfffffffd ^ 0xfffffffa);
System.out.println("doihdadecftixveboxmqsomecreddflyjtuzevfkxkdt");
}
public static void probe3() {
int remainder = -1 % (0xfffffffd ^ 3);
System.out.println("dokqqjtqxmeqycxurmthpgrwyjkxxmviwjcbjofbjaefevtpxlw");
}
public static void probe4() {
int difference = 2 - 1;
int product = -1 * 0;
System.out.println("dooovoqdugufzrrpupgjpkhjwjblfzlwkchawnzhhzsbyjjjnaglmselpf");
}
public static void probe5() {
int masked = (0xfffffffe | 4) & ~1;
System.out.println("doscihzduzwrifjjbubxmuyftgslgmvnkavcyatjuldjjigarbr");
}
public static void probe6() {
int masked = (0xfffffffb | 0xfffffff9) & ~4;
System.out.println("dotmjbpoxhejgijgkabsdbqowlzrufvkcqbsjmrrufov");
}
public static void probe7() {
// OR with 3 turns -8 into -5, then AND with ~7 clears the low three bits back to -8.
int masked = (0xfffffff8 | 3) & ~7;
System.out.println("dowwmikbxsyjjmorfxriulhptmffzryqlnhndilbpfycncicctg");
}
public static void probe8() {
int masked = (3 | 4) & 3;
System.out.println("doznrgyvskrwuozwkdhrxpclrcqvamqmwdxkbvwycnhtoibepba");
}
}
