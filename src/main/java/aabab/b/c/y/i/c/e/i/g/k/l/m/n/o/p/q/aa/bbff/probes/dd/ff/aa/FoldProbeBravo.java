/*
 * Ten public static int fields with fixed starting values sit beside eight static runStep methods.
 * Each method computes literal-only integer expressions into locals and prints one fixed line. No
 * method touches the fields or depends on another call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class FoldProbeBravo {
	public static int valueTen = -5;
	public static int valueOne = 3;
	public static int valueTwo = 4;
	public static int valueThree = -5;
	public static int valueFour = 4;
	public static int valueFive = -3;
	public static int valueSix = -4;
	public static int valueSeven = -4;
	public static int valueEight = -4;
	public static int valueNine = -1;
	
	public static void runStep1() {
		int numberA = (0+1);
		int numberB = (0*7);
		System.out.println("docvvvnsctmgayvgabmgjdqgvzcbsiswstwcvdudqvam");
	}
	public static void runStep2() {
		int numberA = ((~-8 | 0) & 0);
		System.out.println("domogffrydcyoyvziyuxndozaveholqtyyeggvtuczicwazyqyxylvchhm");
	}
	public static void runStep3() {
		// ~-2 is 1, so the divisor is 4 ^ 1 = 5, and -3 % 5 keeps the dividend's sign, giving -3.
		int numberA = (-3%(4 ^ ~-2));
		System.out.println("domuyiqvreheiydzrmkxgwhqzcvxtxsadjdxzpzdncgavzatfkf");
	}
	public static void runStep4() {
		int numberA = (-5-5);
		int numberB = (-5*6);
		System.out.println("domwjopugmzvaxtxrzfwgqrzwpymcqkdxwbhkckstyykwumdpgj");
	}
	public static void runStep5() {
		int numberA = (-2+4);
		int numberB = (4*-1);
		System.out.println("donmizpuptmezuouldzwgrqoricwwythitexvpnajdbf");
	}
	public static void runStep6() {
		// -5 ^ 2 flips bit 1 of ...11111011, which gives -7. 3 % -7 is 3 because the sign follows
		// the dividend.
		int numberA = (3%(-5 ^ 2));
		System.out.println("donpgaeqqbpdmystytfekuyzjbunrnzrpoctkaziqhgyznwmyfx");
	}
	public static void runStep7() {
		int numberA = ((3 | 4) & 3);
		System.out.println("dorqkyqvfwjwwyldbqmyklbkxcetmsclngduzumdzgljymexxecdisikwh");
	}
	public static void runStep8() {
		int numberA = ((3 | 5) & 5);
		System.out.println("doxnatqcsqbvxdvlnopmchsgcbduwvgeyzrrkwcqcrghjawjidt");
	}
	

}
