/*
 * Five static methods, each computing int locals from literals and printing a constant string;
 * none reads the public static fields or relies on another method having run first, so any call
 * order gives the same output.
 */
package filler.probes.checks;

public class ProbeSetTheta {

	public static void runThetaStep1() {

		int theta1 = (-6 + 1);
		
		int theta2 = (1 * 2);

		String theta3 = "dobufnrblsdamtrunhvwgvoopqwnqctwwlgnloxaqsawnhxtnsdpbzslkm";

		System.out.println(theta3);

	}
	
	public static void runThetaStep2() {

		// -1 ^ 5 is ~5, which is -6, and 5 % -6 is 5.
		int theta4 = (5 % (-1 ^ 5));

		String theta5 = "dojyhebndjzkugouraiscaxzeuxtvdyjijmgrxgcwgjjeehsdqs";

		System.out.println(theta5);

	}
	
	public static void runThetaStep3() {

		// 0 ^ 2 is 2, and 5 % 2 is 1.
		int theta6 = (5 % (0 ^ 2));

		String theta7 = "dokdjkxjxwvccefooudjhrkgposmkroagesrrtkikkvagqyifrzlnxinjd";

		System.out.println(theta7);

	}
	
	public static void runThetaStep4() {

		// 7 | -7 is -1, so theta8 & 7 gives 7.
		int theta8 = (7 | -7);
		
		int theta9 = (theta8 & 7);

		String theta10 = "donkumhhsakpcktiduugvwrouzneqelmnluithdtvooi";

		System.out.println(theta10);

	}
	
	public static void runThetaStep5() {

		int theta11 = (2 - 4);
		
		int theta12 = (-4 * 1);

		String theta13 = "dovmxrpasmzpuzcrnpxcqqlovrbkhiipfxqfvsnvxlbwusitswbtbmlfng";

		System.out.println(theta13);

	}	

	public static int thetaConstant1 = -2, thetaConstant2 = -8, thetaConstant3 = -6, thetaConstant4 = -6, thetaConstant5 = -7, thetaConstant6 = -4, 
			thetaConstant7 = -8, thetaConstant8 = 3, thetaConstant9 = 4, thetaConstant10 = -5, thetaConstant11 = -3;
	
}
