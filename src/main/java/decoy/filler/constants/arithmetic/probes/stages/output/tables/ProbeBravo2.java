/*
 * Declares ten mutable public static ints that no method in this class reads. It also has six
 * methods that each evaluate a throwaway int expression and print a fixed string.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeBravo2 {
	public static int constant1 = 6;
	public static int constant2 = -3;
	public static int constant3 = -5;
	public static int constant4 = 4;
	public static int constant5 = 5;
	public static int constant6 = 0;
	public static int constant7 = -1;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = 4;
	
	public static void printProbe1() {
		// The OR gives 0xffffffff; masking with ~3 clears the low two bits, leaving 0xfffffffc, or
		// -4.
		int varO = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doehmzsmykejejcjulfqdshmaltwueylazbnegqvbagyvnhnlpsoqeleqr");
	}
	
	public static void printProbe2() {
		int varO = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doemmknucmqkttxwylcgcxesvwrxnsbatnzioljroawumkckzlr");
	}
	
	public static void printProbe3() {
		// 0xfffffffa XOR 0xfffffff9 is 3, and -5 % 3 is -2 because the remainder takes the
		// dividend's sign.
		int varO = -5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dofmrptpgkkqrftoinblrcakgkugybbunkolccutxztmkwtwqld");
	}
	
	public static void printProbe4() {
		int varO = 1 % (1 ^ 0xfffffff9);
		System.out.println("dogtjfqpxgeixwlvrsvuwitqjpltsyvccuzgcvvewiqr");
	}
	
	public static void printProbe5() {
		int varO = (5 | 1) & 5;
		System.out.println("donvfgunrfjpdgqilgsinsjozkrypmxxpltsxhwoykiocutnfizxlwoynz");
	}
	
	public static void printProbe6() {
		// ~-7 is 6, so this is 6 % 6, which is 0.
		int varO = 6 % ~-7;
		System.out.println("doumsiehpfnujpcljrmegkflkvwnxxmappfjmmdfcfwjetgoishauwzkmi");
	}
}
