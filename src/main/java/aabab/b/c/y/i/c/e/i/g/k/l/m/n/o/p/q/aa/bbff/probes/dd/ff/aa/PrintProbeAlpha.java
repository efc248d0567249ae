/*
 * Holds public static int fields and static methods that each compute a constant from literals
 * into a local and then print one fixed line to standard output. No method reads or writes the
 * fields, so the methods share no state and can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class PrintProbeAlpha {
	public static int slotTen = -6;
	public static int slotOne = -8;
	public static int slotTwo = 2;
	public static int slotThree = 3;
	public static int slotFour = 4;
	public static int slotFive = 4;
	public static int slotSix = 5;
	public static int slotSeven = -8;
	public static int slotEight = -1;
	public static int slotNine = 7;
	public static void printStepOne() {
		// OR with 0xffffffff gives -1, so masking with 3 leaves 3.
		int masked = (3 | 0xffffffff) & 3;
		System.out.println("doeacovxskrgpaztfbxygesltjlxjsfxktidyopwsdlpgdmpppt");
	}
	public static void printStepTwo() {
		int sum = -5 - 2;
		int product = -2 * -5;
		System.out.println("donowonjodnqipjkvboptwutimiitjdlbmsrzeuzotcpslobdaykbqpjyu");
	}
	public static void printStepThree() {
		int sum = -6 + 3;
		int product = 3 * 4;
		System.out.println("dotvciifxhuorvgpvaueybjpqknhmnhsrjfzpyxdgtwampobmeulpiiond");
	}
	public static void printStepFour() {
		// 0xfffffffe ^ 0xfffffffc is 2, so the remainder is 0 and no division by zero can occur.
		int remainder = 0 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doxthsdyozftwvswuqlagcscepwwitzloytigegxttpl");
	}

	public static void printStepFive() {
		int sum = 2 - 5;
		int product = -5 * -3;
		System.out.println("dozfojnrroxenuxordqwnoykjzwedobhvxkntqobcrtfcwrnktl");
	}
}
