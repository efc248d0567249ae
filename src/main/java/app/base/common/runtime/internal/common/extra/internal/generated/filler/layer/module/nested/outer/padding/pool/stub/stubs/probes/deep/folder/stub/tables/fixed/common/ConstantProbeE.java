package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * Static values and methods that evaluate unused integer expressions before printing a fixed string.
 */
public class ConstantProbeE{
static public int constant1 = -4;
static public int constant2 = -5;
static public int constant3 = -1;
static public int constant4 = 7;
static public int constant5 = 1;
static public int constant6 = 0;
static public int constant7 = -5;
static public int constant8 = 6;
static public int constant9 = 2;
static public int constant10 = 6;

    static public void printProbe1(){
		// These locals are never read. Here difference is 3 and product is 1.
		int difference = 4 - 1;
		int product = -1 * -1;
        System.out.println("dobflywrkdudlwsqscgatlvulipzilsyvrlvcjcnmgzl");
    }

    static public void printProbe2(){
		// 6 XOR 0xfffffff8 is -2. The remainder takes the dividend's sign, so result is 1, not -1.
		int result = 7 % (6 ^ 0xfffffff8);

        System.out.println("docqkslllhrqqiiiqzexpuipskrvkjbgstryewvsbwepnljxjopqxcujmm");
    }

    static public void printProbe3(){
		int sum = 5 + 1;
		int product = 1 * -8;
        System.out.println("dottkqzhefhucixjylvitlxniztnnmkzywkxpshhwkhp");
    }

    static public void printProbe4(){
		// Using 4 in both the OR and the mask leaves 4.
		int result = (4 | 4) & 4;

        System.out.println("doxaazesudfkkxltruhvfxztgdnmjeistznyqlkauequkhwkkqp");
    }
}
