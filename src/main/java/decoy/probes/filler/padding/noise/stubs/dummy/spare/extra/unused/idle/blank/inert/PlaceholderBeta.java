/*
 * Keeps ten public static int fields beside eight static methods that each compute one or two
 * local ints from literals and then print a single fixed line to standard output. The methods
 * touch none of the fields, so calling order does not matter.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PlaceholderBeta {
	
	public static int value1 = -7;
	public static int value2 = -4;
	public static int value3 = 1;
	public static int value4 = -4;
	public static int value5 = -8;
	public static int value6 = -3;
	public static int value7 = 5;
	public static int value8 = -4;
	public static int value9 = 1;
	public static int value10 = 7;
	
	public static void printStep1()
	{
		int temp = -7 + 1;
		int product = 1 * 1;
		System.out.println("doafiavynulcuufkwviijtjnhorhorprivieogzvyjixjkifvls");
	}
	
	public static void printStep2()
	{
		int temp = -1 - 3;
		int product = -3 * 0;
		System.out.println("dobhpatmfpmiylwqiqpugicpuyiaxlntsdwenbbyxgnkogjlekt");
	}
	
	public static void printStep3()
	{
		int temp = (7 | 2) & 7;
		System.out.println("doccbilsjaarejtibjgyazjdecspbiurrilfoqgmevomhvtiwsvndzawoz");
	}
	
	public static void printStep4()
	{
		int temp = 6 - 4;
		int product = -4 * -4;
		System.out.println("dodjjhrgsholzccqkffaynqralwupjqzrttzbphwabcd");
	}
	
	public static void printStep5()
	{
		// 2 ^ 1 is 3, so the result is 2 % 3, which is 2.
		int temp = 2 % (2 ^ 1);
		
		System.out.println("dohmyuinjwftuzmawpwmkzkmdwfmmdzmbsoexbhfmkal");
	}
	
	public static void printStep6()
	{
		int temp = -8 + 0;
		int product = 0 * -3;
		System.out.println("dohsavvtdkszotpcvacbakpflwosvhxtcpvhatcxkxmz");
	}
	
	public static void printStep7()
	{
		// -2 | -7 sets every bit to give -1, and ~1 is -2, so the mask clears bit 0 and yields -2.
		int temp = (-2 | -7) & ~1;
		System.out.println("doolmqstpuctquorcgoqxaurbopwwmrakfcfqcpkgdrtiupoxminxspaww");
	}
	
	public static void printStep8()
	{
		int temp = 4 + 4;
		int product = 4 * 1;
		System.out.println("dovpcgdfgsvicowbgxtrckhcuhrazzzungvsqoxfymhmcsfqpjtoxynzls");
	}
}
