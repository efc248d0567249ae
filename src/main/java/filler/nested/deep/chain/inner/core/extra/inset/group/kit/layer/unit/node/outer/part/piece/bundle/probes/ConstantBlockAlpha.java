/*
 * Declares twelve public static int fields that any class may reassign, and five routines. Each
 * routine works out a small integer expression from literals only, then prints "do" joined to a
 * fixed string, so the fields do not change what is printed.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantBlockAlpha {

	public static int value1 = 3;
	public static int value2 = -5;
	public static int value3 = 3;
	public static int value4 = -5;
	public static int value5 = 7;
	public static int value6 = 3;
	public static int value7 = 1;
	public static int value8 = 1;
	public static int value9 = 6;
	public static int value10 = 1;
	/**
	 * No initializer, so this reads 0 until some code assigns it.
	 */
	public static int value11;
	public static int value12 = -4;

	public static void routine1() {
		// 0xfffffffb is -5 and already has bit 0 set, so OR 1 changes nothing; ~4 is the same
		// mask, so the result is -5.
		int contextSensitiveValue = (0xfffffffb | 1) & ~4;
		System.out.println("do" + "chgeyenryguhgukhmxttvpfxtxelfigzphwxnjrriadugydsw");
	}

	public static void routine2() {
		int contextSensitiveValue = (7 | 5) & 7;
		System.out.println("do" + "kincalcswfvkyivignbzhgiegcliqmqugpywkfdbdphphholkpyctekd");
	}

	public static void routine3() {
		// The divisor 0xfffffff8 ^ 1 is -7, and Java's remainder takes the dividend's sign, so -1
		// % -7 is -1.
		int contextSensitiveValue = -1 % (0xfffffff8 ^ 1);
		System.out.println("do" + "nazefyuofefvfjgzjnatpbamoonrgzzhrsrispftzftnpvvrbabgjngm");
	}

	public static void routine4() {
		int contextSensitiveValue = -5 + 2;
		int scaledValue = 2 * 5;
		System.out.println("do" + "nllvhragospfqkdhyqfoorgpkiifxiengiducsnufy");
	}

	public static void routine5() {
		int contextSensitiveValue = 2 % (0xfffffff8 ^ 2);
		System.out.println("do" + "pncilbzblqzusyynudfbkvmlrutmpaurdrsjvexprgonvlgeuikkiumu");
	}

}
