/*
 * Eight static methods each compute a constant int into a local, then print their own fixed string
 * literal through println. None of them reads the thirteen public static fields, so call order has
 * no effect on output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceProbeSix {
	public static int sixValue1 = -7;
	public static int sixValue2 = -2;
	public static int sixValue3 = -2;
	public static int sixValue4 = 6;
	public static int sixValue5 = -1;
	public static int sixValue6 = -1;
	public static int sixValue7 = -1;
	public static int sixValue8 = 6;
	public static int sixValue9 = -6;
	/**
	 * This field and the next have no initializer, so both start at 0.
	 */
	public static int sixValue10;
	public static int sixValue11;
	public static int sixValue12 = 1;
	public static int sixValue13 = -7;
	
	public static void printStepSix1(){
		int value = -3 - 3;
		int product = -3 * 4;
		String stepSix1 = "dofheuzcunjneexkjrzbrktjzwavhntixxcglvuhzaguxljccebelkanav";
		System.out.println(stepSix1);
	}
	
	public static void printStepSix2(){
		// 0xfffffffc ^ 7 is 0xfffffffb, or -5, and -2 % -5 is -2.
		int remainder = -2 % (0xfffffffc ^ 7);
		String stepSix2 = "dofuompfluvmwoxefuucncwrstnwchwbhynkodtbsllx";
		System.out.println(stepSix2);
	}
	
	public static void printStepSix3(){
		// The OR yields 0xfffffffe. Clearing the low two bits with ~3 gives 0xfffffffc, which is
		// -4.
		int masked = (0xfffffffc | 0xfffffffe) & ~3;
		String stepSix3 = "dojpvoxqakdfhzkydeeajydcikeyouposstzeisimmtyinhrwscxufvrsh";
		System.out.println(stepSix3);
	}
	
	public static void printStepSix4(){
		int value = -2 - 6;
		int product = -6 * 5;
		String stepSix4 = "dojxnnvqxvutjjmpprrdlnkhnzvjcwvzndivbqtihxqw";
		System.out.println(stepSix4);
	}
	
	public static void printStepSix5(){
		// 0xfffffffe | 3 sets every bit, then ~1 clears bit 0, so masked is -2.
		int masked = (0xfffffffe | 3) & ~1;
		String stepSix5 = "domnnmhwwgobuysddxteybnqbatkbqyjhvwypujpabrdzbycaihzngzplv";
		System.out.println(stepSix5);
	}
	
	public static void printStepSix6(){
		// 7 ^ 0xfffffffb is 0xfffffffc, or -4, and -5 % -4 is -1.
		int remainder = -5 % (7 ^ 0xfffffffb);
		String stepSix6 = "dordfignbtbknslnaavgfbroyxjvoxoxjduilspqhqgb";
		System.out.println(stepSix6);
	}
	
	public static void printStepSix7(){
		int value = 2 + 2;
		int product = 2 * 7;
		String stepSix7 = "dossmtnfenqrozahbnvpfyvddncikwvwxpmmnlboefvypxnafym";
		System.out.println(stepSix7);
	}
	
	public static void printStepSix8(){
		// 0xfffffff8 ^ 7 is -1, and any int % -1 is 0.
		int remainder = -3 % (0xfffffff8 ^ 7);
		String stepSix8 = "douopyqfvhrttznntplglzdxogzbclkefyjpszwcxykngwdonrewfkogtw";
		System.out.println(stepSix8);
	}
}
