/*
 * Declares eleven public static int fields that can be changed, plus seven static methods that
 * take no arguments. Each method computes local ints from literals and then prints one fixed line
 * to standard output. The fields are never read by these methods, so the output stays the same
 * whatever they hold or however the calls are ordered.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * Static values and methods that evaluate unused integer expressions before printing a fixed string.
 */
public class ConstantProbeG {
	static public int constant1 = 7;
	static public int constant2 = 4;
	static public int constant3 = 2;
	static public int constant4 = -2;
	static public int constant5 = 5;
	static public int constant6 = 5;
	static public int constant7 = -5;
	static public int constant8 = 5;
	static public int constant9 = 7;
	static public int constant10 = -1;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	static public int constant11;

    static public void printProbe1(){

    	// difference is -11 and product is -18.
    	int difference = -8 - 3;
    	int product = -3 * 6;

        System.out.println("dofegcvlwjnzjdruakrfygwqvcwmzkfcclkvgkekpyeofiimjwp");
    }

    static public void printProbe2(){
    	// The OR gives 0xfffffffb (-5). Then ~7 clears the low three bits, leaving 0xfffffff8,
    	// which is -8.
    	int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dohapibxzrgalcfpveqjhtjctnnpaqegrhklplmkkaxshrqbqqk");
    }

    static public void printProbe3(){
    	// 4 ^ 0xfffffffb sets every bit, so the divisor is -1 and result is 0.
    	int result = 0 % (4 ^ 0xfffffffb);
        System.out.println("dohgywgmggkufqtqlprlgwjbfmtawlctlywjnscdwggf");
    }

    static public void printProbe4(){
    	// sum is -2 and product is -15.
    	int sum = -5 + 3;
    	int product = 3 * -5;
        System.out.println("dokzxdhwrrvfdmjankxdpqiyjmsxlhixsllxkksfxsqp");
    }

    static public void printProbe5(){
    	// The OR gives 0xfffffffa. Masking with ~7 leaves 0xfffffff8, which is -8.
    	int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovrbdgxnvwpogeoethkelkqqnzkwgoytiuxhtybtkvyazcsnmfjlzixmf");
    }

    static public void printProbe6(){
        // ~3 is -4, so result is -2 % -4 = -2, since a dividend smaller in size comes back
        // unchanged.
        int result = -2 % ~3;
        System.out.println("dowguzdajwfbhvdmosjkxsptmkmueofeybyprrdudtdlafaiitxoqzrbjc");
    }

    static public void printProbe7(){
    	// 7 | 1 stays 7, and 7 & 7 is 7.
    	int result = (7 | 1) & 7;
        System.out.println("doydbhzwwzmqkljkkjynsblqdrsfxatsrhkznehqsooxxuhunhgghemglh");
    }
}
