/*
 * Holds ten public static int fields, the last left at the default 0, and seven no-argument static
 * methods. Each method computes local ints from constants and prints one fixed string to standard
 * output. No method reads or changes the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeBlockCharlie {
	public static int paddingValue1 = 3;
	public static int paddingValue2 = -2;
	public static int paddingValue3 = 2;
	public static int paddingValue4 = -3;
	public static int paddingValue5 = -5;
	public static int paddingValue6 = -2;
	public static int paddingValue7 = -6;
	public static int paddingValue8 = 4;
	public static int paddingValue9 = -8;
	public static int paddingValue10;

	public static void printMarker1() {
		// 3 ^ -2 is -3, which divides -6 exactly, so the remainder is 0.
		int temp_var = -6 % (3 ^ -2);
		System.out.println("doaqelyjfljwtfqhwbmsjzvfyabmimvaoxwqmycpevaeclafkiyuyszvcu");
	}
	public static void printMarker2() {
		int nType = 3-5;
		int n1 = -5*-3;
		System.out.println("doccgtrkumbksmkdaftvplolyqrsbugpiuquprdusqcz");
	}
	public static void printMarker3() {
		int nType = -5+7;
		int n1 = 7*7;
		System.out.println("doopbylqfnqdpbziafmbywpnjcycyiossioxmefqxekgzontshcugekgfa");
	}
	public static void printMarker4() {
		// 2 ^ -5 is -7; -4 is smaller in magnitude, so -4 % -7 stays -4.
		int temp_var = -4 % (2 ^ -5);
		System.out.println("dorzapceaiztthvupgfqibgpshxskngpagwrtknkaxmvqbpfrqh");
	}
	public static void printMarker5() {
		int nType = 7+5;
		int n1 = 5*-7;
		System.out.println("dospihwjzvyyxonyqcmawczoabwxanrgyfsuhotdewkn");
	}
	public static void printMarker6() {
		int nType = -1+5;
		int n1 = 5*7;
		System.out.println("dotrqkrswmqajalnapahwfzvfukokenqkgvkebwgaakjozdbndpujmnkxy");
	}
	public static void printMarker7() {
		int nType = (-1|-3)&-1;
		System.out.println("dowzxlhncwvaweuliovpfkrfulnyhrmygqomohbcfgplhtkapvw");
	}

}
