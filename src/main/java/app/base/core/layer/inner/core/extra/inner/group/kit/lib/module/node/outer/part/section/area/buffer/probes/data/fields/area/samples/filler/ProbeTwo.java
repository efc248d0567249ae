/*
 * Seven static methods each compute constant integer expressions into locals and print a fixed
 * string; the thirteen public static fields are mutable, but no method here uses them, so call
 * order does not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTwo {
	public static int value1 = -3;
	public static int value2 = 4;
	public static int value3 = 5;	
	public static int value4 = 7;	
	public static int value5 = -8;	
	public static int value6 = -1;	
	public static int value7 = -3;	
	public static int value8 = -5;	
	public static int value9 = -2;	
	public static int value10 = 6;
	public static int value11 = 6;
	public static int value12 = 3;
	public static int value13 = 7;
	
	/** -1 % (0 ^ 2) */
	public static void firstModuloProbe() { 
		// 0 ^ 2 is 2, so the divisor is nonzero and -1 % 2 is -1.
		int a = -1 % (0 ^ 2);  
		System.out.println("doihkatrbjzkzrjgjiyfalbrskabymclxhmxwenqiqkrmtfkarc");
	}
	
	/** -7 - 5 and -5 * 0 */
	public static void firstDifferenceProbe() { 
		int a = -7 - 5; 
		int b = -5 * 0;
		System.out.println("doipdjmlhrqqehaxyxczrrxthuljijboeiicbdzgpmfz");
	}
	
	/** -3 - 2 and -2 * 1 */
	public static void secondDifferenceProbe() {
		int a = -3 - 2;
		int b = -2 * 1;
		System.out.println("dolgmtafeguqgmdtkjcjvyovdhfgrksenzemtshmgfmk");
	}
	
	/** (4 | 1) & 4 */
	public static void firstMaskProbe() { 
        int a = (4 | 1) & 4; 
        System.out.println("dolpnelgeteukxzjeiqgpgyectegcxynoyufzugglqrcauoxorf");
	}
	
	/** 2 % (0 ^ 4) */
	public static void secondModuloProbe() { 
		int b = 2 % (0 ^ 4);
		System.out.println("dolrpzarsohnnreljfviwkbjeyfpbhkpygrpmepnprxvkygngohxsdufwb");
	}
	
	/** 3 % (1 ^ -7) */
	public static void thirdModuloProbe() { 
		// 1 ^ -7 flips the low bit of ...11111001 to give -8, and 3 % -8 is 3 because the
		// remainder keeps the dividend's sign.
		int a = 3 % (1 ^ -7);
		System.out.println("dougvsrtutqcfototoqdghrasbpdpmemtscmwdxlwgjtdpcymrswrhiucu");
    }
	
	/** 5 % (-1 ^ 2) */
	public static void fourthModuloProbe() { 
		// -1 ^ 2 equals ~2, which is -3, and 5 % -3 is 2.
		int b = 5 % (-1 ^ 2); 
		System.out.println("dowexmtlwgphixddxpbmvyywuxvkfmxqbhlbmeebkxmv");
	} 
}
