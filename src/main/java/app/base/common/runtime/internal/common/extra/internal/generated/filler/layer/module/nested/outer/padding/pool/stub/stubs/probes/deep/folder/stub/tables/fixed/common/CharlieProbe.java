/*
 * Carries fourteen public static ints and eight static methods. Each method computes constant int
 * expressions into locals and then prints a single line to standard output. The fields and methods
 * are independent, so calling the methods in any order produces the same lines.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler: each method computes an unused value and prints a fixed label.
public class CharlieProbe {
	
	public static int charlieConst1 = -6;
	
	public static int charlieConst2 = -2;
	
	public static int charlieConst3 = -4;
	
	public static int charlieConst4 = -2;
	
	public static int charlieConst5 = -3;
	
	public static int charlieConst6 = 5;
	
	public static int charlieConst7 = -1;
	
	public static int charlieConst8 = -6;
	
	public static int charlieConst9 = -3;
	
	public static int charlieConst10 = -3;
	
	public static int charlieConst11 = 3;
	
	public static int charlieConst12 = -2;
	
	public static int charlieConst13 = 3;
	
	public static int charlieConst14 = 1;
	
	public static void charlieStepOne(){	
		int stepOne = 5 + 4;
		int stepTwo = 4 * 4;
		System.out.println("doeseuwgffvghdjwbwaaazxmvjzwgpyxyzxzmvrnlssjhwgpznrzrytzys");
	}
	
	public static void charlieStepTwo(){	
		int stepOne = -7 + 1;
		int stepTwo = 1 * -7;
		System.out.println("dohcwfpovnvzfwiphsxbsxlaaheodybpsgfejuyncqpbkktevtgtzvponh");
	}
	
	public static void charlieStepThree(){	
		// 2 | 4 is 6, and masking with 2 keeps just 2.
		int stepOne = (2 | 4) & 2;
		System.out.println("dojebaeoptiizympyxseqjvoytwurnwihyyoccotiktw");
	}
	
	public static void charlieStepFour(){	
		// 5 ^ 0xfffffffc is -7, so 6 % -7 is 6.
		int stepOne = 6 % (5 ^ 0xfffffffc);
		System.out.println("domckhbhagotomhdmqtxiagkgermmmlporerwutsflpfjzadjol");
	}
	
	public static void charlieStepFive(){	
		// 0 ^ 6 is 6. The remainder keeps the dividend's sign, so -8 % 6 is -2, not the 4 that
		// Math.floorMod would give.
		int stepOne = -8 % (0 ^ 6);
		System.out.println("dopztnhmylotgausdrvlbbgnmspslogntblezvivnpmhptnyipaitwhtqc");
	}
	
	public static void charlieStepSix(){	
		// XOR of the two masks leaves only the low bits that 0xfffffffa lacks, which is 5, so 4 %
		// 5 is 4.
		int stepOne = 4 % (0xffffffff ^ 0xfffffffa);
		System.out.println("doqgyiifkjgfmpignfzdkwsyzfzfyauzwtkrcdjoyjoe");
	}
	
	public static void charlieStepSeven(){	
		// ~1 is -2, and -5 % -2 is -1.
		int stepOne = -5 % ~1;
		System.out.println("dosknwrkdhrgsicgjpgitfqejvkeaiomebqtgqhceihkkwrfvce");
	}
	
	public static void charlieStepEight(){	
		int stepOne = 2 - 5;
		// -5 * 4 is -20.
		int stepTwo = -5 * 4;
		System.out.println("dovnbrlnkutfbqsizthddkxgtmeejxezhtpmytpqqrym");
	}
}
