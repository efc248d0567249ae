/*
 * Holds fourteen public static int fields and six static methods, each computing constant ints
 * into locals before printing one fixed line to standard output. No method reads a field or
 * another method's result, so calls are independent of each other.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsBeta {

	public static int valueTen = -3;
	public static int valueEleven = 7;
	public static int valueTwelve = 0;
	public static int valueThirteen = 2;
	public static int valueFourteen = -5;
	public static int valueOne = -1;
	public static int valueTwo = -7;
	public static int valueThree = 4;
	public static int valueFour = 1;
	public static int valueFive = 5;
	public static int valueSix = -3;
	public static int valueSeven = 2;
	public static int valueEight = 5;
	public static int valueNine = -5;
	
	public static void probe1() {
		int first = -7 - 7;
		int second = -7 * -4;
		System.out.println("dobojzbwqmpjgluzkryhbdqimhrayzffunrtiinyszdegcaclqytoxvget");
	}
	
	public static void probe2() {
		int first = 6 - 8;
		int second = -8 * 0;
		System.out.println("doinbzyrkovvxctiaddpbitlitozocgeiprludbgstdu");
	}

	public static void probe3() {
		// ~-6 is 5, so first is 1 % 5 = 1.
		int first = 1 % ~-6;
		System.out.println("dojwcpbcneilhrvbcejopghjhtdpkhwbykorwzmyscqf");
	}
	
	public static void probe4() {
		int first = 5 + 3;
		int second = 3 * 3;
		System.out.println("dorhjpsuaqbdzpbalbjgppialqwrkppglrrblxxnihkzwqoitgsrsvslpr");
	}

	public static void probe5() {
		// 6 ^ 0xfffffff9 (that is, 6 ^ -7) is -1, and any int % -1 is 0, so first is 0.
		int first = 6 % (6 ^ 0xfffffff9);
		System.out.println("doserjnxfxapjmlsgihmwdeedslwmqcfshscrdfrlnjtwkdlhkk");
	}
	
	public static void probe6() {
		// Java's % takes the sign of the dividend: -5 % 6 is -5, not 1.
		int first = -5 % (0 ^ 6);
		System.out.println("doyjguhbgnxfhkychiqmhkiowbxxheynggoipszkbnkxxytvtrwmgofpjk");
	}
	
	
}
