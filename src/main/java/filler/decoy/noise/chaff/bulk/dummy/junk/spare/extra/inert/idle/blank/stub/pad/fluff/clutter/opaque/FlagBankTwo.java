/*
 * Declares eleven non-final public static ints and four no-argument static methods, each computing
 * fixed locals and printing one constant line without touching the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Static values and methods that each print a fixed marker string; the computed locals are never used.
public class FlagBankTwo {

public static int constant1 = -7;

public static int constant2 = 3;
	
public static int constant3 = 1;	

public static int constant4 = -8;	

public static int constant5 = 7;

public static int constant6 = -2;

public static int constant7 = -2;

/**
 * Left uninitialized, so it reads as the int default 0.
 */
public static int constant8;

public static int constant9 = 4;	

public static int constant10 = 1;

public static int constant11 = 5;


	public static void announceStep01() {
	int value = (0 | 4) & 0;
	System.out.println ("dokwivgtxbbzraffwglnnhqwjbbwtantryjhhtckcogt");
	}
	
	public static void announceStep02() {
	int value = -8 + 5;
	int product = 5 * 6;
	System.out.println ("dopidnblscowldbifzybvvionwfkwnazrmmhdaoecqnb");
	}
	
	public static void announceStep03() {
	// -6 | -3 sets every bit, giving -1, and -1 & ~5 reduces to ~5, which is -6.
	int value = (-6 | -3) & ~5;
	System.out.println ("dosbhmmbprqfxamdfgqcbjadeviksjrsebfeosjlsevz");
	}
	
	public static void announceStep04() {
	int value = -6 - 6;
	// Multiplying by 0 makes product 0 regardless of the other factor.
	int product = -6 * 0;
	System.out.println ("dozjpnmnsmomhtkaxoihtrxxcdblybwipghguqxffkquthvqsoj");
	}

}
