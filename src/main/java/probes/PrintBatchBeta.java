/*
 * Public static int fields sit between no-argument static steps that touch none of them, so each
 * step only prints its line and any call order is allowed.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed marker.
public class PrintBatchBeta
{
		
	public static int sample1 = 7;

	public static void step1()
	{
		int x = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("doftlrrznzwnhgrjxxldmgioounsszmampdfthcufezltqwannajqxovoq");
	}
	public static int sample2 = 6;

	public static void step2()
	{
		// 0xfffffff9 ^ 6 is -1, and any int % -1 is 0, so x is 0 and the divisor is never zero.
		int x = 3 % (0xfffffff9 ^ 6);
		System.out.println("dokalifcyrjqkrmiwmjtwsyaowuukaqkdrinxymszdogcuyfwrz");
	}
	public static int sample3 = 2;

	public static void step3()
	{
		int x = -8 - 7;
		int y = -7 * -7;
		System.out.println("domjmpolsybznsiylxaqutesyuypxsbnrgbybnmwdnlqedhfwxg");
	}
	public static int sample4 = -5;

	public static void step4()
	{
		int x = (0xfffffffe | 7) & ~1;
		System.out.println("donnwbrcmppuqyigwvxymeezdjoahqcclqhxlywpexbx");
	}
	/**
	 * No initializer, so it is 0 until set, like sample7 and sample9.
	 */
	public static int sample5;

	public static int sample6 = -8;

	public static int sample7;

	public static int sample8 = 4;

	public static int sample9;

	public static int sample10 = 2;

}
