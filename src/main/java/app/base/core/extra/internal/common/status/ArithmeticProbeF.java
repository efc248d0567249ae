/*
 * Seven static methods each compute a local int, mostly by remainder over an XOR divisor or by
 * OR-then-AND masking, and print a fixed string. Each uses only its own literals, so calls are
 * independent.
 */
package app.base.core.extra.internal.common.status;

// Filler class: each method evaluates a throwaway expression and prints a fixed tag.
public class ArithmeticProbeF {

	/**
	 * Twelve public, non-final statics that any class can reassign.
	 */
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant4 =  1;
	public static int constant5 = 3;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = -3;
	public static int constant9 = 6;
	public static int constant10 = 3;
	public static int constant11 = 7;
	public static int constant12 = 5;
	
	public static void runCheck1() {
		// 2 ^ 6 = 4, so 5 % 4 = 1.
		int value = 5 % (2 ^ 6);
		
		System.out.println("dodstwjdvejouacorbyrfzwnbxyyfjxpcsawiwyownvhicjlutzmfdqxbq");
	}
	
	
	
	
	public static void runCheck2() {
		// The OR gives -1 and ~5 is 0xfffffffa, so the result is -6.
		int value = (0xfffffffa | 5) & ~5;
		
		System.out.println("dohostogilvgfrvpdmjywagtjxxrifsbkvoaltyoxumprkfrrlsrelxiqo");
	}
	
	
	public static void runCheck3() {
		// ORing with -1 gives -1, and & 5 leaves 5.
		int value = (5 | 0xffffffff) & 5;
		
		System.out.println("dolhtlbagfvdkvrepeyonemkkjzcdvsecrlqkaorhlnneivhyslmthkglb");
	}
	
	
	public static void runCheck4() {
		
		// The XOR yields 1, so -5 % 1 = 0.
		int value = -5 % (0xfffffffc ^ 0xfffffffd);
		
		System.out.println("dolnqbskbuppggcqygbosekjgluheeidegiocanhcwwywwnbiqmuuvtvmc");
		
	}
	
	
	public static void runCheck5() {
		int tmpOp1 = 4 + 2;
		int tmpOp2 = 2 * -6;
		
		System.out.println("doocempjfobpvqjvzopzndtndlvgcunhbbgxrherdhxsfxgkggf");
	}
	
	
	
	public static void runCheck6() {
		// -2 % 4 = -2, since the result takes the dividend's sign.
		int value = -2 % (0 ^ 4);
		
		System.out.println("dopbzsqjgkauotjldrjxvggbifekavpupwxtiqilauamrkinbvd");
	}
	
	
	
	public static void runCheck7() {
		// 1 ^ 0xfffffff8 is 0xfffffff9 = -7, so -7 % -7 = 0.
		int value = -7 % (1 ^ 0xfffffff8);
		
		System.out.println("dowllkaynnxsumvhlmjysynsoijmmcatiaqqznkmmduc");
	}
	
	
}
