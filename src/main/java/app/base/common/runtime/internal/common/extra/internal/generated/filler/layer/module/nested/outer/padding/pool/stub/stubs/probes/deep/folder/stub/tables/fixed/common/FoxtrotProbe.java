/*
 * Contains thirteen public static ints and nine static methods. Each method computes literal int
 * arithmetic into locals and then prints a single line to standard output. Every divisor here is a
 * nonzero constant, so no call throws ArithmeticException, and the methods share no state, so
 * their order is free.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler: each method computes an unused value and prints a fixed label.
public class FoxtrotProbe {
	
	public static int foxtrotConst1 = 1;
	
	public static int foxtrotConst2 = -1;
	
	public static int foxtrotConst3 = -7;
	
	public static int foxtrotConst4 = 5;
	
	public static int foxtrotConst5 = 1;
	
	public static int foxtrotConst6 = -5;
	
	public static int foxtrotConst7 = 6;
	
	public static int foxtrotConst8 = -8;
	
	public static int foxtrotConst9 = 2;
	
	public static int foxtrotConst10 = -4;
	
	public static int foxtrotConst11 = 7;
	
	public static int foxtrotConst12 = 2;
	
	public static int foxtrotConst13 = -4;
	
	public static void foxtrotStepOne(){	
		// Masking with 0 always gives 0, whatever the OR produced.
		int stepOne = (0 | 5) & 0;
		System.out.println("doaozzfizbtnqgvmrtwkjnqfcdaueufvqtscwkvprwehkatfqfk");
	}
	
	public static void foxtrotStepTwo(){	
		// The OR gives -1, and masking with 1 gives 1.
		int stepOne = (1 | 0xfffffffe) & 1;
		System.out.println("doazkbunyoicqxldlwpcfjpoerjzonxkkuhunjrsmwhetmlaven");
	}
	
	public static void foxtrotStepThree(){	
		int stepOne = 0 - 5;
		// -5 * -2 is 10.
		int stepTwo = -5 * -2;
		System.out.println("dociwxhsjbcoctbepxbewwvpokreagoqrncdbpybbhejvephfqu");
	}
	
	public static void foxtrotStepFour(){	
		int stepOne = -2 - 5;
		int stepTwo = -5 * -5;
		System.out.println("dofollevoakqcnjqpliorzkqomfvwmgwawrxyvoxfdieokmlrch");
	}
	
	public static void foxtrotStepFive(){	
		// 0xfffffff9 ^ 3 is -6, and 4 % -6 is 4.
		int stepOne = 4 % (0xfffffff9 ^ 3);
		System.out.println("dohpalmeheufqbamonjxrmuiyhxmdgjgbbtnuoannlynffwcwdi");
	}
	
	public static void foxtrotStepSix(){	
		// 1 ^ 0xfffffff9 is -8. A zero dividend gives 0 for any nonzero divisor.
		int stepOne = 0 % (1 ^ 0xfffffff9);
		System.out.println("dokzwrasrsehailxianqqrvyjjppiqttggvnjaywtfojcuhjfsbpbxghzl");
	}
	
	public static void foxtrotStepSeven(){	
		int stepOne = -4 + 1;
		int stepTwo = 1 * 7;
		System.out.println("dopyqsnzaavodohnsamwkfngctlupzyhljmdxvyiznkxsrbhujl");
	}
	
	public static void foxtrotStepEight(){	
		// 0 ^ 5 is 5, and 5 % 5 is 0.
		int stepOnes = 5 % (0 ^ 5);
		System.out.println("dovmutsuzlqyrwpqpbewpjckvrgiekaijzxfzbpyaswv");
	}
	
	public static void foxtrotStepNine(){	
		int stepOne = -6 + 1;
		// 1 * -5 is -5, the same value as stepOne's -6 + 1.
		int stepTwo = 1 * -5;
		System.out.println("doyvmwyleewyxxosphxhsmijubjudzjrhvwbdbyzqgsakmdwqxp");
	}
}
