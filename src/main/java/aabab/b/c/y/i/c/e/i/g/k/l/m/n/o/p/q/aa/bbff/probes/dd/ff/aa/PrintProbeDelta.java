/*
 * Declares public static int fields next to static methods that each evaluate a literal-only
 * expression into a local and print one fixed line. Nothing links the methods to the fields or to
 * one another, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class PrintProbeDelta {
	public static int slotTen = 2;
	public static int slotEleven = 5;
	public static int slotOne = 2;
	public static int slotTwo = 6;
	public static int slotThree = 3;
	public static int slotFour = 5;
	public static int slotFive = 3;
	public static int slotSix = 6;
	public static int slotSeven = 4;
	public static int slotEight = 4;
	public static int slotNine = -3;
	public static void printStepOne() {
		int remainder = 4 % (1 ^ 5);
		System.out.println("doaajexyqvxxyxmhyvrruthefnksivceaeefzertvyjd");
	}
	public static void printStepTwo() {
		// 0xfffffffd | 6 fills the only clear bit to give -1, so masking with 6 yields 6.
		int masked = (6 | 0xfffffffd) & 6;
		System.out.println("doajvbptzlveqdugdsynwpywtuglybqmkkpwfdzteton");
	}
	public static void printStepThree() {
		int masked = (0xfffffff8 | 7) & ~7;
		System.out.println("doaybphcddepavdvyujtfoyazsfjcakyrmjlydowdims");
	}
	public static void printStepFour() {
		int masked = (0 | 7) & 0;
		System.out.println("dojpjvxcwvkblsmqnthjexpzuhgeclagkhyfnuutnoztfzaugbu");
	}
	public static void printStepFive() {
		// 0xfffffff9 | 5 is 0xfffffffd. ANDing with ~6 (0xfffffff9) clears bit 1 and gives
		// 0xfffffff9, which is -7.
		int masked = (0xfffffff9 | 5) & ~6;
		System.out.println("dosvpqimxxwvvteputtwushiteywwkeolrvpqamnsrhh");
	}
	public static void printStepSix() {
		// 0xfffffffd ^ 0xfffffffc is 1, so 7 % 1 is 0.
		int remainder = 7 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doxsbfiejkxktwhdwpjrtgqwjxijonmalvkzfaxsxzzmrvmqatl");
	}
}
