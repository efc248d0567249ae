/*
 * Keeps fourteen public static int samples and four report methods, each evaluating constant int
 * expressions into locals, then printing one fixed line to standard output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class IntProbeF {
	public static int sample1 = -3;
	public static int sample2 = -2;
	public static int sample3 = -2;
	public static int sample4 = 1;
	public static int sample5 = 3;
	public static int sample6 = 2;
	public static int sample7 = -2;
	public static int sample8 = 7;
	public static int sample9 = -7;
	public static int sample10 = 1;
	public static int sample11 = -8;
	public static int sample12 = -2;
	public static int sample13 = -4;
	public static int sample14 = -7;


	public static void reportStep1() {
		int x1 = 1 % (0xffffffff ^ 2);

		System.out.println("dodksjyhherngarwhrnxtzrcofgpgtvmedyrxcpdbcvw");
	}

	public static void reportStep2() {
		// The literals differ only in bit 0, so XOR gives 1 and 6 % 1 is 0.
		int x1 = 6 % (0xfffffffc ^ 0xfffffffd);

		System.out.println("dolwygroljxywnxoorwacyraoazhmqdawcggyzdaxcsgghnqtkvwgyaegk");
	}

	public static void reportStep3() {
		// OR gives -2, and AND with ~3 clears the two low bits, giving -4.
		int x1 = (0xfffffffc | 0xfffffffe) & ~3;

		System.out.println("dovfxcthrqoowczfkugmjocuhtybbznretobxbjftibu");
	}

	public static void reportStep4() {
		int x1 = 5 - 6;
		int x2 = -6 * -5;

		System.out.println("dozwqblxuzbxddrfrcxjcnxiikbtamhnzjdacdxqtvuc");
	}
}
