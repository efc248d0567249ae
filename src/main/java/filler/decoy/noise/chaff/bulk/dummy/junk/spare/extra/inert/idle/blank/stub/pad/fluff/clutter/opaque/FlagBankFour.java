/*
 * Declares ten non-final public static ints and eight no-argument static methods, each evaluating
 * fixed integer arithmetic into locals before printing one constant line to standard output;
 * nothing links the methods to the fields or to each other.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Static values and methods that each print a fixed marker string; the computed locals are never used.
public class FlagBankFour {
	
public static int constant1 = 7;

public static int constant2 = 1;

public static int constant3 = 7;

public static int constant4 = 3;

public static int constant5 = -8;

public static int constant6 = -5;

public static int constant7 = 5;

public static int constant8 = -6;

public static int constant9 = 5;

public static int constant10 = -4;




	public static void announceStep01() {
	// 7 ^ -4 is -5, a nonzero divisor, so % cannot throw ArithmeticException; -4 % -5 leaves -4
	// because the result takes the dividend's sign.
	int value = -4 % (7 ^ -4);
	System.out.println ("docmywigiaohasoljvwogklnphouitdcammxeqxkbncdgyqxywz");
	}
	
	public static void announceStep02() {
	int value = -4 + 4;
	int product = 4 * 3;
	System.out.println ("docoxrinyowlgogrgtxmmtihhqqrwluwvbaguptgbooo");
	}
	
	public static void announceStep03() {
	// 5 ^ -6 flips every bit, giving -1, and any int % -1 is 0, so this value is 0.
	int value = -4 % (5 ^ -6);
	System.out.println ("dohpfjvmrxuhgbqrmtzqfnzwrzrkyftanynaowonzoiiainfkwb");
	}
	
	public static void announceStep04() {
	int value = 7 % (4 ^ 0);
	System.out.println ("dokapptfkmigalwohbsvraqimpuhufishyuoojmippeonyfcicnssvdngb");
	}
	
	public static void announceStep05() {
	int value = -2 % (-3 ^ 0);
	System.out.println ("dolcnjocjpquvzzyjbxqjjqhrwzrpxpadubbbueishtojdgigup");
	}
	
	public static void announceStep06() {
	int value = 2 % (-2 ^ 4);
	System.out.println ("dorlygskometuhnqdqemqqervimmzbdytilyjcyivpawegofrut");
	}
	
	public static void announceStep07() {
	int value = 0 % (3 ^ -6);
	System.out.println ("dovwfvarmsdzavqivzdipcghpeclgcwhktkeugrpnhic");
	}
	
	public static void announceStep08() {
	int value = 2 % (5 ^ -8);
	System.out.println ("dozdkqjxmlaqqbxywowoxbpcyoqrkuhbpvlpcxknzvvintmekix");
}

}
