/*
 * Eight static methods each compute a constant integer expression into locals and print a fixed
 * string; no method reads or writes the ten public static fields, so the calls are independent of
 * order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeFour {
	public static int value1 = 2;
	public static int value2 = 4;
	public static int value3 = 2;
	public static int value4 = -2;
	public static int value5 = -8;
	public static int value6 = -4;
	public static int value7 = -2;
	public static int value8 = -6;
	public static int value9 = 6;
	public static int value10 = -1;
	
	/** 0 + 4 and 4 * 1 */
	public static void firstSumProbe() { 
		int a = 0 + 4; 
		int b = 4 * 1;
		System.out.println("doaztruorkwncodpagiamawklzbsnoxsuokbreqwiqnkcqvfkmxbjkzkxp");
	}
	
	/** (-8 | 6) & (~7) */
	public static void firstMaskProbe() { 
		// -8 | 6 sets the low bits 110, giving -2, and ~7 is -8, so -2 & -8 clears the low three
		// bits and yields -8.
		int a = (-8 | 6) & ~7;
		System.out.println("dodndsodcxwpmsvmlhudwibrvikozecpxggqkxyygbho");
	}
	
	/** (2 | 3) & 2 */
	public static void secondMaskProbe() { 
		int a = (2 | 3) & 2;
		System.out.println("doexvfqkinmwlpifbnqkzzfugsnvgsirtbsqjumbhjngxotyqiwefozapk");
	}
	
	/** -1 % (~2) */
	public static void firstModuloProbe() {
		// ~2 is -3, and Java's % takes the sign of the dividend, so -1 % -3 is -1.
		int a = -1 % ~2; 
		System.out.println("dooqmaedqgtcjxheqvdrfrjoxvfpmfkgzvusdkndffvzdytnbyi");
	}
	
	/** -6 % (1 ^ 2) */
	public static void secondModuloProbe() { 
		int a = -6 % (1 ^ 2);
		System.out.println("dopfudjwrvhbodpmyxrzoexwdlfcrbzdjjlfxacljcyn");
	}
	
	/** 5 + 7 and 7 * 7 */
    public static void secondSumProbe() { 
    	int a = 5 + 7;
    	int b = 7 * 7;
    	System.out.println("dopsgkezozolitutwxitvzerxbtuqanratlosihxtvujlenyoys");
    }

    /** (-4 | 5) & (~3) */
    public static void thirdMaskProbe() {  
    	// -4 | 5 is -3 and ~3 is -4, so the AND gives -4.
    	int a = (-4 | 5) & ~3;
    	System.out.println("doxjtttshzvwywsxtlvhkqqbfaklryneifgqyquxpskl");
    }
    
    /** (-5) % (6 ^ -6) */
    public static void thirdModuloProbe() { 
    	// 6 ^ -6 is -4 (...11111100), and -5 % -4 is -1, negative like the dividend.
    	int a = -5 % (6 ^ -6);
    	System.out.println("doxlhtpstymrviaeyvgsflfcojwxvanqjlrkcsuwhnmr");
    }
}
