/*
 * Static methods that each evaluate literal int arithmetic into locals, then print one fixed line.
 * They share no state, so any call order gives the same output. Both % divisors (5 and 2) are
 * nonzero.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeG {
	
	public static int constantG1  =  2;
	public static int constantG2  = -4;
	public static int constantG3  =  0;
	public static int constantG4  =  6;
	public static int constantG5  = -7;
	public static int constantG6  = -7;
	public static int constantG7  =  2;
	public static int constantG8  =  5;
	public static int constantG9  =  7;
	public static int constantG10 = -7;
	public static int constantG11 = -2;
	public static int constantG12 = -4;
	
	public static void printStepG1() {
		int x1 = (4 + 5);
		int y1 = (5 * 1) ;
		
		System.out.println("dobaidvkgydahakqqjiqqjjqahfplapcropiuekampuz");
	}
	
	public static void printStepG2() {
		// 0xFFFFFFFC | 5 is -3, and ~3 clears the two low bits, giving -4.
		int x1  = ((0xFFFFFFFC|5)&~3);
		
		System.out.println("dojqtgylsbeqonhqauqdtrpqpfumybhtmzsmivirsbukhargmsn");
	}
	
	public static void printStepG3() {
		// 7 ^ 2 is 5, so 5 % 5 is 0.
		int x1 = (5 % (7 ^ 2));
		
		System.out.println("doorkmzxlhduenmoeskqteetpnsmchvfeufyrzehwhvg");
	}
	
	public static void printStepG4() {
		int x1 = (-3 - 5);
		int y1 = (-5 * -2);
		
		System.out.println("dosvimmpxqlzaygzgiaitlbvlyhdaokvfsxlsehpfyrs");
	}
	
	public static void printStepG5() {
		// -7 - 8 is -15, and -8 * 2 is -16.
		int x2 = (-7 - 8);
		int y2 = (-8 * 2);
		
		System.out.println("doweufshlzdeifinwouhdbcflohhpjvmqvysmbxqnmmlqftuinc");
	}
	
	public static void printStepG6() {
		// ~n equals -n - 1, so ~-3 is 2, and 5 % 2 is 1.
		int x2 = (5 % ~-3);
		
		System.out.println("dowtbnllnruldpuuhelzlswfjpooafoahqcgqpuvfhocpvwclsk");

	}
	
	public static void printStepG7() {
		// 4 - 7 is -3, and -7 * -5 is 35.
		int x3 = (4 - 7);
		int y3 = (-7 * -5);
		
		System.out.println("doxoryetgaubwtmvdmxpkioxfncumixuuwjwftdhzbyxwxinjls");
	}

}
