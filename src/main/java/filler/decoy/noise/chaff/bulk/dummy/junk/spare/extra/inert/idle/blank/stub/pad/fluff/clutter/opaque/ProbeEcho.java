/*
 * Ten public static int fields and eight static no-argument methods sit here. Each method takes a
 * local int through literal arithmetic, masking or a remainder and then prints one fixed line to
 * standard output. The methods are independent of each other and of the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeEcho {
	public static int constant1 = 2;
	public static int constant2 = 5;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = 2;
	public static int constant7 = 2;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = 5;
	public static void reportStep1(){
			// -4 ^ 3 is -1, and 4 % -1 = 0.
			int a = 4 % (-4 ^ 3);
		System.out.println("dodeouotubgtvwaylogcnhlehvbaimihwcsybdbarwpk");
	}
	public static void reportStep2(){
			int a = 1 | -1;
		a = a & 1;
		System.out.println("doeknqanyzduznmbxiradiqiviegxnjgkuvycudzknumlmxdtsjqqllqdw");
	}
	public static void reportStep3(){
			int a = 6 - 4;
		a = -4*0;
		System.out.println("doeyrqybvayirqgjkxlxdesdbjcqxrvkocxmiedqacfhpugpjlnopmbpza");
	}
	public static void reportStep4(){
			int a = -8 | -6;
		// -8 | -6 is -6; clearing the low three bits with ~7 gives -8.
		a = a & ~7;
		System.out.println("dokgyhlwntswhfbrehihsphlxgremcvgzebindygqvxl");
	}
	public static void reportStep5(){
			int a = 7 + 1;
		a = 1*6;
		System.out.println("dolgrhwznythyjukjrbkqhotlwigslxvcezhfkjrqcyb");
	}
	public static void reportStep6(){
			// 7 ^ 4 is 3, and the remainder keeps the dividend's sign: -5 % 3 = -2.
			int a = -5 % (7 ^ 4);
		System.out.println("dolqxkfsoycfrqpndwjkamfespzifugfympyjwobslftglyuvcz");
	}
	public static void reportStep7(){
			int a = -7 - 5;
		a = -5*-3;
		System.out.println("doqolqfbaszxssoliszxtdcxhngkqrbynclzrxwqrasf");
	}
	public static void reportStep8(){
			int a = -4 | 1;
		a = a & ~3;
		System.out.println("dorqjieiczhldbcycfvmruiowjurhfqqkatmphxrgtgz");
	}
}
