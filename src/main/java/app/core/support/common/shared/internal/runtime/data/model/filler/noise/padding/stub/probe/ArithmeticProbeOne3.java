/*
 * Holds ten public static int fields and four no-argument static methods. Each method computes
 * literal arithmetic into locals and prints a fixed string.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeOne3 {
    
    public static int valueTen = -3;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = -8;
    public static int valueNine = 6;
    
    public static void probeOne(){
        int result = (5 | 0) & 5;
        System.out.println("doatdxdljklwprlpajayugcfwgjlqkpsgrvygbllydfsqezijqhfnrrvpv");
    }
    
    public static void probeTwo(){
        int sum = 4 + 4;
        int product = 4 * -3;
        System.out.println("doeytiqtjulrcgpgsucfxzgcdaamqmjnindrrjozixraupbiwjdcijdyob");
    }
    
    public static void probeThree(){
        // 4 ^ 0xfffffffb sets every bit, giving -1, so 6 % -1 is 0.
        int result = 6 % (4 ^ 0xfffffffb);
        System.out.println("dowkxjpdxoifcxaifhoyrphigeykedpouqduupwgmezu");
    }
    
    public static void probeFour(){
        // The OR yields 0xfffffffe (-2), and ~1 has the same bits, so the AND stays -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dozutqyvnizxoarajorhbczckeoaaikfpyghgyxobmvhihyraugheolpvw");
    }
    
}
