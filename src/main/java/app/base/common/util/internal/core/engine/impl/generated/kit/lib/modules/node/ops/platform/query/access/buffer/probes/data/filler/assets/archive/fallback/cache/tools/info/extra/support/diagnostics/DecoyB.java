/*
 * Holds ten public static int fields and eight static methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line with System.out.println. The
 * methods share no state with the fields or with each other, so they can be called in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DecoyB {
	/**
	 * Public and non-final, so other code may change these values at run time.
	 */
	public static int spareConstant1 = -6;
	public static int spareConstant2 = 0;
	public static int spareConstant3 = 1;
	public static int spareConstant4 = 7;
	public static int spareConstant5 = 6;

	public static int spareConstant6 = -8;
	public static int spareConstant7 = 1;
	public static int spareConstant8 = 4;
	public static int spareConstant9 = -6;
	public static int spareConstant10 = -2;

	public static void printMarkerB1() {
		int i = 4 % (4 ^ 7);
		System.out.println("doaydsyctcpidmsehcwfygymqpqbovnlqpupigxfduhumhqrvqg");
	}

	public static void printMarkerB2() {
		// ~2 is -3, and -6 % -3 leaves 0.
		int i = -6 % ~2;
		System.out.println("doennnmenscfvunmeugwhvpgjuojkkcubibiebxbxbxcqtenvow");
	}

	public static void printMarkerB3() {
		int i = -6 % (-1 ^ 0);
		System.out.println("dohtrhxeohwjzqsclhpnrkhpiotoggnwnenfercmmnuwaaywfbranexfpr");
	}

	public static void printMarkerB4() {
		// -4 ^ 0 is -4, and 3 % -4 is 3 because the remainder takes the dividend's sign.
		int i = 3 % (-4 ^ 0);
		System.out.println("dohuawvdnxufcbeqkpiqxiepniigipnfyydpnczdctsewuldtofbdnqasr");
	}

	public static void printMarkerB5() {
		int i = -2 - 4;
		int j = -4 * 5;
		System.out.println("doqhnhoaevhkepyhhnzemvtfwgmgkziuwsllofidjyiokpjfkvsyzhiabl");
	}

	public static void printMarkerB6() {
		int i = (0 | 1) & 0;
		System.out.println("dorrqzseqephehflurnkfwyiuhfhryriusykmpyjitle");
	}

	public static void printMarkerB7() {
		// -7 ^ 1 clears the low bit and gives -8, so i is 3 % -8 = 3.
		int i = 3 % (-7 ^ 1);
		System.out.println("dovotuvowbixjtlmsmhnljvzftdclkttjriewjynyeci");
	}

	public static void printMarkerB8() {
		int i = (7 | 5) & 7;
		System.out.println("doxkohexocipendqasswemtklclidxvuhpnzvtinhgfmwlyznjszovjcam");
	}
}
