/*
 * Holds fourteen public static int fields that can be changed, plus seven static methods that take
 * no arguments. Each method computes local ints from literals and then prints one fixed line to
 * standard output. None of the methods reads a field or shares state with another, so they can run
 * in any order and each call prints the same text.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * Static values and methods that evaluate unused integer expressions before printing a fixed string.
 */
public class ConstantProbeA {
    static public int constant1 = 5;
    static public int constant2 = -7;
    static public int constant3 = -5;
    static public int constant4 = 0;
    static public int constant5 = 3;
    static public int constant6 = -2;
    static public int constant7 = -3;
    static public int constant8 = 1;
    static public int constant9 = 6;
    static public int constant10 = 5;
    static public int constant11 = 7;
    static public int constant12 = -2;
    static public int constant13 = 5;
    static public int constant14 = 5;

    static public void printProbe1(){
    	int truc0 = 4 + 1;
    	int truc1 = 1 * -7;
        System.out.println("docasgfbrncqjyeshxpcuhyefcfbyhtleocnecaietizunpyfdrdvbkgyy");
    }

    static public void printProbe2(){
    	// Both bitwise steps leave -3: 0xfffffffd is -3, OR with 5 sets no new bits, and ANDing
    	// with ~2 (also 0xfffffffd) keeps every bit.
    	int r = (0xfffffffd | 5) & ~2;
        System.out.println("docmiefylenkqpmkymksmmnxasxuwcclzvjsopuuieju");
    }

    static public void printProbe3(){
    	// OR with 0xffffffff sets every bit, and masking with 7 then leaves 7.
    	int r = (7 | 0xffffffff) & 7;
        System.out.println("doeipberwompvdjwxryvjbapjhphnucekpeyrkhigwqcczocuzwbmnviwp");
    }

    static public void printProbe4(){
    	// The XOR gives 5, so r is -3 % 5 = -3, because Java's remainder takes the sign of the
    	// dividend.
    	int r = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dohgwqalkciqsesroigyordyrumiovptupvwtwjkonrookfevut");
    }

    static public void printProbe5(){
    	// The divisor 0xfffffffd ^ 3 is -2, not zero, so no ArithmeticException is thrown and r is
    	// 0.
    	int r = 0 % (0xfffffffd ^ 3);
        System.out.println("dohzoddvgitdbiradhxnavjatfpseifekcyuoorehluifcctdbk");
    }

    static public void printProbe6(){
    	int s = -1 - 5;
    	int m = -5 * 0;
        System.out.println("dojtrlvwrnfxhxazzjrngwvqqqdevoghkgbqyfdcubnp");
    }


    static public void printProbe7(){
    	// The divisor is 0xfffffffe ^ 0xfffffffa = 4, so r is -6 % 4 = -2.
    	int r = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doyycopakqemphlbjccluguvispkhctpjvzmxdzwjvyb");
    }
}
