/*
 * Eight static methods compute constant sums, differences, products and bit masks into locals and
 * print a fixed string; none touches the eleven public mutable static fields, so each call is
 * independent of the others.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeThree {
	public static int value1 = -4;
	public static int value2 = 7;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = -8;
	public static int value6 = -6;
	public static int value7 = 5;
	public static int value8 = 5;
	public static int value9 = -7;
	public static int value10 = 2;
	public static int value11 = 2;
	
	/** (-2 | 6) & (~1) */
	public static void firstMaskProbe() { 
		// -2 | 6 stays -2, and ~1 is also -2, so the result is -2.
		int a = (-2 | 6) & ~1;
		System.out.println("docewbwpvnvywfkergerzymahbawptbrgjyzyfxlcickbdinlwz");
	}
	
	/** 1 % (-8 ^ 4) */
	public static void firstModuloProbe() { 
		// -8 ^ 4 is -4; because 1 is smaller in magnitude than 4, 1 % -4 is 1, keeping the
		// dividend's sign.
		int b = 1 % (-8 ^ 4); 
		System.out.println("doiavdnxyuhzzdgiigyeihoyzghyxpkjfbhjtoletajyatizvupyfecvkk");
	}
	
	/** (4+2) and (2*3) */
	public static void firstSumProbe() { 
		int a = 4 + 2;
		int b = 2 * 3;
		System.out.println("donasbparqqglutvxoqbbdfcfbiklzhbsnijzjccmrgqvuvtdegtqqnvtl");
	}
	
	/** (-3 -7) and ((-7)*1) */
	public static void firstDifferenceProbe() { 
		int a = -3 - 7;
		int b = -7 * 1;
		System.out.println("doolwfgfuqrwejrqygothzxyeacnfhowhydledcfabxxhndfeix");
	}
	
	/** (-6 -3) and ((-3)*-2) */
	public static void secondDifferenceProbe() { 
		int a = -6 - 3;
		int b = -3 * -2; 
		System.out.println("dosjooxlkvnlnokxoglgphgsnlbanpnomkhbohhgxhsishdcdyf");
	}
	
	/** (6+1) and ((1)*6) */
	public static void secondSumProbe() { 
		int a = 6 + 1;
		int b = 1 * 6;
		System.out.println("dospgvcsancvpggglvdisgbarqxxjxjfusqkspwhdhbkumyxyxxcetwbqr");
	} 
	
	/** (6 | -2) & 6 */
	public static void secondMaskProbe() { 
		// 6 | -2 is -2, which has every bit set except the lowest, so & 6 gives 6.
		int a = (6 | -2) & 6;
		System.out.println("dowcxvazacmesnhlfljsprvbzdtnlsupxhkscviblcia");
	}
	
	/** (0xfffffffc | 1) & ~3 */
	public static void thirdMaskProbe() { 
		// -4 is 0xfffffffc as the comment writes it; OR with 1 gives -3, and masking with ~3 (-4)
		// clears the two low bits again, yielding -4.
		int a = (-4 | 1) & ~3;
		System.out.println("dozqncaigkudtcmohiwgkcpjkchhnjvecsyhlbgnwzdi");
	} 
}
