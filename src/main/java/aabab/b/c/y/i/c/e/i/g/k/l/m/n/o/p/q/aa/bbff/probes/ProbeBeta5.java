/*
 * Keeps thirteen public static int slots and eight static print methods. Each method evaluates
 * local int expressions built only from literals, then writes one fixed string line to standard
 * output. The methods never touch the slots or each other, so nothing depends on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeBeta5 {
	
	public static int slotOne = -7;
	public static int slotTwo = -3;
	/**
	 * slotFour has no initializer, so it holds Java's default of 0.
	 */
	public static int slotFour;
	public static int slotThree = 3;
	public static int slotFive = 6;
	public static int slotSix = -7;
	public static int slotNine = 2;
	public static int slotEight = -2;
	public static int slotSeven = 6;
	public static int slotTwelve = -1;
	public static int slotThirteen = -7;
	public static int slotEleven = 7;
	public static int slotTen = -2;
	
	public static void printStepOne(){
		int s1 = -5 - 5;
		int s2 = -5 * -7;
		System.out.println("dobxisjulnsnhrlgjdkymkanljkjipfflwjqdoftqnhtgoebspa");
	}
	public static void printStepTwo(){
		int s1 = -1 + 4;
		int s2 = 4 * -8;
		System.out.println("dofhgqihprryqpkagcddksqkumvtfmvqieudcuhrnxpvvouwabz");
	}
	
	public static void printStepThree(){
		int s1 = -5 % (6 ^ 1);
		System.out.println("dofmkudiirlyoydxgxhehsknntetiboivefmmmkmkbfp");
	}
	
	public static void printStepFour(){
		// -4 ^ -8 is 4, so s1 is -3 % 4 = -3, keeping the negative sign of the dividend.
		int s1 = -3 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doodfhbwvxpneilrbregqrrpwvhkxybzrpwipbcznydxxlppvjsljkqtzy");
	}
	
	public static void printStepFive(){
		int s1 = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dooolzhalwimckhvcvxrhzdhgxfjqtoaajuccocflqbl");
	}
	
	public static void printStepSix(){
		// 0xfffffffb is -5, and -5 ^ 1 is -6. 7 % -6 gives 1 because the divisor's sign never
		// affects a Java remainder.
		int s1 = 7 % (0xfffffffb ^ 1);
		System.out.println("dowvpwomdcaoetrourlfronfqqgyciqutzwzgbiobdshsweqyefhvdiblr");
	}
	
	public static void printStepSeven(){
		int s1 = 6 + 0;
		int s2 = 0 * 1;
		System.out.println("doxmfhntcdghouyjshhlspftossfrxrwnllqsgitnpsyvgnkngjddisdoe");
	}
	
	public static void printStepEight(){
		int s1 = 2 % (0 ^ 0xfffffffc);
		System.out.println("doyuntvobcwbpmvgylumqmcvpfsyteniwhadehhovyvnyuyhbuc");
	}
	
}
