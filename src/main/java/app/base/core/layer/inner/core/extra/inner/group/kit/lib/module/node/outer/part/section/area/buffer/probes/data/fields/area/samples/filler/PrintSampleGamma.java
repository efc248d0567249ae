/*
 * Keeps eleven public static int fields and five methods, each printing one literal line to
 * standard output. The bitwise or remainder result computed first has no bearing on what is
 * printed, and no method touches the fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class PrintSampleGamma {

	public static int gammaField1 = -7;
	
	public static int gammaField2 = 2;

	public static int gammaField3 = -5;

	public static int gammaField4 = -4;

	public static int gammaField5 = 5;

	// should be -5
	public static int gammaField6 = -5;
	
	public static int gammaField7 = 5;

	public static int gammaField8 = 7;

	public static int gammaField9 = 1;

	// should be -6
	public static int gammaField10 = -6;

	public static int gammaField11 = 2;

	public static void printGammaFirst() {
		// should print:
		// dokigygzxemvoffcfybxxotyxqomintlxwoirxytflszscegqas
		int x = (-6 | 2) & ~5;
		System.out.println("dokigygzxemvoffcfybxxotyxqomintlxwoirxytflszscegqas");
	}

	public static void printGammaSecond() {
		// should print:
		// doqdgqdbxiovjsupnfvszernfoqzsdskmhgkmgyvehomtthlraf
		int x = 1 % (-2 ^ -1); 
		System.out.println("doqdgqdbxiovjsupnfvszernfoqzsdskmhgkmgyvehomtthlraf");
	}

	public static void printGammaThird() {
		// should print:
		// dorghtfeldtjidxdwjajlkwfltozcgermkpefyslwcxc
		int x = (4 | 6) & 4;
		System.out.println("dorghtfeldtjidxdwjajlkwfltozcgermkpefyslwcxc");
	}

	public static void printGammaFourth() {
		// should print:
		// dovcxraditpdibmkcggznrqetmgeisxivbwlojihvayuxpkgzgxzdqxteq
		int x = (-3 | -2) & ~2;
		System.out.println("dovcxraditpdibmkcggznrqetmgeisxivbwlojihvayuxpkgzgxzdqxteq");
	}

	public static void printGammaFifth() {
		// should print:
		// doxmlpjtqjlbyrrxkhairmvtfumiwivpsfwckfmijmuiorempsp
		int x = (-2 | -2) & ~1;
		System.out.println("doxmlpjtqjlbyrrxkhairmvtfumiwivpsfwckfmijmuiorempsp");
	}

}
