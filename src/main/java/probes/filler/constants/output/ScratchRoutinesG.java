package probes.filler.constants.output;

/**
 * Holds initialized public static int fields and static no-argument methods. Each method computes
 * local ints from literal expressions and then prints a fixed string literal to standard output.
 * The methods neither share state nor call each other.
 */
public class ScratchRoutinesG {
	
	public static int constant1 = 4;
	public static int constant2 = 6;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = 2;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = 6;
	public static int constant9 = -3;
	public static int constant10 = -5;
	
	public static void printRoutine1() {
		int first;
		// 4 ^ 5 is 1, so 4 % 1 is 0.
		first = 4 % (4 ^ 5);
		System.out.println("dobappyfxvsmxuexieqwozcygvvqfpeevhizkjbxglwhyonvywpccvytwd");
	}
	
	public static void printRoutine2() {
		int first;
		int second;
		first = 7 - 8;
		// first is 7 - 8 = -1, and second multiplies -8 by 3 to give -24.
		second = -8 * 3;
		System.out.println("dodgjjkdnhoziohjxibqsohmhjqjcwctfzwtolqunnlzjmuisrfzxymmmq");
	}
	
	public static void printRoutine3() {
		int first;
		first = (3 | 0) & 3;
		System.out.println("dohvaselhparwdjswdcfuephfktznlwnucymkrnfrucrakpdtyh");
	}
	
	public static void printRoutine4() {
		int first;
		int second;
		first = 4 + 3;
		second = 3 * 0;
		System.out.println("doiemfmkjqzbzovihwacfpsinqccrnnxvfjgbclgdrdv");
	}
	
	public static void printRoutine5() {
		int first;
		// 3 | 2 is 3, and ANDing with 3 leaves 3.
		first = (3 | 2) & 3;
		System.out.println("doqfvuisoumshcedhduoirkqdvgnkgylpcmmuunslqdw");
	}
	
	public static void printRoutine6() {
		int first;
		int second;
		first = 7 + 1;
		second = 1 * -5;
		System.out.println("dozwxtgnrhtnlvbpigojnoktmojdzjsufwnsraeyryhxmdxabdh");
	}

}
