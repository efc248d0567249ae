/*
 * Provides twelve public static int slots, all given constant values, plus seven static methods.
 * Each method derives local ints from literal-only expressions, then writes one fixed string to
 * standard output. The methods share no state and read no slots, so they may run in any sequence.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeEpsilon5 {

	public static int slotThree = 4;
	public static int slotOne = 4;
	public static int slotSeven = -8;
	public static int slotEleven = -5;
	public static int slotTen = -4;
	public static int slotNine = 1;
	public static int slotSix = -8;
	public static int slotTwelve = 4;
	public static int slotFour = 6;
	public static int slotTwo = -7;
	public static int slotFive = -8;
	public static int slotEight = -4;
	
	public static void printStepOne(){
		// 0xfffffffc is -4, and 2 | -4 is -2. The & 2 keeps only bit 1, so s1 is 2.
		int s1 = (2 | 0xfffffffc) & 2;
		System.out.println("dobovgerhqsukcdsrtqcqhhjxpzexrimqoluftdkezcxfbwthocohchnks");
	}
	
	public static void printStepTwo(){
		int s1 = -6 - 5;
		int s2 = -5 * -8;
		System.out.println("domsirulfjdbierosekhyvuaodqorhcnvvqjfabqlforkrtaprpucndubm");
	}
	
	public static void printStepThree(){
		int s1 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dopirfsgxxgzqcbmbenjphztslxbncnzuybspfnfepyfvraxeld");
	}
	
	public static void printStepFour(){
		// 0 ^ 2 is 2, and -7 % 2 is -1, since the remainder follows the dividend's sign.
		int s1 = -7 % (0 ^ 2);
		System.out.println("doqhgewrinxpfyrfkdvsgxjoueohxkncxdefmpzwabybfybdqhaovmackb");
	}
	
	public static void printStepFive(){
		int s1 = 7 + 1;
		int s2 = 1 * 4;
		System.out.println("doswqghqsvkgesbiwvqheaitxblawcyelpfjasphxnwduomivvoirgbsiy");
	}
	
	public static void printStepSix(){
		int s1 = (7 | 6) & 7;
		System.out.println("doygpfnniircuwtgdpwjpzarilhsvhtwwpelqkumgmgiyrirkoywhwkhuh");
	}
	
	public static void printStepSeven(){
		// -8 | -4 is -4, and & ~7 clears the low three bits, giving -8.
		int s1 = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doyzvsctltudyreyijwckrpkygkdcvkcxglhabjfzjeoflxvvdcrqzfxen");
	}
	
}
