/*
 * Offers twelve public static int fields, the first defaulting to 0, and seven methods that each
 * write one fixed line with System.out.println. Each method first evaluates a small expression of
 * literals into x, then prints a string that does not depend on it. The methods can therefore be
 * called in any order and any number of times with identical output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class PrintSampleZeta {

	public static int zetaField1;

	public static int zetaField2 = 7;

	public static int zetaField3 = 5;

	public static int zetaField4 = 5;

	public static int zetaField5 = -7;

	public static int zetaField6 = 2;

	public static int zetaField7 = -3;

	public static int zetaField8 = 7;

	public static int zetaField9 = 7;

	public static int zetaField10 = -6;

	public static int zetaField11 = 5;
	
	public static int zetaField12 = -4;

	public static void printZetaFirst() {
		// should print:
		// doguhwhfdqnusvboclkreoobrkyufnavhwloamxuorbv
		int x = (1 | -4) & 1;
		System.out.println("doguhwhfdqnusvboclkreoobrkyufnavhwloamxuorbv");
	}

	public static void printZetaSecond() {
		// should print:
		// dohnneqzfqedxxnaqqrmvjnnpnpcmmsmwdfcxamrrxfxviaxbrlfxikkeu
		int x = -8 % (6 ^ 0);
		System.out.println("dohnneqzfqedxxnaqqrmvjnnpnpcmmsmwdfcxamrrxfxviaxbrlfxikkeu");
	}

	public static void printZetaThird() {
		// should print:
		// doqqvfofkbrkvhgqyjsbvujrbnbuaegjonbdzkpaftghfrwxfmcpzptwpz
		int x = (1 | -6) & 1;
		System.out.println("doqqvfofkbrkvhgqyjsbvujrbnbuaegjonbdzkpaftghfrwxfmcpzptwpz");
	}

	public static void printZetaFourth() {
		// should print:
		// dotpmjdretalvjqhspyzjgyuxvumsodfggdffaecscqakfuzriwbremcaz
		int x = 2 % (2 ^ 1);
		System.out.println("dotpmjdretalvjqhspyzjgyuxvumsodfggdffaecscqakfuzriwbremcaz");
	}

	public static void printZetaFifth() {
		// should print:
		// dotxrhtslcqdauydprgnsbvbnpnsuydcmdelmadbgfqovbxnmgo
		int x = (-7 | 0) & ~6;
		System.out.println("dotxrhtslcqdauydprgnsbvbnpnsuydcmdelmadbgfqovbxnmgo");
	}

	public static void printZetaSixth() {
		// should print:
		// doyazzktzdymxahowvyxvgigkvdbtgomduiduvkcnfzqrlvuuulqqihqpr
		int x = -6 % (1 ^ 5);
		System.out.println("doyazzktzdymxahowvyxvgigkvdbtgomduiduvkcnfzqrlvuuulqqihqpr");
	}

	public static void printZetaSeventh() {
		// should print:
		// dozvugigrgavtfcwioydbnaajxfasvkcyyztqysucihm
		int x = (0 | -7) & 0;
		System.out.println("dozvugigrgavtfcwioydbnaajxfasvkcyyztqysucihm");
	}

}
