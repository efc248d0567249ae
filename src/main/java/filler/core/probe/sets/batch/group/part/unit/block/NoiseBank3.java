/*
 * Defines fourteen public static int fields and nine static methods that each fold literal
 * operands into a local int before printing one fixed line. Fields without an initializer,
 * constant7 and constant9, hold Java's default 0. The methods touch no shared state.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoiseBank3 {
	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = 7;
	public static int constant4 = -8;
	public static int constant5 = -3;
	public static int constant6 = 2;
	/**
	 * No initializer, so this starts at 0.
	 */
	public static int constant7;
	public static int constant8 = -5;
	public static int constant9;
	public static int constant10 = -3;
	public static int constant11 = 4;
	public static int constant12 = -5;
	public static int constant13 = 1;
	public static int constant14 = -3;
	public static void probeStep1 () {
		int probe = (2 | 5) & 2;
		System.out.println("dobvlxgkjwxyunbybrkubxwwewbnvczbzguszrjulcinabwdhqwruefjaf");
	}
	public static void probeStep2 () {
		int probe = -6 + 7;
		int probe2 = 7 * -4;
		System.out.println("dodwipqzolbmopgvenrwlajgynbpbnursmsjyzrqipxj");
	}
	public static void probeStep3 () {
		// ANDing with 0 forces 0 whatever the OR produced.
		int probe = (0 | 0xfffffff9) & 0;
		System.out.println("doeovolupfwoffktnkcyvghmbomtxffhkbkewhwvoqmvxuorpylwznspns");
	}
	public static void probeStep4 () {
		// 1 ^ 5 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
		int probe = -7 % (1 ^ 5);
		System.out.println("dogrnjybfiiwsvxamxvanemjjysymtgvicpcwzfzpmvglvwdwzy");
	}
	public static void probeStep5 () {
		// 0xfffffffd is -3 and already has bit 0 set; ~2 is also -3, so the result is -3.
		int probe = (0xfffffffd | 1) & ~2;
		System.out.println("dohwwzosjyjipizpivdayffgigvblrubuyrnbqecikxsmjfvfur");
	}
	public static void probeStep6 () {
		int probe = (7 | 0xffffffff) & 7;
		System.out.println("dojaopdnhseiorqlosrarnhntybzvrzlnfaeeacoyvcfoevneug");
	}
	public static void probeStep7 () {
		// 0xfffffffb (-5) already has bit 1 set, so the OR stays -5 and & 2 gives 2.
		int probe = (2 | 0xfffffffb) & 2;
		System.out.println("dokaoddugxfohkfumohaueytjixiuqeuptwtcujqkwjbfhrcnvbefghnyq");
	}
	public static void probeStep8 () {
		// 0xfffffffe ^ 1 sets every bit, giving -1; any int % -1 is 0 in Java, with no exception.
		int probe = 7 % (0xfffffffe ^ 1);
		System.out.println("doqskyonlrreqpyuwnbquuyozojljvmddlpvtivjdpce");
	}
	public static void probeStep9 () {
		// 7 ^ 6 is 1, and any remainder by 1 is 0.
		int probe = 5 % (7 ^ 6);
		System.out.println("dosbcqpkacbtvpcdqfnbfadbossnfsueazscqtjnoaotspztall");
	}
}
