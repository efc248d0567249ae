/*
 * Six static methods each compute constant integer expressions into locals and print a fixed
 * string; the twelve public static fields are mutable and visible to any caller, though no method
 * here reads them.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeOne {
	public static int value1 = 1;
	public static int value2 = -2;
	public static int value3 = -1;
	public static int value4 = -6;
	public static int value5 = 0;
	public static int value6 = 2;
	public static int value7 = -7;
	public static int value8 = -3;
	public static int value9 = 1;
	public static int value10 = 0;
	public static int value11 = -8;
	public static int value12 = 5;
	
	/** 4 % (-2 ^ -7) */
	public static void firstModuloProbe() { 
		// -2 ^ -7 is 7, which is larger than 4, so the remainder is 4 itself.
		int b = 4 % (-2 ^ -7);
		System.out.println("dogfvebliutkkdxmthyvstidloralsmdglsbpmlzuhpj");
	}
	
	/** (-4 | -2) & (~3) */
	public static void firstMaskProbe() { 
		// -4 | -2 is -2; masking with ~3, which is -4, clears the low two bits and gives -4.
		int c = (-4 | -2) & ~3;
		System.out.println("doiacuqdaepofxbghtkbvgzzswjzedmkmsmhcdwxaiewkjfjdnzpbrifui");
	} 
	
	/** (-3) % (4 ^ 6) */
	public static void secondModuloProbe() {  
		// 4 ^ 6 is 2, and -3 % 2 is -1 because the result keeps the dividend's sign.
		int a = -3 % (4 ^ 6);
		System.out.println("doikiharduxkbybmiiftdndtawacoankjzoubymkoasi");
	}
	
	/** 4 % (-1 ^ -6) */
	public static void thirdModuloProbe() {
		int b = 4 % (-1 ^ -6);
		System.out.println("domucwcrlscthmazphqdykvxgwzbkdysrmfazxkgeuhj");
	}
	
	/** (5+6) and ((-2)*6) */
	public static void firstSumProbe() {
		int a = 5 + 6;
		int b = -2 * 6;
		System.out.println("dovwmzwoqtpgbzilocrlrmiqahykgwzevybvrgdvtxdeempxznj");
	}
	
	/** (4+5) and ((-4)*5) */
	public static void secondSumProbe() {
		int a = 4 + 5;
		int b = -4 * 5;
		System.out.println("doxrebnkueexnamccpjqavrdxiujgmtvpmjihffhsyjjvsorvdstypkvit");
	}
}
