/*
 * Four independent static methods, each reducing literal operands to int locals and printing one
 * fixed string to standard output; the trailing public static int fields are not touched by them.
 */
package filler.probes.checks;

public class ProbeSetEpsilon {

	
	
	public static void runEpsilonStep1() {

		// 3 ^ 0 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
		int epsilon4 = (-1 % (3 ^ 0));

		String epsilon5 = "doczvjmmncafsngppogbdzfmivlgpqdevycihstnjdrj";

		System.out.println(epsilon5);

	}
	
	public static void runEpsilonStep2() {

		int epsilon6 = (-7 + 4);
		
		int epsilon7 = (4 * -5);

		String epsilon8 = "donmtvwaxuewusalbxmghslqrwbbotomwuosghgstcef";

		System.out.println(epsilon8);

	}
	
	public static void runEpsilonStep3() {

		int epsilon9 = (7 - 2);
		
		int epsilon10 = (-2 * 4);

		String epsilon11 = "dorfwxpuatxvwtumdfsaadhftrtnfofnxqalworoganzjmjyzpa";

		System.out.println(epsilon11);

	}
	
	public static void runEpsilonStep4() {

		// -2 | -7 is -1; ANDing with ~1 (that is, -2) clears bit 0, leaving -2.
		int epsilon12 = (-2 | -7);
		
		int epsilon13 = (epsilon12 & (~1));

		String epsilon14 = "dourposxcaqqaxgwwzwktkyixusraiwtwhwuuznpcbzhrbtqdgu";

		System.out.println(epsilon14);

	}
	
	public static int epsilonConstant1 = -6, epsilonConstant2 = -8, epsilonConstant3 = 2, epsilonConstant4 = -4, epsilonConstant5 = -3, epsilonConstant6 = -6,
			epsilonConstant7 = -3, epsilonConstant8 = -3, epsilonConstant9 = 2, epsilonConstant10 = 6, epsilonConstant11 = 6, epsilonConstant12 = 6, epsilonConstant13 = 0;
	
}
