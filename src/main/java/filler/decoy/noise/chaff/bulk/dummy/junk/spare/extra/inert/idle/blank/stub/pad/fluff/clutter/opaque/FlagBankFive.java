/*
 * Declares fourteen non-final public static ints and six no-argument static methods that each
 * compute a literal-only value and print one fixed line; the methods read no fields and share no
 * state, so any call order works.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Static values and methods that each print a fixed marker string; the computed locals are never used.
public class FlagBankFive {
	
public static int constant1 = 5;

public static int constant2 = 4;
	
public static int constant3 = -7;	

public static int constant4 = 5;	

public static int constant5 = -5;

public static int constant6 = 4;

public static int constant7 = -4;

public static int constant8 = 7;

public static int constant9 = -2;	

public static int constant10 = -7;

public static int constant11 = 7;

public static int constant12 = 4;

public static int constant13 = -5;

public static int constant14 = 6;


	public static void announceStep01() {
	// ^ binds looser than %, hence the parentheses: 6 ^ 2 is 4, and Java's remainder keeps the
	// dividend's sign, so -5 % 4 is -1.
	int value = -5 % (6 ^ 2);
	System.out.println ("dobteuuwximrmghmldwjwfnivzclrgebgtrnruevcribeomkcuunwagfks");
	}
	
	public static void announceStep02() {
	int value = -2 % (3 ^ -7);
	System.out.println ("dohhihrgzmmgllwzaztvymvuqwbktnipwogjqfzqjhgq");
	}
	
	public static void announceStep03() {
	int value = (-1 | -1) & ~0;
	System.out.println ("doiyorszzjfmgehdrwvzxoseoldtxbxibinldekeheuc");
	}
	
	public static void announceStep04() {
	int value = -2 + 1;
	int product = 1 * -1;
	System.out.println ("doprdrpxekskhdirvnrvymitateajrxzeclxrogclogy");
	}
	
	public static void announceStep05() {
	// -7 | 5 gives -3, ~6 is -7, and -3 & -7 keeps only their shared bits, giving -7.
	int value = (-7 | 5) & ~6;
	System.out.println ("dordlktptvrybhewlehmsjwlqegmmcyvzdtlrxsdtuiz");
	}
	
	public static void announceStep06() {
	int value = 0 % (2 ^ -8);
	System.out.println ("dorqdhpxeidkdnybxlxkxrwznlrsttqtdzfhgkubmliczthqicw");
}

}
