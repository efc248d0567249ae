/*
 * Ten public static int fields with fixed starting values sit beside nine static runStep methods.
 * Each method computes literal-only integer expressions into locals and prints one fixed line. No
 * method touches the fields, so the calls share no state and their order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class FoldProbeGolf {
	public static int valueTen = 7;
	public static int valueOne = 1;
	public static int valueTwo = -1;
	public static int valueThree = 1;
	public static int valueFour = -1;
	public static int valueFive = 1;
	public static int valueSix = 0;
	public static int valueSeven = -5;
	public static int valueEight = -2;
	public static int valueNine = 5;
	
	public static void runStep1() {
		// -2 ^ 0 is -2, and -3 % -2 is -1 because the sign follows the dividend.
		int numberA = (-3%(-2 ^ 0));
		System.out.println("doehwngtjmyendbojabgqvozwnzxflehxonwsgcipugqcehelbnnhhynje");
	}
	public static void runStep2() {
		int numberA = ((-1 | -5) & ~0);
		System.out.println("dojzqqrjprihdxkpfqlvxfezobkzmbcgcpbjwjrvfzzpxcmrgnttvygnsk");
	}
	public static void runStep3() {
		int numberA = (0%(~-3 ^ 1));
		System.out.println("domgpttpemeuqoqeppqavlyzxbelraehhkuhrrkdwuwozwvopdaiuimpwn");
	}
	public static void runStep4() {
		int numberA = ((7 | 0) & 7);
		System.out.println("domxeeoeqyorqdgunscjnepivsptqsofiwutezcxxobbunaqdnz");
	}
	public static void runStep5() {
		int numberA = (-5+2);
		int numberB = (2*-8);
		System.out.println("dooobfnwaswzqpxgpclptsyhildjormxcpndlavxyufuxufijgciazmzxh");
	}
	public static void runStep6() {
		int numberA = ((-2 | 3) & ~1);
		System.out.println("dooqteroaijnuybxulzmgduuyemsjcuvwrbwoxrhcvtvqcxodrc");
	}
	public static void runStep7() {
		// ~2 is -3, whose lowest bit is already set, so OR with 1 leaves -3. Masking with 1 then
		// gives 1.
		int numberA = ((~2 | 1) & 1);
		System.out.println("dorusoszexonrdweixtsjkjzevhxorajjcyffufdpdqwgcltszjfrtjhmr");
	}
	public static void runStep8() {
		int numberA = (-1-3);
		int numberB = (-3*-3);
		System.out.println("dovdblovoxkijtinpoqemydoniszqctpsvceyaxqjbadqmdghpx");
	}
	public static void runStep9() {
		// -4 | -6 is -2. ~3 is -4, which clears the low two bits, so the result is -4.
		int numberA = ((-4 | -6) & ~3);
		System.out.println("doxiqhypevcxsqvoyxrfuleyrzppannvtuggjhlwiogfkppqdzk");
	}

}
