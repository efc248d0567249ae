/*
 * Stores thirteen mutable public static ints, one of them left without an initializer. Nine static
 * methods each derive local ints by remainder, plain arithmetic or bit masking, then print one
 * fixed line. None of the methods depends on another or on the fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

//此部分常量是关于Delta的常量部分
public class ConstantTableDelta {
	
	
	//使用自然数作为标识符来区别
	public static int deltaValue1 =-3;
	/**
	 * With no initializer this field starts at 0 until some code assigns it.
	 */
	public static int deltaValue2;
	public static int deltaValue3 =  -5;
	public static int deltaValue4 = 4;
	public static int deltaValue5 = -1;
	public static int deltaValue6 =7;
	public static int deltaValue7 = 4;
	public static int deltaValue8 = 5;
	public static int deltaValue9 = -2;
	public static int deltaValue10 = -2;
	public static int deltaValue11 = 6;
	public static int deltaValue12 = -1;
	public static int deltaValue13 = 1;
	
	
	public static void  announceDeltaStep1(){
		int delta1 = (1 % (0xFFFFFFFa ^ 0));
		System.out.println("docwjkgqlvuabcvtzjrachmftuwwdxsphggzbwkdnmmqsuwxfceyuyzgkw");
	}
	public static void  announceDeltaStep2(){
		// 1 ^ 5 is 4, and the remainder keeps the dividend's sign, so -2 % 4 is -2, not 2.
		int delta2 = (-2 % (1 ^ 5));
		System.out.println("doiiqqexiusciktknzwrikdtthwvlgmoznwhqvoqeygycsbhfod");
	}
	public static void  announceDeltaStep3(){
		int delta3 = (-5%(-4^6));
		System.out.println("dojfxocfspxkaztfpsmfkqyzorlzuxcstyvyzrdrdqew");
	}
	public static void  announceDeltaStep4(){
		int delta4 = (-2-6);
		int delta5 = (-6*-6);
		System.out.println("dokopiuimbheduomuslgmkefqagoqwdxddajwbffvwleqypgtsu");
	}
	public static void  announceDeltaStep5(){
		// XOR with -1 flips every bit, so -1 ^ -7 is 6, and 6 % 6 is 0.
		int delta6 = (6 % (-1 ^ -7));
		System.out.println("dokrshuvukdgdpnvwgkwrxtdftfgysntwwzbacfiuwdtuntcymmuyaawdh");
	}
	public static void  announceDeltaStep6(){
		int delta7 = (-1 % (-7 ^ 5));
		System.out.println("domuijjoxgmjezjrviyywwhpsvoyymbvpczkmefernedyrugbrqglgwtlw");
	}
	public static void  announceDeltaStep7(){
		int delta8 = (-6 % (-3 ^ 3));
		System.out.println("doncetvwvrczonquvmzxyratuujhzpftuodzynoabbjkbzgkimo");
	}
	public static void  announceDeltaStep8(){
		int delta9 = (0xFFFFFFFD | 1);
		delta9 =(delta9 & 0xFFFFFFFD);
		System.out.println("doodbyyusdkqfcdkuneqcevfypvcumcriuwmgubuuedvpaxoafj");
	}
	public static void announceDeltaStep9(){
		// -3 | 3 sets all bits to give -1, and masking with 0xFFFFFFFD clears bit 1, ending at -3.
		int delta10 = (-3 | 3);
		delta10 = (delta10 & 0xFFFFFFFD);
		System.out.println("doriemcwzfasilgqealjvyazqxrhboctpsykuxposyexuwslijb");
	}

}
