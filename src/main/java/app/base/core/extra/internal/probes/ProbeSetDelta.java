/*
 * Keeps thirteen public static int settings that any class can reassign, plus eight static methods
 * that each compute constant integers and print one fixed line to standard output.
 */
package app.base.core.extra.internal.probes;

public class ProbeSetDelta {
	
	public static int level1 = -8;
	public static int level2 = -8;
	public static int level3 = 6;
	public static int level4 = 7;
	public static int level5 = -5;
	public static int level6 = 0;
	public static int level7 = 3;
	public static int level8 = -5;
	public static int level9 = 6;
	public static int level10 = -8;
	public static int level11 = -3;
	public static int level12 = 7;
	public static int level13 = 2;

	public static void deltaProbe1() {
		int i = 4 % (0xfffffffa ^ 5);
		System.out.println("dofzdhmdqklzqxgdsbyowskkumbnjtwbecrsuajaksgslwptwea");
	}
	
	public static void deltaProbe2() {
		int i = -5 - 8;
		int j = -8 * -7;
		System.out.println("doevfqfyuxnkunfnjsryddmrzxwiqesshjlrnzutulxj");
	}

	public static void deltaProbe3() {
		// The OR gives 0xfffffffb, whose low two bits are set, so masking with 3 leaves 3.
		int i = (3 | 0xfffffffb) & 3;
		System.out.println("doaillprzgkaxnzdahvprtdjzglygozycadutzxyptsr");
	}

	public static void deltaProbe4() {
		// The XOR gives -4; since |-2| < |-4|, the remainder is the dividend itself, -2.
		int i = -2 % (0xfffffffa ^ 6);
		System.out.println("doivinvrnnmvitxiqeuclcnakxxdsgcmyvuuhjjflrydadmzxdh");
	}

	public static void deltaProbe5() {
		int i = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("domqcrantucgqomqqwoaudusqfeapufjcbjmklashpto");
	}

	public static void deltaProbe6() {
		// The OR gives 0xfffffffd; clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
		int i = (0xfffffff9 | 4) & ~6;
		System.out.println("dotdajugxwrieaqlkhmyxjejbjwzxbmqyamymlzphtgy");
	}

	public static void deltaProbe7() {
		int i = 2 - 2;
		int j = -2 * -7;
		System.out.println("dotpnuaoiktawmayzpsdpeagfvwsfkflgtmxvfrpcmbb");
	}

	public static void deltaProbe8() {
		int i = -8 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doihjgcjpwkbqmujwjakensyyixqedfhkpzaotdkvrxbcjicmjkpbgpkgj");
	}

}
