/*
 * Declares fourteen public static int fields, which are not final and so can be reassigned from
 * any class, next to nine static steps. No step reads or writes those fields. Each step evaluates
 * literal integer arithmetic into a local and prints one line to standard output, so calls can
 * come in any order and the lines appear in call order.
 */
package probes.filler.constants.output;

// Holds fixed values; each step computes a throwaway value and prints a fixed marker.
public class ProbeAlpha2 {

	public static int alphaValue1 = -8;
	public static int alphaValue2 = -3;
	public static int alphaValue3 = -8;
	public static int alphaValue4 = -6;
	public static int alphaValue5 = 2;
	public static int alphaValue6 = 6;
	public static int alphaValue7 = -5;
	public static int alphaValue8 = -5;
	public static int alphaValue9 = 3;
	public static int alphaValue10 = 7;
	public static int alphaValue11 = 5;
	public static int alphaValue12 = -3;
	public static int alphaValue13 = -2;
	public static int alphaValue14 = 4;

	public static void alphaStep1() {
		int step1;
		step1 = (3 | 3) & 3 ;
		System.out.println("doazrgykatmiyzjqoboidgqxhfngcgiqvxpzcirvjckfuwyqpkltusrpjc");
	}
	
	public static void alphaStep2() {
		int step2;
		// 0xfffffffd is the int -3, which already has bit 2 set, so OR 4 keeps -3; ~2 is also -3,
		// giving -3.
		step2 = (0xfffffffd | 4) & ~2 ;
		System.out.println("dofyqlnofmujeohwlerkitxkppqrofmcdgdgdzvskzcijbhmlyhexpzbau");
	}
	
	public static void alphaStep3() {
		int step3;
		step3 = (0xfffffffa | 0) & ~5 ;
		System.out.println("dohbenhmytpzdkadtmkupfduaawxsvdnagokcxcmbcbtpxpnxae");
	}
	
	public static void alphaStep4() {
		int step4;
		step4 = -2 - 4;
		// Replaces the -6 from the subtraction, so step4 ends as 20.
		step4 = -4 * -5;
		System.out.println("dohgyptbsrkehytrkbezhrvzuqkpnvfeaaszpgtrgdtpughjtmlmjiywwi");
	}
	
	public static void alphaStep5() {
		int step5;
		// The XOR gives -5, and Java's % takes the dividend's sign, so -3 % -5 is -3.
		step5 = -3 % (0 ^ 0xfffffffb);
		System.out.println("domeixtikcnpflowtlzmdceffsdsqtrihgswmshzemgfkohnevn");
	}
	
	public static void alphaStep6() {
		int step6;
		step6 = (1 | 0xfffffffd) & 1 ;
		System.out.println("dommsmkejqviwbroabrkjyvrcoydixlexnhudklasvtj");
	}
	
	public static void alphaStep7() {
		int step7;
		// -4 | 2 is -2 and ~3 is -4, so the AND clears the low two bits and leaves -4.
		step7 = (0xfffffffc | 2) & ~3 ;
		System.out.println("doonaerkudpcywvpawkytmdjedkiarqaxmiywpwyuriyemzsrhz");
	}
	
	public static void alphaStep8() {
		int step8;
		step8 = (0xfffffffa | 0xfffffff9) & ~5 ;
		System.out.println("doukvnbjkogjsybvlclgxqrupvdgapzpecrtquzixgfv");
	}
	
	public static void alphaStep9() {
		int step9;
		step9 = -7 + 6;
		step9 = 6 * 6;
		System.out.println("dowlgdhgtcdhntexfenjbvbksuscwdhvllcpxendzdakhewotyr");
	}
}
