/*
 * Static steps with no arguments each print one line after computing locals; they never read or
 * write the public static int fields, so no call depends on another.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed marker.
public class PrintBatchZeta
{
		
	public static int sample1 = 5;

	public static void step1()
	{
		// 0xfffffffd ^ 2 sets the one clear bit, giving -1, and any int % -1 is 0.
		int x = 5 % (0xfffffffd ^ 2);
		System.out.println("doarfkrjrgwkehgfaqugvtssjjvqhrxzpupcghvlonpixqzpewb");
	}
	public static int sample2 = -1;

	public static void step2()
	{
		int x = 6 % (1 ^ 0xfffffffe);
		System.out.println("dobtdtslckxjgtmzsqmrbhlkotbjtwomfynhzbvgwhptaexlccy");
	}
	public static int sample3 = -7;

	public static void step3()
	{
		int x = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dosiiwobcaixvkseytuiridjvskflkppdxeakyyzwnkpzzvoxax");
	}
	public static int sample4 = -7;

	public static void step4()
	{
		int x = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dowaaqgpfurpzgaopmhuaqhcxhxvnuxhjftavzzptsexoefobqg");
	}
	public static int sample5 = -6;

	public static int sample6 = 3;

	public static int sample7 = -8;

	/**
	 * No initializer, so it starts at 0.
	 */
	public static int sample8;

	public static int sample9 = 6;

	public static int sample10 = 6;

	public static int sample11 = 3;

}
