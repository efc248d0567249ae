/*
 * No-argument static steps compute values into locals and print one line each; none touches the
 * public static int fields beside them, so call order only changes the order of output lines.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed marker.
public class PrintBatchGamma
{
		
	public static int sample1 = 1;

	public static void step1()
	{
		int x = -1 - 8;
		int y = -8 * -2;
		System.out.println("dodnefuomjwomzlfxwntneizqcjkzwekdllungwwygymqsvhlud");
	}
	public static int sample2 = 5;

	public static void step2()
	{
		int x = -6 - 8;
		int y = -8 * -2;
		System.out.println("dohczrgfldioianpjitudlymmuzbqbtibxiszyyxgvucwxlechx");
	}
	public static int sample3 = 5;

	public static void step3()
	{
		// The two literals differ only in the low bit, so their XOR is 1 and -8 % 1 is 0.
		int x = -8 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dohrmtdxuqqfawxghgtqwrrolcrrmdgcrehirqqwfsykpyhwhvx");
	}
	public static int sample4 = -4;

	public static void step4()
	{
		// ~3 clears the two low bits, which are already clear in 0xfffffffc, so x is -4.
		int x = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dojewbwjppelkborrqaruhgvjyhbzetrktfcljkuapqi");
	}
	public static int sample5 = -8;

	public static void step5()
	{
		int x = -7 % (0 ^ 4);
		System.out.println("dokovcnjxvuryxwqxpmipenxkphywozgeylrtabtukwnghgwzaj");
	}
	public static int sample6;

	public static void step6()
	{
		int x = 4 + 6;
		int y = 6 * -2;
		System.out.println("domuqfsepjjzmlrvqkkwniqvppiuyidqiqtageitebfk");
	}
	public static int sample7 = 4;

	public static void step7()
	{
		int x = (4 | 0xfffffffc) & 4;
		System.out.println("dotcmmjpybnuxtujkwnbrwlgigfqeryodrnigcheadgbxombfffmueqxhm");
	}
	public static int sample8 = 1;

	public static void step8()
	{
		// 0xfffffffc | 0xfffffffa is 0xfffffffe; masking with ~3 clears bit 1 again, giving
		// 0xfffffffc, or -4.
		int x = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dovsgkcllrjonwpporpwldsgymuukqfcblqxmzkguthhabllgrh");
	}
	public static int sample9 = 6;

	public static int sample10 = -7;

}
