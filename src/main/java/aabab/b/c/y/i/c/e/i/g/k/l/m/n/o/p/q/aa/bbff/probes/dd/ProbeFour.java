/*
 * Each static method computes a local int from literals and prints one fixed line; the public
 * fields are left untouched, so calls need no order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeFour {

	public static int valueOne = +5;
	public static int valueTwo = -2;
	public static int valueThree = +6;
	public static int valueFour = -8;
	public static int valueFive = -5;
	public static int valueSix = -4;
	public static int valueSeven = -7;
	public static int valueEight = -5;
	public static int valueNine = -3;
	/**
	 * valueTen has no initializer, so it starts at 0.
	 */
	public static int valueTen;
	public static int valueEleven = 2;
	public static int valueTwelve = 5;
	public static int valueThirteen = 3;
	
	
	public static void stepOne() {
		int mu = 5 % (-6 ^ 2);
		System.out.println("docfyrfmijgdmcqluczgfunygeztgwmxdbvhchrsaibq");
	}


	public static void stepTwo() {
		// 6 ^ -7 sets every bit, giving -1, and 2 % -1 is 0.
		int x = 2 % (6 ^ -7);
		System.out.println("dokfeoywgbyrjeqgrjnaenifhmimnwuuegnempkgujzjzdnogrk");
	}


	public static void stepThree() {
		int beta = (-2 + 6);
		int gamma = (6 * 2);
		System.out.println("douxiykxpseyusmfmwjzkhjinlgfxtxuknovlyeysegpyiwaodotuwgdol");
	}


	public static void stepFour() {
		// -8 ^ -3 is 5; since % keeps the dividend's sign, -8 % 5 yields -3.
		int x = -8 % (-8 ^ -3);
		System.out.println("dovvjoheqtnskhgbtkfogquedaogkhaohhndkupupwxj");
	}


	public static void stepFive() {
		int kappa = (-6 | 0) & (~ 5);
		System.out.println("doxzdlednyiujttdcjbjmzcziugoxvoutfflxuwtwych");
	}


}
