/*
 * Ten public static int fields sit beside nine static methods, each computing a local int (one
 * also a product) from literal operands before printing one fixed line to standard output. No
 * method uses the fields or another method, so the calls can come in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PlaceholderEpsilon {
	public static int value10 = -4;
	public static int value1 = -2;
	public static int value2 = -1;
	public static int value3 = 1;
	public static int value4 = -4;
	public static int value5 = -6;
	public static int value6 = 7;
	public static int value7 = -2;
	public static int value8 = 6;
	public static int value9 = -5;
	
	public static void printStep1()
	{
		int temp = -1 % (5 ^ 6);
		
		System.out.println("dofqegngkqrnlxrohbmgrqrwspgpuuxmxvtqjgfdoawo");
	}
	
	public static void printStep2()
	{
		int temp = (1 | 0) & 1;
		
		System.out.println("dofusxpejmqgwiizbrhxikicbjwxxxuvyneenejhzmzrdoocqfe");
	}
	
	public static void printStep3()
	{
		// -4 ^ 0 leaves -4, and -4 % -4 is 0.
		int temp = -4 % (-4 ^ 0);
		
		System.out.println("dohdtiarhlruiidelwhzywkrymvtgrtejkqpwkkbhheoziggzmt");
	}
	
	public static void printStep4()
	{
		// 3 | -7 gives -5, whose low two bits are set, so masking with 3 yields 3.
		int temp = (3 | -7) & 3;
		
		System.out.println("dohrvxdgauwgibzbnzjdqeprzmvdhmccndgjzfshhxioitybelkgdgaqeq");
	}
	
	public static void printStep5()
	{
		int temp = 5 + 2;
		int product = 2 * 5;
		
		System.out.println("dokesvbwaiiyoaxmqsfqqdbebwirrtdzgsxajqfrvzthbiqdqog");
	}
	
	public static void printStep6()
	{
		int temp = (-1 | 2) & ~0;
		
		System.out.println("domddccjknopuoywztxhulipxubdhxnelejjfzhcdnyg");
	}
	
	public static void printStep7()
	{
		int temp = (-7 | 1) & ~6;
		
		System.out.println("domgdvnjegfirwdxcznourkuctfebdmhiklsodmjdmun");
	}
	
	public static void printStep8()
	{
		// 4 ^ -8 is -4, and -1 % -4 stays -1 since the dividend's magnitude is smaller than the
		// divisor's.
		int temp = -1 % (4 ^ -8);
		
		System.out.println("dosyztgfdajoyvzpnlaklodddorubqwglvloczwfvmsdkfgxjtazljserp");
	}
	
	public static void printStep9()
	{
		int temp = (-1 | -6) & ~0;
		
		System.out.println("dotlhidbpusdkqiibtxahllizmekhwwskdkfhrfzfivxwzcsvettesijol");
	}
}
