/*
 * Declares ten public static int fields and six static methods. Each method computes integers from
 * literals and prints one fixed string, without touching the fields. The methods are independent
 * of each other.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeFour3 {
    
    public static int valueTen = 6;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = -6;
    
    public static void probeOne(){
        // 0xfffffff9 ^ 1 clears bit 0 to give -8; since |-7| is less than 8, -7 % -8 returns -7.
        int result = -7 % (0xfffffff9 ^ 1);
        System.out.println("dobfstsrrmiynbdlqprzyvlqybqoviexngbbxubpozek");
    }
    
    public static void probeTwo(){
        int result = (5 | 4) & 5;
        System.out.println("dogeafmdzotsthrypzupberfyknddzkqsrhynqeslcfw");
    }
    
    public static void probeThree(){
        // OR with 0xffffffff (-1) sets every bit, so the AND leaves exactly 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("doiixjrskdtohkbviynbumsoqdbzuveyygfkpknzxqmh");
    }
    
    public static void probeFour(){
        int result = 0 % (3 ^ 6);
        System.out.println("dolvqtnsfkbmbstbiwqdjdgcygcvhcrnerqxtkipjxkrmuecbmy");
    }
    
    public static void probeFive(){
        int difference = -1 - 2;
        int product = -2 * 1;
        System.out.println("dosxidhkpkagprjaaddzcatkyvcezzuigqwxkbcmkgro");
    }
    
    public static void probeSix(){
        // The two operands differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
        int result = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovayulqfrlgrcdwiiklhzcnwnclzqanvmfhaifccpwk");
    }
    
}
