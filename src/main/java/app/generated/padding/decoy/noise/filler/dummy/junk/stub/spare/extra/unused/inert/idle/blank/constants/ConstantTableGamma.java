/*
 * Declares fourteen public static ints that any class can change, three of which start at 0 for
 * lack of an initializer. Seven static methods each compute local ints by masking, remainder or
 * plain arithmetic and then print one fixed line. Nothing the methods compute reaches the fields
 * or the output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

//此部分常量是关于Gamma的常量部分
public class ConstantTableGamma {
	
	//使用自然数作为标识符来区别
	public static int gammaValue1 = -6;
	public static int gammaValue2 = -3;
	public static int gammaValue3 = 6;
	public static int gammaValue4;
	public static int gammaValue5 = -3;
	public static int gammaValue6 = -8;
	public static int gammaValue7;
	public static int gammaValue8 = -3;
	public static int gammaValue9 = -8;
	public static int gammaValue10;
	public static int gammaValue11 =7;
	public static int gammaValue12 = 1;
	public static int gammaValue13 =-7;
	public static int gammaValue14= 5;
	
	
	public static void  announceGammaStep1(){
		// OR with 0xFFFFFFFF always yields -1, so masking with 2 gives 2 whatever the left operand
		// is.
		int step1 = (2 | 0xFFFFFFFF);
		step1 = (step1 & 2);
		System.out.println("dodjfrmdakdkkvwellrbkttoepbziilxmkcotafmbzip");
	}
	public static void announceGammaStep2(){
		int step2 = (0 | 0xFFFFFFFA);
		step2 = (step2 & 0xFFFFFFFA);
		System.out.println("doglbefzaziqbnebjvyskabfhprhmgvnnaqmeavwinystnucsmuussslwa");
	}
	public static void announceGammaStep3(){
		int solution1 = (-1 + 1);
		int solution2 = (1 * -7);
		System.out.println("dokqgpmvrbolyorwnjizcwzbermjdxeydrnfyxdmmxcwdooviibjjqouwi");
	}
	public static void announceGammaStep4(){
		// 3 ^ 0xFFFFFFF9 is -6, and -7 % -6 is -1, keeping the dividend's sign.
		int step3 =(-7 % (3 ^ 0XFFFFFFF9));
		System.out.println("donicyhsrdtnqtavyumibjnlagfmlvbolsjznumadanwvxewibk");
	}
	public static void announceGammaStep5(){
		int step4 = (-7 - 8);
		int step5 = (-8 * 5);
		System.out.println("dotwpihamyqfwnftdypcrbvwvonctiplokjfiznfhvwkkdnciatkwmkbwx");
	}
	public static void announceGammaStep6(){
		int step6 = (1 | 2);
		step6 = (step6 & 1);
		System.out.println("douducawsxjzbjwcjltuooalbvvhepdvjijadozktfaoluqiwjn");
	}
	public static void announceGammaStep7(){
		 // 2 ^ 0xFFFFFFF9 is -5, and since 2 is smaller than 5 in size, the remainder is -2.
		 int step7 = (-2 % (2 ^ 0xFffffff9));
		 System.out.println("dowllkzlkmofqpnvsyfxzshlkgeakleydckllwannyrcevpxoeq");
	}

}
