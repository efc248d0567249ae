/*
 * Keeps twelve public static int fields set to constants and nine no-argument static methods. Each
 * method computes local ints from literal arithmetic, then prints one fixed string to standard
 * output. No method reads or writes the fields, so calls can come in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeBlockAlpha {
	public static int paddingValue1 = 7;
	public static int paddingValue2 = -8;
	public static int paddingValue3 = 7;
	public static int paddingValue4 = -6;
	public static int paddingValue5 = -5;
	public static int paddingValue6 = -5;
	public static int paddingValue7 = -4;
	public static int paddingValue8 = -7;
	public static int paddingValue9 = 2;
	public static int paddingValue10 = -4;
	public static int paddingValue11 = 3;
	public static int paddingValue12 = 1;

	public static void printMarker1() {
		int nType = -2+4;
		int n1 = 4*0;
		System.out.println("dodawugbeclvglcyqkeyvygdtdjvxqwknatbkrgkolqasdocikz");
	}
	public static void printMarker2() {
		// -2 ^ -7 is 7, and Java's % takes the sign of the dividend, so the result is -1 % 7 = -1.
		int temp_var = -1 % (-2 ^ -7);
		System.out.println("doeyopgmuerdzljcfeuonoqbagyqbprptorwyebwkiaoqpgstlh");
	}
	public static void printMarker3() {
		int nType = (7|7)&7;
		System.out.println("dohhhhozkswrmhlsuwgauminitisihszxgfgqjazorosceunucdzvnkiqt");
	}
	public static void printMarker4() {
		int nType = 1+2;
		int n1 = 2*-6;
		System.out.println("dojagslkdngaifsbnzdtkjigkqpgnmrmpzywrklnzeicusvijgxafaesod");
	}
	public static void printMarker5() {
		int temp_var = -5 % (-4 ^ -2);
		System.out.println("donwhtgzzkallifilverixozwzzlnqqznlzyazntigyg");
	}
	public static void printMarker6() {
		int temp_var = 0 % (-5 ^ 5);
		System.out.println("doqwtkihvkcnqugbglsugxgprgovfinvujugrfahmbovumpfxrirwvxgqb");
	}
	public static void printMarker7() {
		// -4 | -6 is -2, and masking with -4 clears bit 1, giving -4.
		int nType = (-4|-6)&-4;
		System.out.println("dosarzaxloorzteivgfijjkumctodgwkrnkccqlquutitfecnnp");
	}
	public static void printMarker8() {
		int nType = (-7|-5)&-7;
		System.out.println("doxcxhqpkemckltmeadydfobllafxqhgcqykzvhufuxv");
	}
	public static void printMarker9() {
		// 3 ^ 1 is 2, so 6 % 2 is 0.
		int temp_var = 6 % (3 ^ 1);
		System.out.println("doyffavmponahtuljuaxaigimilicyhspomtpkkzryjkmyfznupmgijemq");
	}

}
