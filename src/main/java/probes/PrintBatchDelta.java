/*
 * Static steps take no arguments and work only on locals, never on the public static int fields,
 * so each call just prints one line and calls may come in any order.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed marker.
public class PrintBatchDelta
{
		
	public static int sample1 = -6;

	public static void step1()
	{
		int x = 2 % (5 ^ 0xfffffffa);
		System.out.println("doftudcrypamhbuxeeqfvjbuyezrienakshnigcwrovtqgmflzmsbkoftl");
	}
	public static int sample2 = 7;

	public static void step2()
	{
		int x = 1 - 1;
		int y = -1 * 3;
		System.out.println("doiktjykexsglmiscalrppsaugrstudignsjaqpooekqjueniieedjhwzi");
	}
	public static int sample3 = -8;

	public static void step3()
	{
		// 2 ^ 0xfffffffe is 0xfffffffc, or -4; the remainder takes the dividend's sign, so 1 % -4
		// is 1.
		int x = 1 % (2 ^ 0xfffffffe);
		System.out.println("dojtjaxuzsmkxdkfbqacdklqyfxfvksacwinaxaugtiqsuggwrx");
	}
	public static int sample4 = -3;

	public static void step4()
	{
		int x = -8 % (1 ^ 6);
		System.out.println("doqnxqkacjjdfdhbvwrjvbjyglebiajympoobbqarbhf");
	}
	public static int sample5 = 5;

	public static void step5()
	{
		// 0xfffffffc ^ 7 is 0xfffffffb, or -5, so -7 % -5 is -2.
		int x = -7 % (0xfffffffc ^ 7);
		System.out.println("dotbzbpuhpxcuohohdsrufjsuzadbtwllrgfcrrexlekopgwhrm");
	}
	public static int sample6 = -1;

	public static int sample7 = 3;

	public static int sample8 = -8;

	public static int sample9 = -6;

	public static int sample10 = -6;

	public static int sample11 = -3;

	public static int sample12 = 3;

}
