/*
 * Declares thirteen public static int fields that can be changed, plus five static methods. Each
 * method computes local ints from literals and prints one fixed line to standard output without
 * touching the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * Static values and methods that evaluate unused integer expressions before printing a fixed string.
 */
public class ConstantProbeD{
public static int constant1 = 3;
public static int constant2 = -6;
public static int constant3 = -2;
public static int constant4 = 7;
public static int constant5 = 1;
public static int constant6 = -8;
public static int constant7 = -4;
public static int constant8 = 1;
public static int constant9 = -7;
public static int constant10 = 6;
public static int constant11 = -5;
public static int constant12 = 4;
public static int constant13 = 5;

    static public void printProbe1(){
    	// difference is -3 and product is -28.
    	int difference = 1 - 4;
		int product = -4 * 7;
        System.out.println("doldegagikorigujoendlmjiowixfrgbiawypzcadiarglkdzxqnzfycid");
    }

    static public void printProbe2(){
    	// 4 | 0 is 4, and masking with 4 keeps it.
    	int result = (4 | 0) & 4;
        System.out.println("doloqfvhamfxhhbggjezdnivjdamsfqprlmciacvnpur");
    }

    static public void printProbe3(){
    	int difference = -8 - 1;
    	int product = -1 * 0;
        System.out.println("doqemiijvupbmzclsbclfxiascdbuqljvczhjmtcctdd");
    }

    static public void printProbe4(){
    	// ~-2 is 1, so result is 3 % 1 = 0.
    	int result = 3 % ~-2;
        System.out.println("doqqbmwsftqlkfgpfifgkavcfiajmuezgoxgdzkxyjtosaixvdyvvfcfan");
    }

    static public void printProbe5(){
    	// 0 ^ 0xfffffffd keeps -3, so result is -3 % -3 = 0. The divisor is nonzero, so no
    	// ArithmeticException is thrown.
    	int result = -3 % (0 ^ 0xfffffffd);
        System.out.println("dovuyrseidisrlkrluhbumdrprqmwxorjkracghepicvctjtger");
    }
}
