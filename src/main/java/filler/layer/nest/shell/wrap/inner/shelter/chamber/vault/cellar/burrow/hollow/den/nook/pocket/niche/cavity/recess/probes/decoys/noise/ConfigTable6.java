/*
 * Holds public static int fields and four probes that each compute a constant integer result
 * locally and print a fixed string, without reading the fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConfigTable6 {
	public static int value1 = 3;
	public static int value2 = -2;
	public static int value3 = 3;
	public static int value4 = 6;
	public static int value5 = -4;
	public static int value6 = 6;
	public static int value7 = -4;
	public static int value8 = 5;
	public static int value9 = 3;
	public static int value10 = 4;
	
	public static void probe1() {
// 0xffffffff is -1, so XOR with 7 gives -8, and 3 % -8 is 3.
int remainder = 3 % (0xffffffff ^ 7);
System.out.println("doclnibmvfjgkyvlcapotbvqyujtowhnuzmengkchldroiwkyuhfhfyzbm");
}
public static void probe2() {
int remainder = -2 % (2 ^ 0);
System.out.println("dowzfrrrnioioavogkrjzfvgjvcgqofqseokbnopasiltgsrojkeczxxyp");
}
public static void probe3() {
// 2 ^ 0xfffffff8 is -6, so -3 % -6 is -3.
int remainder = -3 % (2 ^ 0xfffffff8);
System.out.println("doydyqjmkmtvbjgxjncdlrhebnshrmmwebqrjiuqifew");
}
public static void probe4() {
int sum = 5 + 3;
int product = 3 * 3;
System.out.println("dozobnhcstuclxcuyaxqasoobtmugnknrmcqsxkixzxypgjtgkf");
}
}
