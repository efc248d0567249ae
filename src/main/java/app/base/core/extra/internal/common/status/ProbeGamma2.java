/*
 * Declares eleven public, non-final static int fields and eight static methods, each of which
 * prints one fixed line to standard output after evaluating integer-literal expressions into
 * locals that the printed text does not depend on.
 */
package app.base.core.extra.internal.common.status;

public class ProbeGamma2 {

	public static int constant1 = -6;

	public static int constant2 = 6;

	public static int constant3 = -1;

	public static int constant4 = 1;

	public static int constant5 = -6;

	public static int constant6 = 0;

	public static int constant7 = -7;

	public static int constant8 = -2;

	public static int constant9 = 6;

	public static int constant10 = 4;

	public static int constant11 = -6;

	public static void reportStep1() {
		// -5 | -5 is -5 and ~4 equals -5, so i is -5.
		int i = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doagopdqizmoefnmvjiolsrhbtketwehwhwubgamiitxthgckxnhabxlas");
	}

	public static void reportStep2() {
		// -6 | -2 is -2 and ~5 is -6; their AND keeps only the shared bits, giving -6.
		int i = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doescfnnnwcoftsmldlmdyyxdomplwemurcrdnznssoywwixmef");
	}

	public static void reportStep3() {
		int i = -3 + 1;
		int i1 = 1 * -3;
		System.out.println("doesiftoucbufzniykakuonxesbcfuqmqzmbnpcmzcxgwkixjjq");
	}

	public static void reportStep4() {
		// 7 ^ 6 is 1, so the remainder is 0.
		int i = 6 % (7 ^ 6);
		System.out.println("domvesxjskpivfdytotnhtwiwhujktibfhjlgcppitrmyyfwtmhemixfae");
	}

	public static void reportStep5() {
		int i = -5 - 3;
		int i1 = -3 * -4;
		System.out.println("doogpnsycrspunqbjyextljzaggpdgrajjzhdwylvupxggcvgluhzerglo");
	}

	public static void reportStep6() {
		int i = 2 + 4;
		int i1 = 4 * 6;
		System.out.println("doojxjolacpdtneleectdahvsdlhwwjgyzyjidjxtqrikrsrsiyfnxwsps");
	}

	public static void reportStep7() {
		// 2 | -8 is -6, and masking with 2 brings back 2.
		int i = (2 | 0xfffffff8) & 2;
		System.out.println("dovargkojxnzsczwltuekislkafssvopperztwpargxnhhhbrkzvmewudj");
	}

	public static void reportStep8() {
		int i = 7 + 7;
		int i1 = 7 * -5;
		System.out.println("doycndnwsrqydeockjycyqyldpxkdkcdssuusjkurzbvqfidjdquauyxan");
	}

}
