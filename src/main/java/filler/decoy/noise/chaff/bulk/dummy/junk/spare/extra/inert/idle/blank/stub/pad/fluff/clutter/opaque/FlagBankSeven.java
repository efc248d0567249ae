/*
 * Declares fourteen non-final public static ints and nine no-argument static methods; each method
 * computes locals from literals alone and prints one fixed line, and none of them reads a field,
 * so calls are independent and repeatable.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Static values and methods that each print a fixed marker string; the computed locals are never used.
public class FlagBankSeven {
public static int constant1 = 4;

/**
 * No initializer, so this field starts at the int default 0.
 */
public static int constant2;
	
public static int constant3 = 3;	

public static int constant4 = -6;	

public static int constant5 = 5;

public static int constant6 = 2;

public static int constant7 = 3;

public static int constant8 = 4;

public static int constant9 = -6;	

public static int constant10 = -1;

public static int constant11 = -2;

public static int constant12 = -6;

public static int constant13 = 2;

public static int constant14 = -1;


	public static void announceStep01() {
	// -7 has every bit set except bits 1 and 2, so -7 | 3 is -5, and masking with 3 keeps the two
	// low bits, giving 3.
	int value = (3 | -7) & 3;
	System.out.println ("doakskajufagmfsbecxjtcaasjicwhtyolwuljtouvjbjwalrqbecejyta");
	}
	
	public static void announceStep02() {
	int value = (-4 | 3) & ~3;
	System.out.println ("dodbdvwcmoiwuxqksszidshluccbrvjhxllkhklqolczsnvlyffuyzdqls");
	}
	
	public static void announceStep03() {
	int value = -4 % (6 ^ -4);
	System.out.println ("dofwhmkglocmrtvdilsrhvmesmqitxffstdklplknpobkqjoqyn");
	}
	
	public static void announceStep04() {
	// -8 ^ 1 is -7, and 7 % -7 is 0 because the divisor splits 7 exactly.
	int value = 7 % (-8 ^ 1);
	System.out.println ("doheblvuueqpdubqvnyuvtpfrkraqmtxyvzpmcbimbwj");
	}
	
	public static void announceStep05() {
	int value = -2 - 6;
	// Two negatives multiply to a positive: -6 * -8 is 48.
	int product = -6 * -8;
	System.out.println ("dokdhspgekemnhysysazulcpscrkdwfdarnenidxesugctivqoqotjrwsu");
	}
	
	public static void announceStep06() {
	int value = 4 - 3;
	int product = -3 * -1;
	System.out.println ("dolkchqnhbgnprpxbwscxqkdqtujtxyyuzklnxjeuyylkqtzyqhgvdpgph");
	}
	
	public static void announceStep07() {
	int value = -8 + 7;
	int product = 7 * 4;
	System.out.println ("doreazimfdihiurphshgqdlppjyhuzodkytbkvsnnztbxnpfmae");
	}
	
	public static void announceStep08() {
	int value = 7 + 0;
	int product = 0 * -7;
	System.out.println ("doyjachnyowexghjwwzlnnaydowolumyueegjdmqjrfg");
	}
	
	public static void announceStep09() {
	int value = -2 - 1;
	int product = -1 * 6;
	System.out.println ("dozboqbarfofwkaqflzttrkjrctsvtvodpwbbihbmmhnnsqfevvsagbkhp");
	}

}
