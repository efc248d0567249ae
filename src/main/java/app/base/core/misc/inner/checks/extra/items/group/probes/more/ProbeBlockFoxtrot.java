/*
 * Holds fourteen public static int fields, with paddingValue3 and paddingValue12 starting at the
 * default 0, and nine no-argument static methods. Each method evaluates constant int arithmetic
 * into locals and then prints one fixed string to standard output. No method reads or writes the
 * fields, so no call depends on another.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeBlockFoxtrot {
	public static int paddingValue1 = -7;
	public static int paddingValue2 = -4;
	public static int paddingValue3;
	public static int paddingValue4 = -5;
	public static int paddingValue5 = 3;
	public static int paddingValue6 = 4;
	public static int paddingValue7 = 6;
	public static int paddingValue8 = 7;
	public static int paddingValue9 = 7;
	public static int paddingValue10 = -2;
	public static int paddingValue11 = -2;
	public static int paddingValue12;
	public static int paddingValue13 = 5;
	public static int paddingValue14 = -3;

	public static void printMarker1() {
		int nType = -4-3;
		int n1 = -3*-5;
		System.out.println("doaktwswoeckkuoufkznmmrisvvxqqplnurzunmamvlc");
	}
	public static void printMarker2() {
		int nType = 6+7;
		int n1 = 7*0;
		System.out.println("dobwslinudvphslpjyibmpcgzutyrqjcxcjcthuurzrvrnewyjs");
	}
	public static void printMarker3() {
		int nType = (-7|0)&-7;
		System.out.println("doekiwivmosryavfyoqwpcparxzbqapbjptvmfgpfzfk");
	}
	public static void printMarker4() {
		int nType = 2+4;
		int n1 = 4*-1;
		System.out.println("dogvxxskvdutrfiivcenknxgomqwaiyldkyawyjwbgdobyvznpn");
	}
	public static void printMarker5() {
		// ~-7 is 6, and -3 % 6 is -3 since Java's remainder keeps the dividend's sign.
		int temp_var = -3 % (~-7);
		System.out.println("dohburtqnzswqxaytqfssfgszmgdxdidkfsibnbzfysxynblnummlfttro");
	}
	public static void printMarker6() {
		// 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int nType = (5|-4)&5;
		System.out.println("dojromkfrwfpgmtmjulluqdqvsemyqmlsnqfigjbqfvxgwfszgiuqxqzpt");
	}
	public static void printMarker7() {
		// OR with -1 gives -1, so the mask yields 2 unchanged.
		int nType = (2|-1)&2;
		System.out.println("dolahkhvjneiphgimwshldjjfprqikuisrhipvrzpgwqjsjnsfc");
	}
	public static void printMarker8() {
		int nType = -2-2;
		int n1 = -2*0;
		System.out.println("doqnoqnpaleslwhelzriihasshbqqwfxvizjanalwasjinvsyut");
	}
	public static void printMarker9() {
		int nType = -1+1;
		int n1 = 1*5;
		System.out.println("dorxvhowzdfgxcxxeyzflioqkemisvdvmgcisdstwabpdcpsvaqvlecyca");
	}

}
