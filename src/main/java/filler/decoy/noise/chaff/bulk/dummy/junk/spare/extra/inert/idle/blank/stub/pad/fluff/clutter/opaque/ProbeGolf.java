/*
 * Eleven public static int fields and nine static no-argument methods are declared here. Each
 * method works a local int through literal arithmetic, a bit mask or a remainder against an XOR,
 * then prints one fixed line to standard output. The methods are independent of the fields and of
 * call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeGolf {
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = -3;
	public static int constant9 = -7;
	public static void reportStep1(){
			int a = 0 | -4;
		a = a & 0;
		System.out.println("dofdqanvoavipdpuczghukefwadedlrxmghuifzcqqnyyjoabbx");
	}
	public static void reportStep2(){
			int a = -4 - 8;
		a = -8*0;
		System.out.println("dohpwqzlvvcqowxufsjcqntpivdugyarxbqzzbxbpsyoknczhtvqjzylcs");
	}
	public static void reportStep3(){
			// -8 ^ 0 is -8; 1 % -8 = 1, since the result keeps the dividend's sign.
			int a = 1 % (-8 ^ 0);
		System.out.println("doiahpxirciywjwumxzdqexfgmlddcndgfnxmhxjfizkpznfego");
	}
	public static void reportStep4(){
			int a = 4 % (-3 ^ 3);
		System.out.println("dokanmvzvibbrycyparvkmfurfzcvtzdnpdhnivbifqu");
	}
	public static void reportStep5(){
			int a = -3 | -7;
		a = a & ~2;
		System.out.println("dolpxtencbpihnsdbixobvvkgeqnfwklxmqikeckicafyannqcomlfrnyb");
	}
	public static void reportStep6(){
			// -2 ^ 7 is -7, so -8 % -7 = -1.
			int a = -8 % (-2 ^ 7);
		System.out.println("dondtueufopfrrwziezqxifmphzfyxnnosoyjindflckvkhwjfx");
	}
	public static void reportStep7(){
			int a = 6 | 0;
		a = a & 6;
		System.out.println("doqjjhxjlpkkgmcypehvzkfuaudioipddlbytseervzo");
	}
	public static void reportStep8(){
			// 2 ^ -7 is -5, and 5 % -5 = 0.
			int a = 5 % (2 ^ -7);
		System.out.println("dowultmgxveuhmyoffutdmmdkhxdewgtwoknctyuptky");
	}
	public static void reportStep9(){
			int a = -3 | 4;
		a = a & ~2;
		System.out.println("dowxmmhjrstkevjcaokxtbkmmgaekcoloekdhzuhpetu");
	}
}
