/*
 * Declares twelve non-final public static ints and five no-argument static methods, each of which
 * folds literal bit and remainder arithmetic into a local and prints one fixed line, independent
 * of the fields and of call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Static values and methods that each print a fixed marker string; the computed locals are never used.
public class FlagBankSix {
	
public static int constant1 = 6;

public static int constant2 = -1;
	
public static int constant3 = -2;	

public static int constant4 = -2;

public static int constant5 = -5;	

public static int constant6 = 2;

public static int constant7 = -2;

public static int constant8 = -4;

public static int constant9 = 6;

public static int constant10 = 4;

public static int constant11 = 6;

public static int constant12 = -4;



	public static void announceStep01() {
	// -4 ^ 3 sets all 32 bits, which is -1, so -6 % -1 is 0.
	int value = -6 % (-4 ^ 3);
	System.out.println ("doceqvswnalschenukkyuqmypmpmiwpdedzoitbturod");
	}
	
	public static void announceStep02() {
	int value = (3 | 1) & 3;
	System.out.println ("dohnzntbqtepeffnqkhozipeajredbirktfbaiqpkciuedwnpdy");
	}
	
	public static void announceStep03() {
	int value = 1 % (-3 ^ 6);
	System.out.println ("dolrqxgkvcadqdrbxkuujjvwoluyksfliybqchntllgbgufwbtg");
	}
	
	public static void announceStep04() {
	// -5 ^ 7 is -4; 2 is smaller in size than 4, so 2 % -4 returns 2 unchanged.
	int value = 2 % (-5 ^ 7);
	System.out.println ("dorpcecizcwouscbypxbiydtpugywrlvvljyyneiqdld");
	}
	
	public static void announceStep05() {
	int value = 2 % (-2 ^ 7);
	System.out.println ("dovdnqvpxokmfkzdmhusexzvawmeozdqsvbegxvztueu");
	}

}
