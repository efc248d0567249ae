/*
 * Keeps fourteen public static ints that are open to reassignment by any class. Six static methods
 * each compute local ints from literals and print one fixed line. That output never depends on the
 * computed numbers or on the fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

//此部分常量是关于Beta的常量部分
public class ConstantTableBeta {


	//使用自然数作为标识符来区别
	public static int betaValue1 = 4;
	public static int betaValue2 = 2;
	public static int betaValue3 = -1;
	public static int betaValue4 = 6;
	public static int betaValue5 = -6;
	public static int betaValue6 = 4;
	public static int betaValue7 = -2;
	public static int betaValue8 = -1;
	public static int betaValue9 = -2;
	public static int betaValue10 = -8;
	public static int betaValue11 = 7;
	public static int betaValue12 = -8;
	public static int betaValue13  = -3;
	public static int betaValue14  = -2;
	

	
	public static void  announceBetaStep1(){
		// -6 ^ 7 is -3, and Java's remainder takes the dividend's sign, so 3 % -3 is 0. If the XOR
		// ever yielded 0, the call would throw ArithmeticException.
		int step1 = (3 %(-6 ^ 7));
		System.out.println("dobjxudhujmnprekxzvlconxfdvsdrkqbmazteusbjlfekreujonsojpie");
	}
	public static void announceBetaStep2(){
		int step2 = (4 - 3);
		int step3 = (-3 * 1);
		System.out.println("doczwlcqeqtedksdisumqxudwxmclqoabsqfjgizonps");
	}
	public static void announceBetaStep3(){
		// The OR gives 0xFFFFFFF9 (-7), and ~6 is that same mask, so the result stays -7.
		int settlement= (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
		System.out.println("dodsxbnhffipqprogyybharsjzavkuhmhgexhgscdndxmumvizc");
	}
	public static void announceBetaStep4(){
		int step5 = (0-8);
		int step6 = (-8 * -1);
		System.out.println("doewrfzypmhmuexgqooxzfkrirtucndkrqwdxebyfvunrmfrfoqxgwytln");
	}
	public static void announceBetaStep5(){
		int step7 = (1 - 7);
		int step8 = (-7 * -5);
		System.out.println("domaliginkydyzafobsdktntckvycicimihlzqdrvjcukckaoia");
	}
	public static void announceBetaStep6(){
		int step9 = (5 | 6);
		step9 = (step9 & 5);
		System.out.println("donxiaxirisbspkqhrqyxvqflovacbteetkazzzwdvhm");
	}

}
