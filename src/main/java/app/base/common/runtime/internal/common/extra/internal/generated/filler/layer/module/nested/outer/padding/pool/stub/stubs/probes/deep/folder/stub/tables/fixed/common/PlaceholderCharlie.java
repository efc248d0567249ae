/*
 * Declares twelve mutable public static int fields and five static methods; each method derives a
 * local int from int literals with remainder, sum or bit-mask operators, then prints one fixed
 * line to standard output. None touches the fields or another method, so calls need no particular
 * order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PlaceholderCharlie {
	
	/**
	 * Not final, so other classes may reassign these shared values.
	 */
	public static int Value1 = 0;
	public static int Value2 = 0;
	public static int Value3 = 6;
	public static int Value4 = 7;
	public static int Value5 = -5;
	public static int Value6 = -1;
	public static int Value7 = 3;
	public static int Value8 = -8;
	public static int Value9 = 1;
	public static int Value10 = -7;
	public static int Value11 = 3;
	public static int Value12 = 2;
	
	public static void printFirstRemainderTag() {
		// ~2 = -3, and 4 % -3 = 1 since the sign follows the dividend 4.
		int remainder = 4 % (~2);
		System.out.println("dogfayunlbqauuprwpwcqanhzyjlkmwzqioynokwwsnt");
	}
	
	public static void printSumTag() {
		int sum = 0 + 7;
		// 7 * -2 = -14.
		int product = 7 * (-2);
		System.out.println("doohkhcyjozfbojdyerkmgqeieafxmtrfmwvvelsnkfjoijinpp");
	}
	
	public static void printFirstMaskTag() {
		int masked = (7 | 4) & 7;
		System.out.println("doxusjkmjmlvmousoaazcjrcwhaaqjfukimwytihkqtrlckbsbp");
	}
	
	public static void printSecondMaskTag() {
		// AND with 0 clears every bit, so the result is 0 whatever the left side holds.
		int masked = (0 | (-3)) & 0;
		System.out.println("doykzggxaxvhaprnhtsywbbhpzusrhwfsvlowlfflqjh");
	}
	
	public static void printSecondRemainderTag() {
		// XOR with 0 leaves -6 unchanged, and -6 % -6 = 0 with no division by zero.
		int remainder = -6 % ((-6) ^ 0);
		System.out.println("dozvylijwzgqkecyuvstpmqzrtwzhpugsqqrwduxyautkurgzuhuhiegez");
	}
}
