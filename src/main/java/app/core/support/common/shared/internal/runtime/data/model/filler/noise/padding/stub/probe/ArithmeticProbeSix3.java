/*
 * Declares thirteen public static int fields and four static methods. Each method evaluates
 * literal sums, products or remainders and prints a fixed string, without reading the fields.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeSix3 {
    
    public static int valueTen = 0;
    public static int valueEleven = -4;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = 4;
    
    public static void probeOne(){
        // 0xfffffff8 ^ 1 is -7; 1 % -7 is 1 because the sign follows the dividend, not the
        // divisor.
        int result = 1 % (0xfffffff8 ^ 1);
        System.out.println("docmnfqmamsecldhbxoawuailyqgkjllwpeegdodrprzxtdkqjzpsxdlut");
    }
    
    public static void probeTwo(){
        int sum = -4 + 6;
        int product = 6 * 7;
        System.out.println("domfgxtibwrtrolmlzrwdqrzyixnmykdnackzsuplzipbjhbsmqyfwurbn");
    }
    
    public static void probeThree(){
        // The XOR keeps only bit 2, giving 4, so -5 % 4 is -1.
        int result = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqbhhmgzbyjljhdblrvgpbkwsyltjmcyognaxpmqerh");
    }
    
    public static void probeFour(){
        int sum = 6 + 3;
        int product = 3 * 6;
        System.out.println("dorzpxoykbebkzdsahoqkaiagxjdmybnehjltczqdyby");
    }
    
}
