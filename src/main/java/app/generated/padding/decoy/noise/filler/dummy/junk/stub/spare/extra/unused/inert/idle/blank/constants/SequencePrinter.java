/*
 * Holds ten public static int values, set once when the class is initialized, and nine no-argument
 * methods that each write one fixed line to standard output. None of the methods reads a field,
 * and they share no state, so they can be called in any order and as often as needed. Other code
 * can read or overwrite the fields without changing what is printed.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class SequencePrinter {
	/**
	 * These fields are public, static and not final, so any class can reassign them at any time,
	 * and each holds one value shared by every user of the class.
	 */
	public static int constantTen;
	public static int constantOne;
	public static int constantTwo;
	public static int constantThree;
	public static int constantFour;
	public static int constantFive;
	public static int constantSix;
	public static int constantSeven;
	public static int constantEight;
	public static int constantNine;
	
	static {
		// The JVM runs this block once, when the class is first initialized, for example on the
		// first print call or the first field read, so these values are in place before any method
		// here runs. constantTwo gets no assignment and keeps the int default of 0.
		constantTen = 3;
		constantOne = -8;
		constantThree = 2;
		constantFour = 3;
		constantFive = -7;
		constantSix = -5;
		constantSeven = -3;
		constantEight = -3;
		constantNine = -1;
	}
	
	/**
	 * Writes the literal and then the line separator through whatever stream System.out points to
	 * at call time, including a stream set with System.setOut. It takes no input and returns
	 * nothing, so every call prints the same line.
	 */
	public static void printAlpha() {
		int mathOne = -5 - 6;
		int mathTwo = -6 * 2;
		System.out.println("doccztpqzssesivpwaynnplluwdsbslimpmvzbztkjav");
	}

	public static void printBravo() {
		int mathOne = (3 | -1) & 3;
		System.out.println("doewmprxhjdndfkfjcdszsfpmrgbckrukcqorjqkfyvx");
	}

	public static void printCharlie() {
		int mathOne = -8 % (-2 ^ 5);
		System.out.println("dohlairqvuewhcuzrzbbnjjofnnwpkhtjzjthyurrnupmgxpnhr");
	}

	public static void printDelta() {
		int mathOne = (-3 + 3);
		int mathTwo = (3 * 5);
		System.out.println("dotejcrfirrhdqxphhjrdvzpubfceopfqewrhobfvjee");
	}

	public static void printEcho() {
		int mathOne = (-7 | -7) & ~6;
		System.out.println("dottowmolaejixobublrztfisfewtrvhbfcpkuajdpkrdfshgik");
	}

	public static void printFoxtrot() {
		int mathOne = -8 + 2;
		int mathTwo = 2 * 0;
		System.out.println("dovutaprrypufdcofcouvmlziejskivbqztwfczwvcgwmqxipzq");
	}

	public static void printGolf() {
		int mathOne = -2 + 7;
		int mathTwo = 7 * -4;
		System.out.println("doxgshxyltqrrywwhezynnofrzfabxsurccyznvljylttlkutze");
	}

	public static void printHotel() {
		int mathOne = -3 % (-5 ^ -6);
		System.out.println("doyrosbxxnawapwyxtinopcvmgpkgbthvkyezhzckmaxsxluyvcldlsovd");
	}

	public static void printIndia() {
		int mathOne = -5 % (7 ^ 2);
		System.out.println("doztgnvvaknkmhtbssfjjaptbypxjhtwsolwtnsgwwmjcbtpwlp");
	}
}
