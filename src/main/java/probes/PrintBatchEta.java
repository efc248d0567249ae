/*
 * Each no-argument static step works only on locals and prints one line, while the public static
 * int fields are neither read nor written by any step, so calls share no state and may run in any
 * order.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed marker.
public class PrintBatchEta
{
		
	public static int sample1 = -3;

	public static void step1()
	{
		// 6 ^ 3 is 5, and the remainder keeps the dividend's sign, so -7 % 5 is -2.
		int x = -7 % (6 ^ 3);
		System.out.println("doajoogayynxswlfpbtsxlfbyeqluyrikgnpxgqwfrmt");
	}
	public static int sample2 = 2;

	public static void step2()
	{
		int x = -1 - 1;
		int y = -1 * -3;
		System.out.println("doiuiredfgdeqxxnxpbtvyevxpusxpfklslslzklibam");
	}
	public static int sample3 = 6;

	public static void step3()
	{
		int x = -1 + 2;
		int y = 2 * -7;
		System.out.println("domrtzgyydwwadtatyrykxbzmkndhxohmxabepzftlaegnpoioh");
	}
	public static int sample4 = -5;

	public static void step4()
	{
		// 0xfffffff9 ^ 3 is 0xfffffffa, or -6; -2 % -6 is -2 because the dividend is smaller in
		// size than the divisor.
		int x = -2 % (0xfffffff9 ^ 3);
		System.out.println("domtfhmudswenyohljvisgerqwnwinrhqexlplxalhjubzgqdjrxnewrru");
	}
	public static int sample5 = 6;

	public static void step5()
	{
		int x = (1 | 5) & 1;
		System.out.println("domthwcbuhypyobqdqegtiridhaeylnpytlwjamojvuttcneftqqzeanhd");
	}
	public static int sample6 = 3;

	public static void step6()
	{
		int x = -4 - 8;
		int y = -8 * 1;
		System.out.println("dooufmvvdlkolfsaswzvvjcwaffwxzpnnhmrhtfakyidkqscpal");
	}
	public static int sample7 = -7;

	public static void step7()
	{
		// The OR gives 0xfffffffe; ANDing with ~5, which is 0xfffffffa, clears bits 0 and 2,
		// leaving 0xfffffffa, or -6.
		int x = (0xfffffffa | 4) & ~5;
		System.out.println("dopapnjacszmvwlxkqrpxszwttlifuujngvvttllwpbrslshkug");
	}
	public static int sample8 = -1;

	public static void step8()
	{
		int x = -8 - 8;
		int y = -8 * 5;
		System.out.println("dovklstlvyykkxvfahfmmjwhjkxnfyldxmboyogprurryvgyklmmspgfao");
	}
	public static int sample9 = -8;

	public static void step9()
	{
		int x = (7 | 0xfffffff9) & 7;
		System.out.println("dowmvnywghmbpurrfioezdumykhgvoknfulouedihbde");
	}
	public static int sample10 = -2;

	public static int sample11 = -7;

}
