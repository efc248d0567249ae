/*
 * Declares twelve public static int fields that can be changed, plus four static methods. Each
 * method computes local ints from literals and prints one fixed line to standard output, reading
 * none of the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * Static values and methods that evaluate unused integer expressions before printing a fixed string.
 */
public class ConstantProbeC {
    static public int constant1 = -8;
    static public int constant2 = 7;
    /**
     * Has no initializer, so it holds the default 0.
     */
    static public int constant3;
	/**
	 * These fields are declared out of numeric order. Each initializer is a literal, so the
	 * textual order of static initialization does not change any value.
	 */
	static public int constant10 = 4;
    static public int constant11 = 3;
    static public int constant12 = -1;
    static public int constant4 = 4;
    static public int constant5 = 6;
    static public int constant6 = -3;
    static public int constant7 = -7;
    static public int constant8 = -5;
    static public int constant9 = 2;

    static public void printProbe1(){
		int difference = 6 - 6;
        int product = -6 * -5;
        System.out.println("doftkhlxrkfiyrezirtowvigvgbhawjitydsamyjpvgksfzmscuqhjllky");
    }

    static public void printProbe2(){
		int sum = -8 + 6;
        int product = 6 * -3;
        System.out.println("dopaebqfoakoptceidffcyrjrgjlffjqatyuxnxdxbci");
    }

    static public void printProbe3(){
        // All ones XOR 0xfffffff8 leaves 7, so result is 2 % 7 = 2.
        int result = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("douwjjgckeikxuvynfihzrwgjtjpaueejhphxcqtownncenhqilmxzwjco");
    }

    static public void printProbe4(){
		// The XOR gives 6, so truc is 5 % 6 = 5.
		int truc = 5 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dovaxoanmywskzboynpgpoxbtbkmshboudlxljuqzygdyywjkwmkixqpzt");
    }
}
