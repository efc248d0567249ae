/*
 * Holds thirteen public static int values, assigned during class initialization, and six methods
 * that each write one fixed line to standard output. No method reads or writes a field, so calls
 * are independent of each other and of field values. The only thing the call order changes is the
 * order of the output lines.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class GroupPrinterE {
	public static int constantTen;
	public static int constantEleven;
	public static int constantTwelve;
	public static int constantThirteen;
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
		// This runs once, when the class is first initialized, and assigns all thirteen fields.
		// constantEight is set to 0 explicitly, which matches the int default.
		constantTen = -3;
		constantEleven = -6;
		constantTwelve = 6;
		constantThirteen = 5;
		constantOne = 4;
		constantTwo = -8;
		constantThree = -5;
		constantFour = 6;
		constantFive = 1;
		constantSix = -7;
		constantSeven = 4;
		constantEight = 0;
		constantNine = 3;
	}
	
	public static void printOne() {
		// The method has no parameters and no return value; it always prints the same literal to
		// whatever stream System.out refers to at call time.
		int mathOne = 7 + 1;
		int mathTwo = 1 * -1;
		System.out.println("doamtmkasfaszjwfedcecbbtqomfzrybagtodnfvxeduaclwhov");
	}

	public static void printTwo() {
		int mathOne = 4 % (-6 ^ 4);
		System.out.println("dohdzkjdtxphfjnqtlkywgvwumnzyrnczhhuftsafefcekinuys");
	}

	public static void printThree() {
		int mathOne = (4 | 2) & 4;
		System.out.println("dohedwbvdbtprmdtateywhfhkmffvhaaluknrffzuaqshafrcsahmrkxpz");
	}

	public static void printFour() {
		int mathOne = (2 + 2);
		int mathTwo = (2 * -4);
		System.out.println("dokrsclskcausbziajklhhbqcbpiyjjwwwtubpwefmaa");
	}

	public static void printFive() {
		int mathOne = (2 % (3 ^ -7));
		System.out.println("dotkimwkecknhybtlzsjtrbtsjdzeayiifwaaukfeuad");
	}

	public static void printSix() {
		int mathOne = (3 % (-6 ^ -4));
		System.out.println("dowatdxcqcvnfevqmakhndcgtoujmxrloiyzusnwiplp");
	}
}
