/*
 * Declares twelve public static int fields, paddingValue7 left at 0, and seven no-argument static
 * methods. Each method computes constant locals and prints one fixed string to standard output,
 * and no method touches the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeBlockGolf {
	public static int paddingValue1 = -3;
	public static int paddingValue2 = -2;
	public static int paddingValue3 = 7;
	public static int paddingValue4 = -7;
	public static int paddingValue5 = 3;
	public static int paddingValue6 = 2;
	public static int paddingValue7;
	public static int paddingValue8 = 1;
	public static int paddingValue9 = 4;
	public static int paddingValue10 = -5;
	public static int paddingValue11 = -3;
	public static int paddingValue12 = -7;

	public static void printMarker1() {
		int nType = 2+0;
		int n1 = 0*-4;
		System.out.println("dobobchhgvhvlmytgurihxjowovhyvptllvuramjyxenllotqkxoascvjn");
	}
	public static void printMarker2() {
		// -2 ^ 4 is -6; -2 is smaller in magnitude, so -2 % -6 is -2.
		int temp_var = -2 % (-2 ^ 4);
		System.out.println("dodrilyamvxtbjewgyslqrxmbatvuutfqgdohemptdvr");
	}
	public static void printMarker3() {
		// 2 | -6 is -6, which already has bit 1 set, so masking with 2 gives 2.
		int nType = (2|-6)&2;
		System.out.println("dogotkumfcqpisdgrbrcvgqpbmcsmvfbqgkqngavwtyl");
	}
	public static void printMarker4() {
		int nType = (-7|-7)&-7;
		System.out.println("dogpjjthbtsduzlveumdxpmiwizpkvuasdinjdusidus");
	}
	public static void printMarker5() {
		int nType = -3-4;
		int n1 = -4*0;
		System.out.println("dolgnkardcfiijkswdkzbqnxbttialejybynthxbocnisfsjrcm");
	}
	public static void printMarker6() {
		// -2 has bit 1 set too, so the OR is -2 and the mask again gives 2.
		int nType = (2|-2)&2;
		System.out.println("dorupxbljtqedkgutihzlmvicomisheobwczylmvnnspnlgfljshagpeej");
	}
	public static void printMarker7() {
		int nType = 6-7;
		int n1 = -7*6;
		System.out.println("dovoeuqsrrywkgkwzogilydfevajqxyuckvpsecckwlvjwvlyvd");
	}

}
