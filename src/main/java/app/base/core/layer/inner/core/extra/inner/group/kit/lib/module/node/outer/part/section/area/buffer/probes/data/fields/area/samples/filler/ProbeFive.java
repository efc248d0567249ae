/*
 * Each method evaluates one or two fixed integer expressions into locals and then prints a fixed
 * string literal, so what is printed depends neither on those results nor on the ten public
 * mutable static fields. The methods touch no shared state and may be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeFive {
	public static int value1 = -3;
	public static int value2 = 0;
	public static int value3 = 3;
	public static int value4 = 3;
	public static int value5 = 3;
	public static int value6 = -7;
	public static int value7 = 2;
	public static int value8 = 3;
	public static int value9 = -4;
	public static int value10 = 2;
	
	/** (3+1) and ((1)*0) */
	public static void firstSumProbe() { 
		int a = 3 + 1;
		int b = 1 * 0;
		System.out.println("doawgnkpfnbfwtuwyuoatdjsdqajejpfyajckngernfecbnmifnkjepemi");
	}
	
	/** (6-5) and ((-5)*(-3)) */
	public static void firstDifferenceProbe() { 
		int a = 6 - 5;
		int b = -5 * -3;
		System.out.println("dofjglsiihgcwoawkbgmhvtdekrxljnscckregkgccle");
	} 

    /** 7 % (-3 ^ -8) */
    public static void firstModuloProbe() { 
	    // In two's complement -3 is ...11111101 and -8 is ...11111000, so XOR gives 5 and 7 % 5 is
	    // 2; the divisor is nonzero, so no ArithmeticException is thrown.
	    int a = 7 % (-3 ^ -8);
	    System.out.println("dofrblsdxlclexemwwfjrsvhaascaglfccuxswhbgchupxenxcp");
    }
    
    /** (-2) % (-5 ^ -7) */
    public static void secondModuloProbe() { 
    	// -5 ^ -7 is 2, and -2 % 2 is 0 because the division is exact.
    	int b = -2 % (-5 ^ -7);
    	System.out.println("dolztamlebkpwtrdnyjglklftixxbzjjddqtrlmfigxoinzfffrjilbpmf");
	}
    
    /** (1)%((-5)^(-6)) */
    public static void thirdModuloProbe() { 
		// -5 and -6 differ only in the lowest bit, so XOR gives 1 and the remainder is 0.
		int a = 1 % (-5 ^ -6);
		System.out.println("donyratqcrzxjbdhuzoecplbscwffxqcfaqxjtfhiqzqurockpipuvzwkl");
	}
    
    /** (7|2)&7 */
    public static void firstMaskProbe() { 
	    int a = (7 | 2) & 7;
	    System.out.println("doomccwyzfjcjbmgpquitgwrmplxvfdnckwloribsoyjbxvchaseoqlnvw");
    }
    
    /** (4+5) and ((5)*5) */
    public static void secondSumProbe() { 
        int a = 4 + 5;
        int b = 5 * 5;
        System.out.println("dotbvazfasyispfimpouiqvmyzlyjqrrvktleifxwxgh");
    }
    
    /** (3+2) and ((2)*(-1)) */
    public static void thirdSumProbe() { 
	    int a = 3 + 2;
	    int b = 2 * -1;
	    System.out.println("dovywgwkrmknkigyepbcnbywfwtkfqbuqqrdkgfvrcqtcwzwjfh");
	}
}
