/*
 * Holds public static int fields and nine parameterless static methods that leave those fields
 * untouched. Each method evaluates literal arithmetic into a local and prints one line to standard
 * output. With no state carried between them, the methods may be called in any order.
 */
package app.base.core.extra.internal.common.status;

// Each step evaluates an unused expression and prints a fixed label.
public class StubLogSix 
{
	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = -5;
	public static int constant4 = -6;
	public static int constant5 = -4;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -6;
	/**
	 * Has no initializer, so it reads as zero until assigned.
	 */
	public static int constant9;
	public static int constant10 = 7;
	public static int constant11 = -3;
	
	public static void logStep1()
	{
		// 4 ^ 0xfffffffc clears bit 2 to give -8, and 3 % -8 is 3 since the remainder follows the
		// dividend's sign.
		int step1 = 3 % (4 ^ 0xfffffffc);
		System.out.println("dodxbponlrabeenzxpvasssuxlrnmiinvqvjvkdyqjnz");
	}
	public static void logStep2()
	{
		int step2 = 5 % (0xfffffffe ^ 6);
		System.out.println("doivnbycvhwyzqhsjghuwneflrdjydlonblcdhngauzmpitwqxxccyvnsc");
	}
	public static void logStep3()
	{
		int step3 = -2 - 6;
		int product = -6 * 1;
		System.out.println("dojkqgnsccmknybvapivlsuerauuctdscyuuzucurlcejbuuiqp");
	}
	public static void logStep4()
	{
		int step4 = 2 - 4;
		int product = -4 * 2;
		System.out.println("dooygjuycwgojelwrewvlqyzfnbwgkmqfuuqylkjvznx");
	}
	public static void logStep5()
	{
		int step5 = -1 - 2;
		int product = -2 * 0;
		System.out.println("doqwaulefiiapxbacinfojeemmwjietaeefgvliskmqa");
	}
	public static void logStep6()
	{
		// ANDing with 0 clears every bit, so the OR on the left has no effect and the result is 0.
		int step6 = (0 | 0xfffffffd) & 0;
		System.out.println("doteiekkgffffusshzfafdfwkgvaikpuvzburunwbytp");
	}
	public static void logStep7()
	{
		int step7 = -3 + 3;
		int product = 3 * 3;
		System.out.println("douetdhemhpssiyrrkqiokuygtmzldahywuumgtnyqhj");
	}
	public static void logStep8()
	{
		// The XOR sets every bit to give -1, and any int % -1 is 0.
		int step8 = 6 % (0xfffffffe ^ 1);
		System.out.println("dovetqlsqjyuhpdhvgnodapqvpfamldtonwlzvamjzutfptfrbv");
	}
	public static void logStep9()
	{
		int step9 = 7 - 7;
		int product = -7 * 1;
		System.out.println("doytwexjhwwucikbvpljgsxanmjyhkpikxwnkqtpypuyvalnrwx");
	}
}
