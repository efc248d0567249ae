/*
 * Contains eleven public static int slots and five static methods. Each method computes local ints
 * from literal expressions and prints one fixed line. Because no method reads a slot or shares
 * state with another, calls need no particular order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeGamma5 {
	
	public static int slotSeven = 4;
	public static int slotThree = 2;
	public static int slotSix = -6;
	public static int slotOne = -5;
	public static int slotNine = 2;
	public static int slotTwo = 4;
	public static int slotFour = 1;
	/**
	 * slotEight has no initializer, so its value is 0.
	 */
	public static int slotEight;
	public static int slotTen = 7;
	public static int slotFive = 5;
	public static int slotEleven = 4;
	
	public static void printStepOne(){
		int s1 = 7 % (0xffffffff ^ 3);
		System.out.println("docrumsxposhitcseoljyyxtstzxmjvgfiedudlpvaer");
	}
	
	public static void printStepTwo(){
		// 0xfffffff9 is -7, and 5 ^ -7 is -4, so s1 is 4 % -4 = 0.
		int s1 = 4 % (5 ^ 0xfffffff9);
		System.out.println("dojiszhkzqpwlavzuitnmqzunxwsexyvjtdfkcaltkxugbnxtgegbjwqwp");
	}
	
	public static void printStepThree(){
		int s1 = 7 % ~-2;
		System.out.println("doxdbfzdrxozngubemyrumjvhhwhiiocvlyzqrkymzjs");
	}
	
	public static void printStepFour(){
		int s1 = (1 | 0xffffffff) & 1;
		System.out.println("doxrajkdqijzamulgtlbzpyybcwnytfhtajdoruxvenuldlcbpyyawtauz");
	}
	
	public static void printStepFive(){
		int s1 = -6 - 1;
		int s2 = -1 * 2;
		System.out.println("dozqnrhskvbvuirujildcivlmbaevdrlivgjjralosndovqpuezjyvjhdo");
	}	
}
