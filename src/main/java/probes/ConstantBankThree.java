/*
 * Holds public static int values and static methods that each reduce literal expressions to locals
 * and print one fixed line, independent of the fields.
 */
package probes;

public class ConstantBankThree {
	
	public static int constant1 = -6,  constant2 = -3, constant3 = -1, constant4 = 5, constant5 = -6, constant6 = -8, constant7 = 1, constant8 = 6, constant9 = -7, constant10 = 2;
	
	public static void runCheck1() {
		int a = (2 | 0xfffffffc) & 2;
		System.out.println("dohyrecoedadkauyoeuqtvrahwwirgyylqftbmcwpxjjilimgggvilgygg");
	}

	public static void runCheck2() {
		int a = -2 - 6;
		int b = -6 * -6;
		System.out.println("dopubghgzllcdttdjwwkvvaytcuzgapdxtpkgtmnnuxy");
	}

	public static void runCheck3() {
		// 0xfffffff8 ^ 2 is -6, so 7 % -6 is 1, positive like the dividend.
		int a = 7 % (0xfffffff8 ^ 2);
		System.out.println("doqrjchfkfrkfgndntxfewhutdxhizqmnmwtcedoznvw");
	}

	public static void runCheck4() {
		int a = (0xfffffff9 | 7) & ~6;
		System.out.println("dovhollfbbrazmizyvifjeixpkjwbybnpzrjktbrmoniptnbfuz");
	}

	public static void runCheck5() {
		// The OR gives -4, whose two low bits are already clear, so masking with ~3 still leaves
		// -4.
		int a = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dovkwqmqlwvygeawlpfxskubjqifraktumlwnotvbwkwhgwjzqk");
	}
}
