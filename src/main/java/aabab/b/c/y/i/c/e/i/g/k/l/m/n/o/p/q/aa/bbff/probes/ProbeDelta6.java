/*
 * Declares eleven public static int slots and seven static methods. Each method works out local
 * ints from constant bitwise or arithmetic expressions, then prints a single fixed line. Neither
 * the slots nor any other shared state is read by the methods, so their order is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeDelta6 {

	public static int slotThree = 6;
	/**
	 * slotTwo lacks an initializer and so starts at 0.
	 */
	public static int slotTwo;
	public static int slotSeven = -3;
	public static int slotFive = 5;
	public static int slotOne = -6;
	public static int slotFour = -8;
	public static int slotSix = 1;
	public static int slotTen = 7;
	public static int slotNine = -7;
	public static int slotEight = -1;
	public static int slotEleven = -1;
	
	public static void printStepOne(){
		int s1 = -3 % (0xfffffffa ^ 1);
		System.out.println("doaqvqmrgsnitxutupboihpgxgdojssqlwysmmatjifigryxlcq");
	}
	
	public static void printStepTwo(){
		int s1 = -4 % (0 ^ 6);
		System.out.println("docbzzvmbindoviuaayjmrxerqcoppxdwvfixccddifvobfabmt");
	}
	
	public static void printStepThree(){
		// 0xfffffffe is -2, and -2 ^ 4 is -6, so s1 is -6 % -6 = 0.
		int s1 = -6 % (0xfffffffe ^ 4);
		System.out.println("dooyjiwhxllkhsqawyxvgdmbpqkcncwjvzlatzsugwlt");
	}
	
	public static void printStepFour(){
		// -5 | 5 sets every bit to give -1. Masking with ~4 then clears bit 2, leaving -5.
		int s1 = (0xfffffffb | 5) & ~4;
		System.out.println("dorgqdumjxkxujlvwhgxcvdcajhybhwlxyxkmidrbtadbczvgecfuvkhuo");
	}
	
	public static void printStepFive(){
		int s1 = 7 + 1;
		int s2 = 1 * 0;
		System.out.println("dorrebycoxnnwrspjvljbdqfyzqqmbwjhktemisksepn");
	}
	
	public static void printStepSix(){
		int s1 = -8 + 3;
		int s2 = 3 * -1;
		System.out.println("dowofkuzlbbtifepadmqbgimqlaiepuvwgkamzueszzm");
	}
	
	public static void printStepSeven(){
		int s1 = -1 % (1 ^ 0);
		System.out.println("doxqpphdkrmtflhqmadglxodbdbrxodgjllvokhuahinzomzkocmvicggu");
	}

}
