/*
 * Holds thirteen public, mutable static int slots and six independent static runCheck methods.
 * Each method computes constant int expressions into locals and prints one fixed line to standard
 * output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeSetF {
	public static int zetaSlot1 = 5;
	public static int zetaSlot2 = 6;
	public static int zetaSlot3 = 6;
	public static int zetaSlot4 = 7;
	public static int zetaSlot5 = -1;
	public static int zetaSlot6 = -2;
	public static int zetaSlot7 = 7;
	public static int zetaSlot8 = 5;
	public static int zetaSlot9 = 2;
	public static int zetaSlot10 = 3;
	public static int zetaSlot11 = 3;
	public static int zetaSlot12 = 5;
	public static int zetaSlot13 = 3;

	public static void runCheck1() {
		// 2 ^ 3 is 1, so -7 % 1 is 0.
		int dummy1 = -7 % (2 ^ 3);
		System.out.println("docvurewvrbapfhopgjncsztpnsjncqkojxipjojsdiweuoakim");
	}

	public static void runCheck2() {
		// 4 ^ -5 is -1, and any int % -1 is 0.
		int dummy2 = -3 % (4 ^ -5);
		System.out.println("dodddjqkdgrbjpwdvgbnoznujvezewgnszbdrlrdrypftesnamngsxtihj");
	}

	public static void runCheck3() {
		int dummy3 = -6 + 2;
		int dummy4 = 2 * 4;
		System.out.println("dohadjknsljoxwqjibecqysiavuftwisjxasifpvhzib");
	}

	public static void runCheck4() {
		// -1 ^ 2 clears one bit of all-ones, giving -3, so -6 % -3 is 0.
		int dummy5 = -6 % (-1 ^ 2);
		System.out.println("dooxouiccflqggzhytqpfgupkjcwnakryckdqwsbjxsfibwaeogvegsxbz");
	}

	public static void runCheck5() {
		int dummy6 = 5 + 5;
		int dummy7 = 5 * 6;
		System.out.println("dopicdeayabeimhezlhvxmsanhfafkdnjakfznuaoyethwraulusdgdwfo");
	}

	public static void runCheck6() {
		int dummy8 = 4 - 2;
		int dummy9 = -2 * -3;
		System.out.println("dopiggzuitbrmfizyfrzuykcovyrzeqxhwuethdhjyvovnhjslkgbdxpim");
	}
}
