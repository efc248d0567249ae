/*
 * Defines public static int fields and static no-argument methods that each compute constant
 * integers into locals and print one fixed line to standard output. The methods share no state and
 * call nothing else, so the order of calls does not matter.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// The computed locals are never used; each method only prints a fixed string.
public class PrintNoopRunnerB {
	public static int constantTenB = -4;
	public static int constantElevenB = -8;
	public static int constantTwelveB = -7;
	public static int constantThirteenB = 2;
	public static int constantOneB = 4;
	public static int constantTwoB = -7;
	public static int constantThreeB = -2;
	public static int constantFourB = 3;
	public static int constantFiveB = -1;
	public static int constantSixB = -5;
	public static int constantSevenB = 6;
	public static int constantEightB = 6;
	public static int constantNineB = -3;

	public static void printPhaseOneB() {
		int value = -1 - 5;
		int product = -5 * 1;
		System.out.println("doemqpnctdqyskpuwhfaxbvknaimwhjnelxobtrullzd");
	}

	public static void printPhaseTwoB() {
		// 0xFFFFFFFD already has bit 1 clear, so ORing 0 and masking with ~0x2 both leave it at
		// -3.
		int value = (0xFFFFFFFD | 0) & ~ 0x2;
		System.out.println("dofckprtnygeivdqnosxyxdfuacsngaeexijgtzvraonzsdistlsrgspqz");
	}

	public static void printPhaseThreeB() {
		// 0xFFFFFFF9 ^ 0 is -7, and 5 % -7 is 5 because the divisor's magnitude exceeds the
		// dividend.
		int value = 5 % (0xFFFFFFF9 ^ 0);
		System.out.println("doltkbdwplkwdtugiyvwznynkijadklvltyftweosyliykwowpr");
	}

	public static void printPhaseFourB() {
		// 5 | 2 is 7, and 7 & 5 brings it back to 5.
		int value = (5 | 2) & 5;
		System.out.println("dopyvcisweuyqgbfmuduhnbtcplpmbsxhkdrgiokvsbjhvbnjfnjjliruw");
	}

	public static void printPhaseFiveB() {
		int value = (0xFFFFFFFD | 2) & ~ 0x2;
		System.out.println("dosxjcsdsfzokjvpmmugdbcqpzludnsiywhbmvncvoggijznthdfiqkkuc");
	}

	public static void printPhaseSixB() {
		// 0xFFFFFFFE ^ 2 is 0xFFFFFFFC, i.e. -4, so -6 % -4 leaves -2.
		int value = -6 % (0xFFFFFFFE ^ 2);
		System.out.println("doumwrfckydfszpmrlgoxfhniovcmwklitbmgxlevkzh");
	}
}
