/*
 * Declares thirteen public static ints and nine static methods. Each method evaluates literal int
 * expressions into locals and then writes one line to standard output. No method reads or writes
 * shared state, so they can run in any order with the same output.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler: each method computes an unused value and prints a fixed label.
public class BravoProbe {
	
	/**
	 * The field is not final, so other classes may reassign it.
	 */
	public static int bravoConst1 = 2;
	
	public static int bravoConst2 = -5;
	
	public static int bravoConst3 = 0;
	
	public static int bravoConst4 = 5;
	
	public static int bravoConst5 = 4;
	
	public static int bravoConst6 = 5;
	
	public static int bravoConst7 = 5;
	
	public static int bravoConst8 = -6;
	
	public static int bravoConst9 = 7;
	
	public static int bravoConst10 = -5;
	
	public static int bravoConst11 = 1;
	
	public static int bravoConst12 = 4;
	
	public static int bravoConst13 = -3;
	
	public static void bravoStepOne(){	
		int stepOne = 1 + 2;
		int stepTwo = 2 * 0;
		System.out.println("doemgtmgmykbgcuqxeqptvjhdtrmjwmxybzfuuuwyrhh");
	}
	
	public static void bravoStepTwo(){	
		int stepOne = 1 + 7;
		// 1 + 7 is 8 and 7 * 7 is 49, and neither overflows.
		int stepTwo = 7 * 7;
		System.out.println("dofnhhuxtjmvfsqimivwhtusglbypwewmstcusxmsjhewdlpvnn");
	}
	
	public static void bravoStepThree(){	
		int stepOne = (7 | 1) & 7;
		System.out.println("dohztdqveteqdvttgmosvykgfijcgxzqojdwvcqmgskvdrhhndu");
	}
	
	public static void bravoStepFour(){	
		// 0xfffffffe already has the 4 bit set, and ~1 equals that mask, so the result is -2.
		int stepOne = (0xfffffffe | 4) & ~1;
		System.out.println("doitutxtxrrcwgqefgzrppgwnbgrgzhqvtlzgapkytfzsukuhkn");
	}
	
	public static void bravoStepFive(){	
		int stepOne = -8 + 3;
		int stepTwo = 3 * 3;
		System.out.println("dojfhcexdnsgbezgpmuwrsczagkgpjdbcronbmdjoiaokrrqync");
	}
	
	public static void bravoStepSix(){	
		// XOR with all ones inverts 6 to -7. 1 % -7 is 1 because the remainder ignores the
		// divisor's sign.
		int stepOne = 1 % (0xffffffff ^ 6);
		System.out.println("dokufwhsmdgijhecgyrdasgxhpywecxzfejbporpzblrkmtgdbdxsuytsm");
	}
	
	public static void bravoStepSeven(){	
		// The OR gives -2, which still has bit 2 set, so masking with 4 yields 4.
		int stepOne = (4 | 0xfffffffe) & 4;
		System.out.println("dolkeasxhujqdjpledjkhjsnpjpuicgcjjlwcrhdrragetnhanjzrhlwzx");
	}
	
	public static void bravoStepEight(){	
		// 0xfffffffe ^ 7 is -7, so 6 % -7 stays 6.
		int stepOne = 6 % (0xfffffffe ^ 7);
		System.out.println("doqnitcaywxinbzwqmmdfdpvdkuqbocsmfjmtjddvaaixlhuyurvcoiejv");
	}
	
	public static void bravoStepNine(){	
		int stepOne = (7 | 4) & 7;
		System.out.println("doumgvfwiwepjnznoulidylqwdamcbjqxnpohilcgwal");
	}
}
