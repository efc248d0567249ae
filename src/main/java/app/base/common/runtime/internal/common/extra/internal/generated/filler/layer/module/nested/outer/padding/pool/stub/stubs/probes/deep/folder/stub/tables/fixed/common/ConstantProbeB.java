/*
 * Declares twelve public static int fields that can be changed, plus seven static methods that
 * take no arguments. Each method works out local int values from literals and then prints a single
 * fixed line to standard output. The output never depends on the fields or on the order of calls.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * Static values and methods that evaluate unused integer expressions before printing a fixed string.
 */
public class ConstantProbeB{
static public int constant1 = 6;
static public int constant2 = 6;
static public int constant3 = 2;
static public int constant4 = 2;
static public int constant5 = -1;
static public int constant6 = -5;
static public int constant7 = -3;
static public int constant8 = -7;
static public int constant9 = 6;
static public int constant10 = -8;
static public int constant11 = -8;
static public int constant12 = 7;

    static public void printProbe1(){
    	// Gives difference -8 and product -1 * -8 = 8.
    	int difference = -7 - 1;
    	int product = -1 * -8;
        System.out.println("dogapkhqwlmzxerxlghlbvigulrnypigxtbfffozefxujulovej");
    }

    static public void printProbe2(){
    	// Gives difference -5 and product -21.
    	int difference = 2 - 7;
    	int product = -7 * 3;
        System.out.println("dohzfetushcgceclsfrigvyowzzcrtggtxlxyfzkfkmp");
    }

    static public void printProbe3(){
    	int difference = -3 - 4;
    	int product = -4 * 2;
        System.out.println("dohztgbvhpeidzmzbkzpckavqmqwmsekbltkmsjsbuupetnaijdkzblktl");
    }

    static public void printProbe4(){
    	// 0 ^ 1 is 1, and any int % 1 is 0, so charlie is 0 and the divisor can never be zero.
    	int charlie = 5 % (0 ^ 1);
        System.out.println("dojldketlgscffqczbvnesfnnfhcwjiwthsqhhcvodarfcuephn");
    }

    static public void printProbe5(){
    	int difference = 4 - 1;
    	int product = -1 * -3;
        System.out.println("dookuhrfcnjagniqkrxyqocoukaajrajccwlfejlwufwujsncui");
    }

    static public void printProbe6(){
    	// OR with 0 keeps 7, and 7 & 7 is 7.
    	int result = (7 | 0) & 7;
        System.out.println("doqwwsrfoozdoqttnzrsmferdprvxzjrzodtrdzcpbeibrzujfu");
    }

    static public void printProbe7(){
    	// ORing a value with itself returns that value, so this is -4 & ~3. Since ~3 is also
    	// 0xfffffffc, result is -4.
    	int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dotavpbwyyjksybnvmzsyctxdcywhjygwcfizwuggtxbunlcyiz");
    }
}
