/*
 * Stores public static int fields and nine probes that each compute a constant integer value
 * locally and print one fixed string; the probes never read the fields, so calling them changes
 * nothing shared.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConfigTable4 {
	public static int value1 = -1;
	public static int value2 = -4;
	public static int value3 = -1;
	public static int value4 = 4;
	public static int value5 = 3;
	public static int value6 = 4;
	/**
	 * Starts at 0, as does value12, since neither has an initializer.
	 */
	public static int value7;
	public static int value8 = -8;
	public static int value9 = 7;
	public static int value10 = 5;
	public static int value11 = 6;
	public static int value12;
	public static int value13 = -7;
	
	public static void probe1() {
// 4 ^ 0xfffffffe is -6, and -1 % -6 is -1 since the remainder follows the dividend's sign.
int remainder = -1 % (4 ^ 0xfffffffe);
System.out.println("dobsfyhwxbqenqanvhjwfpgapdyjronpvcvfraqaioir");
}
public static void probe2() {
int masked = (3 | 6) & 3;
System.out.println("doexqgcfgcabtuucpogfxsxkdrijajyrlhpdngzfurzbarcastyxtiypyu");
}
public static void probe3() {
int sum = -4 + 5;
int product = 5 * 5;
System.out.println("dojzesczvgwimplfeeuaisogydloekigycidggkoatmcccxajag");
}
public static void probe4() {
// The OR of -3 and -8 is -3, whose bit 1 is already clear, so AND with ~2 keeps -3.
int masked = (0xfffffffd | 0xfffffff8) & ~2;
System.out.println("donwrmfgndimqvzlfbflymzxrdvfssvyplgskqxhbgyl");
}
public static void probe5() {
int sum = 1 + 6;
int product = 6 * 1;
System.out.println("dotddyzwktbdbaxfjnbjkvuwurjoqgogdtiiylkqvglm");
}
public static void probe6() {
int sum = -8 + 0;
int product = 0 * 5;
System.out.println("douekybdmraxsuusescuybkwodvwwjrydxasdqmxwgeaswumvnl");
}
public static void probe7() {
int remainder = -1 % (0xfffffffa ^ 3);
System.out.println("dowcbbhnulypkkgizxugzofmevflfedalbvahdfjgnyb");
}
public static void probe8() {
// 0xfffffffa ^ 4 is -2, so 3 % -2 is 1.
int remainder = 3 % (0xfffffffa ^ 4);
System.out.println("doxckgjocyndkneflvwnsjtqyslyoobwrfgqccigrtynotgnlorjsvznyg");
}
public static void probe9() {
int masked = (1 | 3) & 1;
System.out.println("doxeiqmfqojobkgswjmoiqgkaxdizftmbibmbxraquce");
}
}
